/*
 * Delegates to NsForm.addLoadedLib with the telvonex.lib.control name and returns its result.
 */
package telvonex.lib;

import clojure.lang.AFunction;

/** Adds telvonex.lib.control to clojure.core/*loaded-libs*. */
public final class control$add_loaded_lib extends AFunction {
    public Object invoke() {
        return NsForm.addLoadedLib("telvonex.lib.control");
    }
}
