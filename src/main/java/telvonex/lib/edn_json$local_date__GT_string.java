/*
 * Formats a LocalDate with the formatter held in the date-formatter var; a non-LocalDate argument
 * fails the cast, and nil throws from format.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** (local-date->string local-date): "yyyy-MM-dd". */
public final class edn_json$local_date__GT_string extends AFunction {
    static final Var FORMATTER = RT.var("telvonex.lib.edn-json", "date-formatter");

    public Object invoke(Object localDate) {
        return ((DateTimeFormatter) FORMATTER.deref()).format((LocalDate) localDate);
    }
}
