package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.Reflector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [value gen]): the JSON encoder of an Instant, a timestamptz string. */
public final class edn_json$encode_instant extends AFunction {
    static final Var INSTANT_TO_TIMESTAMPTZ = RT.var("telvonex.lib.edn-json", "instant->timestamptz");

    public Object invoke(Object value, Object gen) {
        return Reflector.invokeInstanceMethod(gen, "writeString", new Object[] {INSTANT_TO_TIMESTAMPTZ.invoke(value)});
    }
}
