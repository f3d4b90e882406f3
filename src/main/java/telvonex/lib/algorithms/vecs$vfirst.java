package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (vfirst v): the first element of v, nil when empty. */
public final class vecs$vfirst extends AFunction {
    public Object invoke(Object v) {
        return RT.count(v) == 0 ? null : RT.nth(v, 0);
    }
}
