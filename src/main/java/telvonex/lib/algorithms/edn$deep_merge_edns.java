/*
 * Deep-merge dispatcher: the kind of the right value, from right-edn-info, selects the strategy,
 * and maps and vectors recurse through deep-merge-edn-maps and deep-merge-edn-vectors, which call
 * back here for nested values.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deep-merge-edns [merge-vecs?] x y): y deep-merged into x; merge-vecs? merges vectors element by element. */
public final class edn$deep_merge_edns extends AFunction {
    static final Var DEEP_MERGE = RT.var("telvonex.lib.algorithms.edn", "deep-merge-edns");
    static final Var RIGHT_INFO = RT.var("telvonex.lib.algorithms.edn", "right-edn-info");
    static final Var EDN_TYPE = RT.var("telvonex.lib.algorithms.edn", "edn-type");
    static final Var MAPS = RT.var("telvonex.lib.algorithms.edn", "deep-merge-edn-maps");
    static final Var VECTORS = RT.var("telvonex.lib.algorithms.edn", "deep-merge-edn-vectors");
    static final Var INTO = RT.var("clojure.core", "into");
    static final Keyword NIL = Keyword.intern("nil"), MAP = Keyword.intern("map"), SET = Keyword.intern("set"),
            VECTOR = Keyword.intern("vector");

    public Object invoke(Object x, Object y) {
        // Calls through the Var so that the two-argument form behaves exactly like the
        // three-argument one with merge-vecs? false.
        return DEEP_MERGE.invoke(false, x, y);
    }

    public Object invoke(Object mergeVecs, Object x, Object y) {
        Object t = RIGHT_INFO.invoke(y);
        if (t == NIL)
            return x;
        // When the kinds differ, y wins outright; for example, merging [1] into {:a 1} yields [1].
        if (t != EDN_TYPE.invoke(x))
            return y;
        if (t == MAP)
            return MAPS.invoke(mergeVecs, x, y);
        // Sets are unioned: into adds y's elements to x.
        if (t == SET)
            return INTO.invoke(x, y);
        if (t == VECTOR)
            return VECTORS.invoke(mergeVecs, x, y);
        return y;
    }
}
