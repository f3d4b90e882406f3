package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (tree-search start adjs goal? comb): the first state for which goal? holds, states combined by comb; or nil. */
public final class paip$tree_search extends AFunction {
    public Object invoke(Object start, Object adjs, Object goal, Object comb) {
        for (ISeq states = RT.list(start); states != null; ) {
            Object state = states.first();
            if (RT.booleanCast(((IFn) goal).invoke(state)))
                return state;
            states = RT.seq(((IFn) comb).invoke(states.more(), ((IFn) adjs).invoke(state)));
        }
        return null;
    }
}
