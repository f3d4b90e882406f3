package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;

import org.apache.commons.validator.routines.EmailValidator;

/** (email? s) = (email? false false s); (email? allow-local? allow-tld? s): whether s is a valid email address. */
public final class strings$email_QMARK_ extends AFunction {
    public Object invoke(Object s) {
        return invoke(false, false, s);
    }

    public Object invoke(Object allowLocal, Object allowTld, Object s) {
        return s instanceof String
                && EmailValidator.getInstance(RT.booleanCast(allowLocal), RT.booleanCast(allowTld)).isValid((String) s);
    }
}
