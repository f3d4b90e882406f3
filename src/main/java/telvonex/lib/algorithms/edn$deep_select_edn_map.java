/*
 * Builds a map from the entries of x whose keys the selector names, each value narrowed by
 * deep-select-edn with that key's sub-selector.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/** (deep-select-edn-map x selector): x's keys that selector names (all under a star? key), values deep-selected. */
public final class edn$deep_select_edn_map extends AFunction {
    static final Var STAR = RT.var("telvonex.lib.algorithms.edn", "star?");
    static final Var SELECT = RT.var("telvonex.lib.algorithms.edn", "deep-select-edn");

    public Object invoke(Object x, Object selector) {
        Object star = null;
        // When several selector keys are star?, the last one the seq yields becomes the fallback.
        for (ISeq s = RT.seq(selector); s != null; s = s.next())
            if (STAR.invoke(((Map.Entry) s.first()).getKey()) != null)
                star = s.first();
        Object r = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(x); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            // find returns the entry itself, so a key mapped to nil in the selector still counts
            // as named and takes precedence over the star fallback.
            Object sub = RT.find(selector, e.getKey());
            if (sub == null)
                sub = star;
            if (sub != null)
                r = RT.assoc(r, e.getKey(), SELECT.invoke(e.getValue(), ((Map.Entry) sub).getValue()));
        }
        return r;
    }
}
