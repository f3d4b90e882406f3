package telvonex.lib;

import clojure.lang.AFunction;

/** Adds telvonex.lib.control to clojure.core/*loaded-libs*. */
public final class control$fn__2707 extends AFunction {
    public Object invoke() {
        return NsForm.addLoadedLib("telvonex.lib.control");
    }
}
