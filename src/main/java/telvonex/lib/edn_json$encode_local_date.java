package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.Reflector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (fn [value gen]): the JSON encoder of a LocalDate, a "yyyy-MM-dd" string. */
public final class edn_json$encode_local_date extends AFunction {
    static final Var LOCAL_DATE_TO_STRING = RT.var("telvonex.lib.edn-json", "local-date->string");

    public Object invoke(Object value, Object gen) {
        return Reflector.invokeInstanceMethod(gen, "writeString", new Object[] {LOCAL_DATE_TO_STRING.invoke(value)});
    }
}
