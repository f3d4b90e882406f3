/*
 * Parses text with the date-formatter var's formatter; text that doesn't parse throws
 * DateTimeParseException, which ->local-date catches before it tries its instant forms.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** (string->local-date date-string): the LocalDate of a "yyyy-MM-dd" string. */
public final class edn_json$string__GT_local_date extends AFunction {
    static final Var FORMATTER = RT.var("telvonex.lib.edn-json", "date-formatter");

    public Object invoke(Object dateString) {
        return LocalDate.parse((String) dateString, (DateTimeFormatter) FORMATTER.deref());
    }
}
