package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Reflector;

/** (fn [value gen]): the JSON encoder of a Keyword, its name. */
public final class edn_json$encode_keyword extends AFunction {
    public Object invoke(Object value, Object gen) {
        return Reflector.invokeInstanceMethod(gen, "writeString", new Object[] {((Keyword) value).getName()});
    }
}
