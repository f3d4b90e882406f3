package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import java.util.Map;

/** (parse-deep-merge-kv-pred form): {:f match :v value} for a form {[k x] value}, else nil. */
public final class edn$parse_deep_merge_kv_pred extends AFunction {
    public Object invoke(Object form) {
        if (!(form instanceof IPersistentMap) || RT.count(form) != 1)
            return null;
        Map.Entry e = (Map.Entry) RT.first(form);
        if (!(e.getKey() instanceof IPersistentVector kx) || kx.count() != 2)
            return null;
        Object k = kx.nth(0), x = kx.nth(1);
        // matches when (get el k) = x, or, x being a function, when (x (get el k)) is truthy
        return RT.map(Keyword.intern("f"), new AFunction() {
            public Object invoke(Object el) {
                Object got = RT.get(el, k);
                return x instanceof Fn ? ((IFn) x).invoke(got) : Util.equiv(got, x);
            }
        }, Keyword.intern("v"), e.getValue());
    }
}
