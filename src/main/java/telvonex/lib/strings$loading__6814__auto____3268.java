package telvonex.lib;

import clojure.lang.AFunction;

/** The ns form's loading step: refers clojure.core. */
public final class strings$loading__6814__auto____3268 extends AFunction {
    public Object invoke() {
        return NsForm.load(this);
    }
}
