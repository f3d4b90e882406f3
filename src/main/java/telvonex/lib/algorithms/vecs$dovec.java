package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** (dovec v body): calls (body x) for each element x of v in order; nil. */
public final class vecs$dovec extends AFunction {
    public Object invoke(Object v, Object body) {
        for (int i = 0, n = RT.count(v); i < n; i++)
            ((IFn) body).invoke(RT.nth(v, i));
        return null;
    }
}
