/*
 * Delegates to NsForm.addLoadedLib with the telvonex.lib.edn-json name and returns its result.
 */
package telvonex.lib;

import clojure.lang.AFunction;

/** Adds telvonex.lib.edn-json to clojure.core/*loaded-libs*. */
public final class edn_json$add_loaded_lib extends AFunction {
    public Object invoke() {
        return NsForm.addLoadedLib("telvonex.lib.edn-json");
    }
}
