package telvonex.lib;

import clojure.lang.AFunction;

/** Adds telvonex.lib.edn-json to clojure.core/*loaded-libs*. */
public final class edn_json$fn__3094 extends AFunction {
    public Object invoke() {
        return NsForm.addLoadedLib("telvonex.lib.edn-json");
    }
}
