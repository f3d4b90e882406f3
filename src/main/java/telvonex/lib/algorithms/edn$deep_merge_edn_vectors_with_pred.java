/*
 * Applies one parsed predicate {:f :v} to a vector: each element for which f is truthy gets v
 * deep-merged into it, and the other elements pass through unchanged.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deep-merge-edn-vectors-with-pred merge-vecs? v1 {:keys [f v]}): v deep-merged into the elements f matches. */
public final class edn$deep_merge_edn_vectors_with_pred extends AFunction {
    static final Var DEEP_MERGE = RT.var("telvonex.lib.algorithms.edn", "deep-merge-edns");

    public Object invoke(Object mergeVecs, Object v1, Object pred) {
        IFn f = (IFn) RT.get(pred, Keyword.intern("f"));
        Object v = RT.get(pred, Keyword.intern("v"));
        ITransientCollection r = PersistentVector.EMPTY.asTransient();
        // The length and order of v1 are kept and the result is always a vector, with nil v1
        // giving []; merge-vecs? is passed on to the nested merges.
        for (ISeq s = RT.seq(v1); s != null; s = s.next())
            r = r.conj(RT.booleanCast(f.invoke(s.first())) ? DEEP_MERGE.invoke(mergeVecs, s.first(), v)
                    : s.first());
        return r.persistent();
    }
}
