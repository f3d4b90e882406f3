package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (breadth-first-tree-levels start adjs): lazy ([start] children grandchildren ...) up to the first empty level. */
public final class paip$breadth_first_tree_levels extends AFunction {
    static final Var TAKE_WHILE = RT.var("clojure.core", "take-while");
    static final Var SEQ = RT.var("clojure.core", "seq");
    static final Var ITERATE = RT.var("clojure.core", "iterate");
    static final Var PARTIAL = RT.var("clojure.core", "partial");
    static final Var MAPCAT = RT.var("clojure.core", "mapcat");

    public Object invoke(Object start, Object adjs) {
        // (take-while seq (iterate (partial mapcat adjs) [start]))
        return TAKE_WHILE.invoke(SEQ, ITERATE.invoke(PARTIAL.invoke(MAPCAT, adjs), RT.vector(start)));
    }
}
