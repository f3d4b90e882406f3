package telvonex.lib.algorithms;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;

/** (m= m & more): whether all maps have the same entries, nil equal to {}. */
public final class maps$m_EQ_ extends RestFn {
    public Object invoke(Object m) {
        return true;
    }

    // [m1 m2] and [m1 m2 & more]: each map equal to the next
    protected Object doInvoke(Object m1, Object m2, Object more) {
        for (ISeq s = RT.seq(more); ; s = s.next()) {
            if (!(RT.count(m1) == 0 ? RT.count(m2) == 0 : Util.equiv(m1, m2)))
                return false;
            if (s == null)
                return true;
            m1 = m2;
            m2 = s.first();
        }
    }

    public int getRequiredArity() {
        return 2;
    }
}
