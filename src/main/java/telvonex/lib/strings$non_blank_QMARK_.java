package telvonex.lib;

import clojure.lang.AFunction;

/** (non-blank? s): whether s is a string holding a non-whitespace character. */
public final class strings$non_blank_QMARK_ extends AFunction {
    public Object invoke(Object s) {
        return s instanceof String && !((String) s).isBlank();
    }
}
