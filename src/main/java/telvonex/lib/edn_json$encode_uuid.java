package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.Reflector;

/** (fn [value gen]): the JSON encoder of a UUID, its text. */
public final class edn_json$encode_uuid extends AFunction {
    public Object invoke(Object value, Object gen) {
        return Reflector.invokeInstanceMethod(gen, "writeString", new Object[] {value.toString()});
    }
}
