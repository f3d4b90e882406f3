/*
 * Casts the argument to Instant, so other types throw ClassCastException, and returns its calendar
 * date in the zone that the utc-zone var holds, read on each call.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** (instant->local-date instant): the UTC date of instant. */
public final class edn_json$instant__GT_local_date extends AFunction {
    static final Var UTC = RT.var("telvonex.lib.edn-json", "utc-zone");

    public Object invoke(Object instant) {
        return LocalDate.ofInstant((Instant) instant, (ZoneId) UTC.deref());
    }
}
