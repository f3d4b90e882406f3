package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.Sequential;

/** (edn-type x): :map, :vector, :set, :seq or :primitive. */
public final class edn$edn_type extends AFunction {
    public Object invoke(Object x) {
        return Keyword.intern(x instanceof IPersistentMap ? "map" : x instanceof IPersistentVector ? "vector"
                : x instanceof IPersistentSet ? "set" : x instanceof Sequential ? "seq" : "primitive");
    }
}
