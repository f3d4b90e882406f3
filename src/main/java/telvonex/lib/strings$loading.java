package telvonex.lib;

import clojure.lang.AFunction;

/** The ns form's loading step: refers clojure.core. */
public final class strings$loading extends AFunction {
    public Object invoke() {
        return NsForm.load(this);
    }
}
