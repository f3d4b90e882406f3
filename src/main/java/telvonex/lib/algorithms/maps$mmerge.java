package telvonex.lib.algorithms;

import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (mmerge & maps): the maps merged left to right with mmerge-2; {} for none. */
public final class maps$mmerge extends RestFn {
    static final Var MMERGE_2 = RT.var("telvonex.lib.algorithms.maps", "mmerge-2");

    public Object invoke() {
        return PersistentArrayMap.EMPTY;
    }

    public Object invoke(Object m) {
        return m;
    }

    // [m1 m2] and [m1 m2 & maps]
    protected Object doInvoke(Object m1, Object m2, Object maps) {
        Object r = MMERGE_2.invoke(m1, m2);
        for (ISeq s = RT.seq(maps); s != null; s = s.next())
            r = MMERGE_2.invoke(r, s.first());
        return r;
    }

    public int getRequiredArity() {
        return 2;
    }
}
