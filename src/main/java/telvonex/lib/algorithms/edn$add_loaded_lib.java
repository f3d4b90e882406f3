package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import telvonex.lib.NsForm;

/** Adds telvonex.lib.algorithms.edn to clojure.core/*loaded-libs*. */
public final class edn$add_loaded_lib extends AFunction {
    public Object invoke() {
        // This must run inside a transaction, because commute throws outside one.
        return NsForm.addLoadedLib("telvonex.lib.algorithms.edn");
    }
}
