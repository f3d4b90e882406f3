package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;

/** (mmerge-2 m1 m2): like merge, but an empty side gives the other side itself. */
public final class maps$mmerge_2 extends AFunction {
    public Object invoke(Object m1, Object m2) {
        if (RT.count(m2) == 0)
            return m1;
        if (RT.count(m1) == 0)
            return m2;
        return RT.conj((IPersistentCollection) m1, m2);
    }
}
