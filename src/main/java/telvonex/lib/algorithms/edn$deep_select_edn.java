/*
 * Selects parts of an edn value with a selector shaped like it: star? selectors keep everything,
 * plus? selectors keep only primitive members, and map or vector selectors hand off to
 * deep-select-edn-map and deep-select-edn-vector, which recurse back here for each value.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;
import java.util.Map;

/** (deep-select-edn x selector): the parts of x that selector names; nil when its shape does not fit x. */
public final class edn$deep_select_edn extends AFunction {
    static final Var STAR = RT.var("telvonex.lib.algorithms.edn", "star?");
    static final Var PLUS = RT.var("telvonex.lib.algorithms.edn", "plus?");
    static final Var EDN_TYPE = RT.var("telvonex.lib.algorithms.edn", "edn-type");
    static final Var PRIMITIVE = RT.var("telvonex.lib.algorithms.edn", "edn-primitive?");
    static final Var SELECT_MAP = RT.var("telvonex.lib.algorithms.edn", "deep-select-edn-map");
    static final Var SELECT_VECTOR = RT.var("telvonex.lib.algorithms.edn", "deep-select-edn-vector");
    static final Keyword PRIMITIVE_TYPE = Keyword.intern("primitive"), MAP = Keyword.intern("map"),
            SET = Keyword.intern("set");

    public Object invoke(Object x, Object selector) {
        // star? and plus? are tested for a non-nil result, not for truthiness.
        if (STAR.invoke(selector) != null)
            return x;
        if (PLUS.invoke(selector) != null) {
            // only the primitive parts: map entries with primitive values, primitive elements
            Object t = EDN_TYPE.invoke(x);
            // nil is also :primitive, so a plus? selector on nil gives nil.
            if (t == PRIMITIVE_TYPE)
                return x;
            boolean map = t == MAP;
            // Maps are rebuilt as maps and sets as sets; vectors and seqs both become vectors that
            // keep their order.
            Object r = map ? PersistentArrayMap.EMPTY
                    : t == SET ? PersistentHashSet.EMPTY : PersistentVector.EMPTY;
            for (ISeq s = RT.seq(x); s != null; s = s.next())
                if (RT.booleanCast(PRIMITIVE.invoke(map ? ((Map.Entry) s.first()).getValue() : s.first())))
                    r = RT.conj((IPersistentCollection) r, s.first());
            return r;
        }
        if (selector instanceof IPersistentMap && x instanceof IPersistentMap)
            return SELECT_MAP.invoke(x, selector);
        if (selector instanceof IPersistentVector && x instanceof Sequential)
            return SELECT_VECTOR.invoke(x, selector);
        // Any other pairing, such as a map selector on a vector, yields nil.
        return null;
    }
}
