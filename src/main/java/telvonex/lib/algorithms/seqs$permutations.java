package telvonex.lib.algorithms;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.LazySeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (permutations coll): lazy seq of the vectors of coll's elements in every order of positions. */
public final class seqs$permutations extends AFunction {
    static final Var CONCAT = RT.var("clojure.core", "concat");

    public Object invoke(Object coll) {
        return perms(PersistentVector.EMPTY, LazilyPersistentVector.create(coll), 0);
    }

    // the permutations that extend prefix with rest, its first element taken at index i or later
    static ISeq perms(IPersistentVector prefix, IPersistentVector rest, int i) {
        return new LazySeq(new AFn() {
            public Object invoke() {
                int n = rest.count();
                if (n == 0)
                    return RT.list(prefix);
                if (i == n)
                    return null;
                IPersistentVector others = PersistentVector.EMPTY;
                for (int j = 0; j < n; j++)
                    if (j != i)
                        others = others.cons(rest.nth(j));
                return CONCAT.invoke(perms(prefix.cons(rest.nth(i)), others, 0), perms(prefix, rest, i + 1));
            }
        });
    }
}
