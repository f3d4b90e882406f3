package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (parse-deep-merge-pred form): form parsed as a sub-pred, else as a kv-pred, else nil. */
public final class edn$parse_deep_merge_pred extends AFunction {
    static final Var SUB = RT.var("telvonex.lib.algorithms.edn", "parse-deep-merge-sub-pred");
    static final Var KV = RT.var("telvonex.lib.algorithms.edn", "parse-deep-merge-kv-pred");

    public Object invoke(Object form) {
        Object p = SUB.invoke(form);
        return p != null ? p : KV.invoke(form);
    }
}
