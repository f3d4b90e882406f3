package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/** (deep-merge-edn-maps merge-vecs? m1 m2): the keys of both maps, shared keys deep-merged. */
public final class edn$deep_merge_edn_maps extends AFunction {
    static final Var DEEP_MERGE = RT.var("telvonex.lib.algorithms.edn", "deep-merge-edns");

    public Object invoke(Object mergeVecs, Object m1, Object m2) {
        Object r = m1;
        for (ISeq s = RT.seq(m2); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            // a key only in m2 gives (deep-merge-edns nil v), that is v
            r = RT.assoc(r, e.getKey(), DEEP_MERGE.invoke(mergeVecs, RT.get(r, e.getKey()), e.getValue()));
        }
        return r;
    }
}
