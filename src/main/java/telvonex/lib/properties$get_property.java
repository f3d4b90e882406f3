/*
 * Looks up k in props and parses the found value with the parser that PROPERTY-PARSER maps clazz
 * to. A missing value yields the :default option or ex-info holding :key, and a failed parse
 * yields ex-info holding :key, :value and :class.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-property props clazz k [{:keys [default]}]): (get props k) parsed as clazz, else default or ex-info. */
public final class properties$get_property extends AFunction {
    static final Var PROPERTY_PARSER = RT.var("telvonex.lib.properties", "PROPERTY-PARSER");
    /**
     * This namespaced sentinel tells an absent :default from an explicit nil one: {:default nil}
     * returns nil, while no :default throws.
     */
    static final Keyword UNDEFINED = Keyword.intern("telvonex.lib.properties", "undefined");
    static final Keyword DEFAULT = Keyword.intern("default");
    static final Keyword KEY = Keyword.intern("key");
    static final Keyword VALUE = Keyword.intern("value");
    static final Keyword CLASS = Keyword.intern("class");

    public Object invoke(Object props, Object clazz, Object k) {
        // Without options there is no default, so a missing key throws.
        return invoke(props, clazz, k, null);
    }

    public Object invoke(Object props, Object clazz, Object k, Object options) {
        Object v = RT.get(props, k);
        if (v == null) {
            Object dflt = RT.get(options, DEFAULT, UNDEFINED);
            if (dflt == UNDEFINED)
                throw new ExceptionInfo("Undefined property " + k, RT.map(KEY, k));
            return dflt;
        }
        IFn parser = (IFn) RT.get(PROPERTY_PARSER.deref(), clazz);
        // A clazz with no parser and a parser that returns nil both end in the parse error, so a
        // parsed result is never nil.
        Object ret = parser == null ? null : parser.invoke(v);
        if (ret == null)
            throw new ExceptionInfo("Cannot parse property " + k + " value " + v + " as " + clazz,
                    RT.map(KEY, k, VALUE, v, CLASS, clazz));
        return ret;
    }
}
