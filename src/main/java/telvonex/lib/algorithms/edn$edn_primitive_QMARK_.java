/*
 * Tests whether a value is a leaf for the deep-merge and deep-select code; it is true for nil,
 * numbers and strings.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edn-primitive? x): whether the edn-type of x is :primitive. */
public final class edn$edn_primitive_QMARK_ extends AFunction {
    static final Var EDN_TYPE = RT.var("telvonex.lib.algorithms.edn", "edn-type");
    static final Keyword PRIMITIVE = Keyword.intern("primitive");

    public Object invoke(Object x) {
        // The identity comparison works because keywords are interned.
        return EDN_TYPE.invoke(x) == PRIMITIVE;
    }
}
