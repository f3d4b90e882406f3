package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (breadth-first-search start adjs goal? [depth]): the first node breadth-first for which goal? holds, or nil. */
public final class paip$breadth_first_search extends AFunction {
    static final Var TREE_SEQ = RT.var("telvonex.lib.algorithms.paip", "breadth-first-tree-seq");
    static final Var FILTER = RT.var("clojure.core", "filter");

    public Object invoke(Object start, Object adjs, Object goal) {
        return RT.first(FILTER.invoke(goal, TREE_SEQ.invoke(start, adjs)));
    }

    public Object invoke(Object start, Object adjs, Object goal, Object depth) {
        return RT.first(FILTER.invoke(goal, TREE_SEQ.invoke(start, adjs, depth)));
    }
}
