package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (json-string->edn s): the edn value of JSON text s, through edn->json-mapper. */
public final class edn_json$json_string__GT_edn extends AFunction {
    static final Var READ = RT.var("jsonista.core", "read-value");
    static final Var MAPPER = RT.var("telvonex.lib.edn-json", "edn->json-mapper");

    public Object invoke(Object s) {
        return READ.invoke(s, MAPPER.deref());
    }
}
