package telvonex.lib.algorithms;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;

/** (v= v & more): whether all vectors have the same count and = elements, nil equal to []. */
public final class vecs$v_EQ_ extends RestFn {
    public Object invoke(Object v) {
        return true;
    }

    // [v1 v2] and [v1 v2 & more]: each vector equal to the next
    protected Object doInvoke(Object v1, Object v2, Object more) {
        for (ISeq s = RT.seq(more); ; s = s.next()) {
            int n = RT.count(v1);
            if (n != RT.count(v2))
                return false;
            for (int i = 0; i < n; i++)
                if (!Util.equiv(RT.nth(v1, i), RT.nth(v2, i)))
                    return false;
            if (s == null)
                return true;
            v1 = v2;
            v2 = s.first();
        }
    }

    public int getRequiredArity() {
        return 2;
    }
}
