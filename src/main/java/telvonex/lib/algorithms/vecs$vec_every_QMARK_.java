package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (vec-every? pred v): whether (pred x) is truthy for every element x of v. */
public final class vecs$vec_every_QMARK_ extends AFunction {
    public Object invoke(Object pred, Object v) {
        for (int i = 0, n = RT.count(v); i < n; i++)
            if (!RT.booleanCast(((IFn) pred).invoke(RT.nth(v, i))))
                return false;
        return true;
    }
}
