package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** (stopwatch): System/nanoTime, the start of a measure. */
public final class time$stopwatch extends AFunction implements IFn.L {
    public long invokePrim() {
        return System.nanoTime();
    }

    public Object invoke() {
        return invokePrim();
    }
}
