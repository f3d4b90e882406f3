/*
 * Merges two indexed collections position by position through deep-merge-edns, passing merge-vecs?
 * down so nested vectors merge the same way.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deep-merge-edn-vectors-with-iter merge-vecs? v1 v2): element by element deep merge, the longer tail kept. */
public final class edn$deep_merge_edn_vectors_with_iter extends AFunction {
    static final Var DEEP_MERGE = RT.var("telvonex.lib.algorithms.edn", "deep-merge-edns");

    public Object invoke(Object mergeVecs, Object v1, Object v2) {
        int n1 = RT.count(v1), n2 = RT.count(v2);
        ITransientCollection r = PersistentVector.EMPTY.asTransient();
        for (int i = 0; i < Math.max(n1, n2); i++)
            r = r.conj(i >= n1 ? RT.nth(v2, i) : i >= n2 ? RT.nth(v1, i)
                    : DEEP_MERGE.invoke(mergeVecs, RT.nth(v1, i), RT.nth(v2, i)));
        return r.persistent();
    }
}
