/*
 * Inverts a map into a multimap by grouping the keys under their values.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import java.util.Map;

/** (invert-map->multimap m): each value of m mapped to the set of its keys. */
public final class maps$invert_map__GT_multimap extends AFunction {
    public Object invoke(Object m) {
        Object r = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            // A value seen for the first time starts from #{}. For example, {:a 1 :b 1 :c 2} gives
            // {1 #{:a :b}, 2 #{:c}}, and nil or empty m gives {}.
            Object ks = RT.get(r, e.getValue(), PersistentHashSet.EMPTY);
            r = RT.assoc(r, e.getValue(), RT.conj((IPersistentCollection) ks, e.getKey()));
        }
        return r;
    }
}
