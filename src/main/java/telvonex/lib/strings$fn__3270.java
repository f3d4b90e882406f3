package telvonex.lib;

import clojure.lang.AFunction;

/** Adds telvonex.lib.strings to clojure.core/*loaded-libs*. */
public final class strings$fn__3270 extends AFunction {
    public Object invoke() {
        return NsForm.addLoadedLib("telvonex.lib.strings");
    }
}
