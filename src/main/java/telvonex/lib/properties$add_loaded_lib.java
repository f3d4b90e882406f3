/*
 * Delegates to NsForm.addLoadedLib with the telvonex.lib.properties name and returns its result.
 */
package telvonex.lib;

import clojure.lang.AFunction;

/** Adds telvonex.lib.properties to clojure.core/*loaded-libs*. */
public final class properties$add_loaded_lib extends AFunction {
    public Object invoke() {
        return NsForm.addLoadedLib("telvonex.lib.properties");
    }
}
