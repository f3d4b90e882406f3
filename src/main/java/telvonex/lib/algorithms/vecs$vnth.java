package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (vnth v index): the element of v at index, nil out of range. */
public final class vecs$vnth extends AFunction implements IFn.OLO {
    public Object invokePrim(Object v, long index) {
        return index >= 0 && index < RT.count(v) ? RT.nth(v, (int) index) : null;
    }

    public Object invoke(Object v, Object index) {
        return invokePrim(v, RT.longCast(index));
    }
}
