package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (vassoc v index value [default]): assoc that first pads v with default (nil) up to index. */
public final class vecs$vassoc extends AFunction {
    public Object invoke(Object v, Object index, Object value) {
        return invoke(v, index, value, null);
    }

    public Object invoke(Object v, Object index, Object value, Object dflt) {
        IPersistentVector r = v == null ? PersistentVector.EMPTY : (IPersistentVector) v;
        int i = RT.intCast(index);
        while (r.count() < i)
            r = r.cons(dflt);
        return r.assocN(i, value);
    }
}
