/*
 * Classifies a value into one of five keyword kinds, which the deep-merge and deep-select code
 * dispatches on.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.Sequential;

/** (edn-type x): :map, :vector, :set, :seq or :primitive. */
public final class edn$edn_type extends AFunction {
    static final Keyword MAP = Keyword.intern("map"), VECTOR = Keyword.intern("vector"), SET = Keyword.intern("set"),
            SEQ = Keyword.intern("seq"), PRIMITIVE = Keyword.intern("primitive");

    public Object invoke(Object x) {
        // Vectors are Sequential, so the vector test must come before the seq test; lists and lazy
        // seqs give :seq, and anything else, nil included, gives :primitive.
        return x instanceof IPersistentMap ? MAP : x instanceof IPersistentVector ? VECTOR
                : x instanceof IPersistentSet ? SET : x instanceof Sequential ? SEQ : PRIMITIVE;
    }
}
