package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (vcount v): the number of elements of v, 0 for nil. */
public final class vecs$vcount extends AFunction implements IFn.OL {
    public long invokePrim(Object v) {
        return RT.count(v);
    }

    public Object invoke(Object v) {
        return invokePrim(v);
    }
}
