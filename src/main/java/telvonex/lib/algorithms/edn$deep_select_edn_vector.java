/*
 * Selects from a sequential x once per selector element and joins the results in selector order,
 * so [s1 s2] yields every element selected by s1 followed by every element selected by s2.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deep-select-edn-vector x selector): x selected by each entry of selector in turn, the results joined. */
public final class edn$deep_select_edn_vector extends AFunction {
    static final Var PARSE = RT.var("telvonex.lib.algorithms.edn", "parse-deep-merge-pred");
    static final Var APPLY_PRED = RT.var("telvonex.lib.algorithms.edn", "apply-deep-select-pred");
    static final Var SELECT = RT.var("telvonex.lib.algorithms.edn", "deep-select-edn");
    static final Var INTO = RT.var("clojure.core", "into");

    public Object invoke(Object x, Object selector) {
        Object r = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(selector); s != null; s = s.next()) {
            Object sub = s.first(), p = PARSE.invoke(sub);
            // Predicate entries are parsed with the merge-predicate parser, so {{:id 1} s} keeps
            // only elements containing :id 1, each selected by s; the arguments follow
            // apply-deep-select-pred's order of x, v, pred.
            if (p != null)  // {pred s}: only the matching elements
                r = INTO.invoke(r, APPLY_PRED.invoke(x, RT.get(p, Keyword.intern("v")),
                        RT.get(p, Keyword.intern("f"))));
            else
                for (ISeq t = RT.seq(x); t != null; t = t.next())
                    r = RT.conj((IPersistentCollection) r, SELECT.invoke(t.first(), sub));
        }
        return r;
    }
}
