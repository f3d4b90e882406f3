package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import telvonex.lib.NsForm;

/** The ns form's loading step: refers clojure.core and requires telvonex.lib.algorithms.paip. */
public final class trees$loading__6814__auto____676 extends AFunction {
    public Object invoke() {
        return NsForm.load(this, "telvonex.lib.algorithms.paip");
    }
}
