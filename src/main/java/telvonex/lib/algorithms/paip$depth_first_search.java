/*
 * Runs tree-search, which takes the first state, tests goal? on it, and hands the remaining states
 * and the state's adjacents to the combiner.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (depth-first-search start adjs goal?): tree-search with depth-first-combiner. */
public final class paip$depth_first_search extends AFunction {
    static final Var TREE_SEARCH = RT.var("telvonex.lib.algorithms.paip", "tree-search");
    static final Var COMBINER = RT.var("telvonex.lib.algorithms.paip", "depth-first-combiner");

    public Object invoke(Object start, Object adjs, Object goal) {
        // The combiner's current root value is read on every call.
        return TREE_SEARCH.invoke(start, adjs, goal, COMBINER.getRawRoot());
    }
}
