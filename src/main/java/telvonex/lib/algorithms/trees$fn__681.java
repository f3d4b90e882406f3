package telvonex.lib.algorithms;

import clojure.lang.AFunction;

public final class trees$fn__681 extends AFunction {
    // A load step of the namespace: nothing shows what it did and nothing reads it; it returns nil.
    public Object invoke() {
        return null;
    }
}
