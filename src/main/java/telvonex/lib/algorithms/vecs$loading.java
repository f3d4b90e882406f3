package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import telvonex.lib.NsForm;

/** The ns form's loading step: refers clojure.core. */
public final class vecs$loading extends AFunction {
    public Object invoke() {
        return NsForm.load(this);
    }
}
