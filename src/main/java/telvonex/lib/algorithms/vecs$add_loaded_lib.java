/*
 * Delegates to NsForm.addLoadedLib with this namespace's name and returns whatever that returns.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import telvonex.lib.NsForm;

/** Adds telvonex.lib.algorithms.vecs to clojure.core/*loaded-libs*. */
public final class vecs$add_loaded_lib extends AFunction {
    public Object invoke() {
        return NsForm.addLoadedLib("telvonex.lib.algorithms.vecs");
    }
}
