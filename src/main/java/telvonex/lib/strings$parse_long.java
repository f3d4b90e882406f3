package telvonex.lib;

import clojure.lang.AFunction;

/** (parse-long s): the Long that s spells in base 10, surrounding blanks allowed, else nil. */
public final class strings$parse_long extends AFunction {
    public Object invoke(Object s) {
        try {
            return s instanceof String ? Long.valueOf(((String) s).strip()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
