/*
 * Delegates to NsForm.addLoadedLib with the telvonex.lib.strings name and returns its result.
 */
package telvonex.lib;

import clojure.lang.AFunction;

/** Adds telvonex.lib.strings to clojure.core/*loaded-libs*. */
public final class strings$add_loaded_lib extends AFunction {
    public Object invoke() {
        return NsForm.addLoadedLib("telvonex.lib.strings");
    }
}
