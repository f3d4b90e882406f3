package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** (flip-2 f): (fn [a b] (f b a)). */
public final class paip$flip_2 extends AFunction {
    public Object invoke(Object f) {
        return new AFunction() {
            public Object invoke(Object a, Object b) {
                return ((IFn) f).invoke(b, a);
            }
        };
    }
}
