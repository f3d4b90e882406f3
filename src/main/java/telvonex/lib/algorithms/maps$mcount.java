package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (mcount m): the number of entries of m, 0 for nil. */
public final class maps$mcount extends AFunction implements IFn.OL {
    public long invokePrim(Object m) {
        return RT.count(m);
    }

    public Object invoke(Object m) {
        return invokePrim(m);
    }
}
