package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** (->local-date x): x as a LocalDate, from a LocalDate, a "yyyy-MM-dd" string, else through ->instant. */
public final class edn_json$__GT_local_date extends AFunction {
    static final Var STRING_TO_LOCAL_DATE = RT.var("telvonex.lib.edn-json", "string->local-date");
    static final Var INSTANT_TO_LOCAL_DATE = RT.var("telvonex.lib.edn-json", "instant->local-date");
    static final Var TO_INSTANT = RT.var("telvonex.lib.edn-json", "->instant");

    public Object invoke(Object x) {
        if (x == null || x instanceof LocalDate)
            return x;
        if (x instanceof String) {
            try {
                return STRING_TO_LOCAL_DATE.invoke(x);
            } catch (DateTimeParseException e) {
                // not a plain date: try the instant forms
            }
        }
        return INSTANT_TO_LOCAL_DATE.invoke(TO_INSTANT.invoke(x));
    }
}
