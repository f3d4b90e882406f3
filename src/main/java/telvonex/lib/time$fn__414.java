package telvonex.lib;

import clojure.lang.AFunction;

/** Adds telvonex.lib.time to clojure.core/*loaded-libs*. */
public final class time$fn__414 extends AFunction {
    public Object invoke() {
        return NsForm.addLoadedLib("telvonex.lib.time");
    }
}
