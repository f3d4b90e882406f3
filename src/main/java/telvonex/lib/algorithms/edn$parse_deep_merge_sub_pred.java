/*
 * Recognizes the one-entry form {submap value} and turns it into a predicate map whose :f tests an
 * element with maps/submap?.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/** (parse-deep-merge-sub-pred form): {:f match :v value} for a form {submap value}, else nil. */
public final class edn$parse_deep_merge_sub_pred extends AFunction {
    static final Var SUBMAP = RT.var("telvonex.lib.algorithms.maps", "submap?");

    public Object invoke(Object form) {
        // Non-maps and maps of any other size are not predicates.
        if (!(form instanceof IPersistentMap) || RT.count(form) != 1)
            return null;
        Map.Entry e = (Map.Entry) RT.first(form);
        Object sub = e.getKey();
        if (!(sub instanceof IPersistentMap))
            return null;
        return RT.map(Keyword.intern("f"), new AFunction() {
            public Object invoke(Object x) {
                // For example, {{:id 1} {:x 2}} matches any element whose :id equals 1.
                return SUBMAP.invoke(x, sub);
            }
        }, Keyword.intern("v"), e.getValue());
    }
}
