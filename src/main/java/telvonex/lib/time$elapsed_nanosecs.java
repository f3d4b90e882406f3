package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (elapsed-nanosecs swatch): nanoseconds since the stopwatch swatch started. */
public final class time$elapsed_nanosecs extends AFunction implements IFn.LL {
    public long invokePrim(long swatch) {
        return System.nanoTime() - swatch;
    }

    public Object invoke(Object swatch) {
        return invokePrim(RT.longCast(swatch));
    }
}
