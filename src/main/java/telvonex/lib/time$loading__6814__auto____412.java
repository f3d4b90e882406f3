package telvonex.lib;

import clojure.lang.AFunction;

/** The ns form's loading step: refers clojure.core. */
public final class time$loading__6814__auto____412 extends AFunction {
    public Object invoke() {
        return NsForm.load(this);
    }
}
