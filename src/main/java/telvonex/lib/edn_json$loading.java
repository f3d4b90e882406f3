package telvonex.lib;

import clojure.lang.AFunction;

/** The ns form's loading step: refers clojure.core and requires jsonista.core. */
public final class edn_json$loading extends AFunction {
    public Object invoke() {
        return NsForm.load(this, "jsonista.core");
    }
}
