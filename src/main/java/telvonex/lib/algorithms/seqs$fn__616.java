package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import telvonex.lib.NsForm;

/** Adds telvonex.lib.algorithms.seqs to clojure.core/*loaded-libs*. */
public final class seqs$fn__616 extends AFunction {
    public Object invoke() {
        return NsForm.addLoadedLib("telvonex.lib.algorithms.seqs");
    }
}
