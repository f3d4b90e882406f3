package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (vlast v): the last element of v, nil when empty. */
public final class vecs$vlast extends AFunction {
    public Object invoke(Object v) {
        int n = RT.count(v);
        return n == 0 ? null : RT.nth(v, n - 1);
    }
}
