package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.LongRange;
import clojure.lang.RT;
import clojure.lang.Util;

/** (submap? m1 m2): whether every entry of m2 is in m1; a vector's keys are its indices. */
public final class maps$submap_QMARK_ extends AFunction {
    private static final Object NOT_FOUND = new Object();

    public Object invoke(Object m1, Object m2) {
        Object ks = m2 instanceof IPersistentVector ? LongRange.create(RT.count(m2)) : RT.keys(m2);
        for (ISeq s = RT.seq(ks); s != null; s = s.next()) {
            Object k = s.first();
            // m1 being no map or vector finds no key: false
            if (!Util.equiv(RT.get(m1, k, NOT_FOUND), RT.get(m2, k)))
                return false;
        }
        return true;
    }
}
