package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import telvonex.lib.NsForm;

/** The ns form's loading step: refers clojure.core and requires telvonex.lib.algorithms.maps, telvonex.lib.algorithms.vecs. */
public final class edn$loading extends AFunction {
    public Object invoke() {
        return NsForm.load(this, "telvonex.lib.algorithms.maps", "telvonex.lib.algorithms.vecs");
    }
}
