/*
 * Reads a JVM system property through the get-property var, passing System.getProperties() as
 * props so the same default and parse rules apply.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-system-property clazz k [options]): get-property on (System/getProperties). */
public final class properties$get_system_property extends AFunction {
    static final Var GET_PROPERTY = RT.var("telvonex.lib.properties", "get-property");

    public Object invoke(Object clazz, Object k) {
        return GET_PROPERTY.invoke(System.getProperties(), clazz, k);
    }

    /**
     * options pass through unchanged, for example {:default 8080} for when the property is unset.
     */
    public Object invoke(Object clazz, Object k, Object options) {
        return GET_PROPERTY.invoke(System.getProperties(), clazz, k, options);
    }
}
