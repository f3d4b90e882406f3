package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (elapsed-msecs swatch): milliseconds, with fraction, since the stopwatch swatch started. */
public final class time$elapsed_msecs extends AFunction implements IFn.LD {
    public double invokePrim(long swatch) {
        return (System.nanoTime() - swatch) / 1e6;
    }

    public Object invoke(Object swatch) {
        return invokePrim(RT.longCast(swatch));
    }
}
