/*
 * Decides whether a vector is a list of deep-merge predicates: each element goes through
 * parse-deep-merge-pred, and the outcome is all or nothing.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (analyze-deep-merge-preds preds): preds parsed when all are merge predicates, nil when none is, else ex-info. */
public final class edn$analyze_deep_merge_preds extends AFunction {
    static final Var PARSE = RT.var("telvonex.lib.algorithms.edn", "parse-deep-merge-pred");

    public Object invoke(Object preds) {
        IPersistentVector r = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(preds); s != null; s = s.next()) {
            Object p = PARSE.invoke(s.first());
            // Parsed predicates are appended in input order, so callers apply them in the order
            // they were written.
            if (p != null)
                r = r.cons(p);
        }
        // Empty or nil preds also end here with nil.
        if (r.count() == 0)
            return null;
        // Example: [{{:id 1} {:x 2}} 3] parses one element out of two, so neither return is taken
        // and the ex-info below, carrying :preds, is thrown.
        if (r.count() == RT.count(preds))
            return r;
        throw new ExceptionInfo("Merge predicates mixed with other elements in a vector",
                RT.map(Keyword.intern("preds"), preds));
    }
}
