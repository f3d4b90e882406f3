package telvonex.lib;

import clojure.lang.AFunction;

/** Adds telvonex.lib.validation to clojure.core/*loaded-libs*. */
public final class validation$fn__3255 extends AFunction {
    public Object invoke() {
        return NsForm.addLoadedLib("telvonex.lib.validation");
    }
}
