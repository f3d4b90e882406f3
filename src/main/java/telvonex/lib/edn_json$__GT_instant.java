/*
 * Normalizes time values to Instant by type: nil and Instant pass through, Date and LocalDate
 * convert directly, strings try the timestamptz format first, numbers count epoch milliseconds,
 * and any other type raises ex-info holding the value under :x.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;

/** (->instant x): x as an Instant, from an Instant, Date, timestamptz or ISO string, LocalDate or epoch ms. */
public final class edn_json$__GT_instant extends AFunction {
    static final Var TIMESTAMPTZ_TO_INSTANT = RT.var("telvonex.lib.edn-json", "timestamptz->instant");
    static final Var UTC = RT.var("telvonex.lib.edn-json", "utc-zone");
    static final Var EX_INFO = RT.var("clojure.core", "ex-info");

    public Object invoke(Object x) {
        if (x == null || x instanceof Instant)
            return x;
        if (x instanceof Date d)
            return d.toInstant();
        if (x instanceof String s) {
            try {
                // If the timestamptz format fails, the ISO-8601 Instant.parse is tried; a string
                // that fails both throws the DateTimeParseException from Instant.parse.
                return TIMESTAMPTZ_TO_INSTANT.invoke(s);
            } catch (DateTimeParseException e) {
                return Instant.parse(s);
            }
        }
        if (x instanceof LocalDate d)
            return d.atStartOfDay((ZoneId) UTC.deref()).toInstant();
        if (x instanceof Number n)
            return Instant.ofEpochMilli(n.longValue());
        throw (RuntimeException) EX_INFO.invoke("Cannot convert to Instant: " + RT.printString(x),
                RT.map(RT.keyword(null, "x"), x));
    }
}
