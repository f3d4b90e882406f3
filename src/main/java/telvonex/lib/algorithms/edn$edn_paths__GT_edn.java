package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edn-paths->edn paths): the edns of paths deep-merged with merge-vecs? true; nil for no paths. */
public final class edn$edn_paths__GT_edn extends AFunction {
    static final Var DEEP_MERGE = RT.var("telvonex.lib.algorithms.edn", "deep-merge-edns");
    static final Var PATH = RT.var("telvonex.lib.algorithms.edn", "edn-path->edn");

    public Object invoke(Object paths) {
        Object r = null;
        for (ISeq s = RT.seq(paths); s != null; s = s.next())
            r = DEEP_MERGE.invoke(true, r, PATH.invoke(s.first()));
        return r;
    }
}
