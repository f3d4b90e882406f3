/*
 * Flattens the lazy levels from breadth-first-tree-levels into one lazy breadth-first sequence of
 * nodes, optionally cut off after a number of levels.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (breadth-first-tree-seq start adjs [depth]): lazy nodes breadth-first, at most depth levels below start. */
public final class paip$breadth_first_tree_seq extends AFunction {
    static final Var LEVELS = RT.var("telvonex.lib.algorithms.paip", "breadth-first-tree-levels");
    static final Var APPLY = RT.var("clojure.core", "apply");
    static final Var CONCAT = RT.var("clojure.core", "concat");
    static final Var TAKE = RT.var("clojure.core", "take");

    public Object invoke(Object start, Object adjs) {
        return APPLY.invoke(CONCAT, LEVELS.invoke(start, adjs));
    }

    public Object invoke(Object start, Object adjs, Object depth) {
        // take (inc depth) counts the start level, so depth 0 gives only start and depth 1 adds
        // its children.
        return APPLY.invoke(CONCAT, TAKE.invoke(Numbers.inc(depth), LEVELS.invoke(start, adjs)));
    }
}
