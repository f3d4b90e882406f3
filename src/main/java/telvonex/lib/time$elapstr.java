package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.util.Locale;

/** (elapstr swatch): the elapsed milliseconds as "12.345 ms", whatever the default locale. */
public final class time$elapstr extends AFunction implements IFn.LO {
    public Object invokePrim(long swatch) {
        return String.format(Locale.ROOT, "%.3f ms", (System.nanoTime() - swatch) / 1e6);
    }

    public Object invoke(Object swatch) {
        return invokePrim(RT.longCast(swatch));
    }
}
