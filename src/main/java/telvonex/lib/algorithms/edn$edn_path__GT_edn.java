package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (edn-path->edn path): the edn that path (keys, then the leaf value) spells; integer keys make vectors. */
public final class edn$edn_path__GT_edn extends AFunction {
    static final Var VASSOC = RT.var("telvonex.lib.algorithms.vecs", "vassoc");

    public Object invoke(Object path) {
        Object[] a = RT.toArray(path);
        Object r = a.length == 0 ? null : a[a.length - 1];
        for (int i = a.length - 2; i >= 0; i--)
            r = Util.isInteger(a[i]) ? VASSOC.invoke(PersistentVector.EMPTY, a[i], r) : RT.map(a[i], r);
        return r;
    }
}
