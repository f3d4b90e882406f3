/*
 * Chooses how one vector is deep-merged into another: a right side made wholly of merge predicates
 * is applied to the left, and otherwise the vectors merge element-wise or the right replaces the
 * left.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deep-merge-edn-vectors merge-vecs? v1 v2): v2's merge predicates applied to v1 in turn, else merged or v2. */
public final class edn$deep_merge_edn_vectors extends AFunction {
    static final Var ANALYZE = RT.var("telvonex.lib.algorithms.edn", "analyze-deep-merge-preds");
    static final Var WITH_PRED = RT.var("telvonex.lib.algorithms.edn", "deep-merge-edn-vectors-with-pred");
    static final Var WITH_ITER = RT.var("telvonex.lib.algorithms.edn", "deep-merge-edn-vectors-with-iter");

    public Object invoke(Object mergeVecs, Object v1, Object v2) {
        Object preds = ANALYZE.invoke(v2);
        if (preds == null)
            return RT.booleanCast(mergeVecs) ? WITH_ITER.invoke(mergeVecs, v1, v2) : v2;
        Object r = v1;
        // Each predicate runs on the previous predicate's result, so a later one sees elements
        // already merged by an earlier one; analyze throws on mixed vectors before anything is
        // merged.
        for (ISeq s = RT.seq(preds); s != null; s = s.next())
            r = WITH_PRED.invoke(mergeVecs, r, s.first());
        return r;
    }
}
