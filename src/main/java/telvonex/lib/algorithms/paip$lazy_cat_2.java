package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (lazy-cat-2 xs ys): the lazy concatenation of xs and ys. */
public final class paip$lazy_cat_2 extends AFunction {
    static final Var CONCAT = RT.var("clojure.core", "concat");

    public Object invoke(Object xs, Object ys) {
        return CONCAT.invoke(xs, ys);
    }
}
