package telvonex.lib;

import clojure.lang.AFunction;

/** Adds telvonex.lib.validation to clojure.core/*loaded-libs*. */
public final class validation$add_loaded_lib extends AFunction {
    public Object invoke() {
        return NsForm.addLoadedLib("telvonex.lib.validation");
    }
}
