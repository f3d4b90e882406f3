package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import telvonex.lib.NsForm;

/** The ns form's loading step: refers clojure.core and requires telvonex.lib.algorithms.paip. */
public final class trees$loading extends AFunction {
    public Object invoke() {
        return NsForm.load(this, "telvonex.lib.algorithms.paip");
    }
}
