package telvonex.lib;

import clojure.lang.AFunction;

/** Adds telvonex.lib.time to clojure.core/*loaded-libs*. */
public final class time$add_loaded_lib extends AFunction {
    public Object invoke() {
        // Calling this outside a dosync throws, because commute requires a running transaction.
        return NsForm.addLoadedLib("telvonex.lib.time");
    }
}
