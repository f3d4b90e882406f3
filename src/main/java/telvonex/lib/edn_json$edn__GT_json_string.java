/*
 * Serializes an edn value to a JSON string by calling jsonista's write-value-as-string with the
 * mapper held in the edn->json-mapper var.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edn->json-string x): x as JSON text, through edn->json-mapper. */
public final class edn_json$edn__GT_json_string extends AFunction {
    static final Var WRITE = RT.var("jsonista.core", "write-value-as-string");
    static final Var MAPPER = RT.var("telvonex.lib.edn-json", "edn->json-mapper");

    public Object invoke(Object x) {
        // The var is dereferenced on each call, so a redefined mapper takes effect at once.
        return WRITE.invoke(x, MAPPER.deref());
    }
}
