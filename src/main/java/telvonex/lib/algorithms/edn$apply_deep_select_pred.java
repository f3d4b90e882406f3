/*
 * Filters the elements of x by pred and deep-selects each element that passes with v through
 * deep-select-edn, collecting the results in a transient vector.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (apply-deep-select-pred x v pred): the elements of x that pred matches, each deep-selected by v. */
public final class edn$apply_deep_select_pred extends AFunction {
    static final Var SELECT = RT.var("telvonex.lib.algorithms.edn", "deep-select-edn");

    public Object invoke(Object x, Object v, Object pred) {
        ITransientCollection r = PersistentVector.EMPTY.asTransient();
        // The order of x is kept and nil or empty x gives []; pred's result is tested for
        // truthiness, so nil and false both drop the element.
        for (ISeq s = RT.seq(x); s != null; s = s.next())
            if (RT.booleanCast(((IFn) pred).invoke(s.first())))
                r = r.conj(SELECT.invoke(s.first(), v));
        return r.persistent();
    }
}
