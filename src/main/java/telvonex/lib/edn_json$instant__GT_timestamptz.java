/*
 * Places the Instant in the utc-zone zone before formatting, since an Instant alone has no date
 * and time fields for a DateTimeFormatter to format, then applies the timestamptz-formatter var;
 * both vars are read on every call.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** (instant->timestamptz inst): inst as "2024-03-05 14:07:09.123456Z", in UTC. */
public final class edn_json$instant__GT_timestamptz extends AFunction {
    static final Var FORMATTER = RT.var("telvonex.lib.edn-json", "timestamptz-formatter");
    static final Var UTC = RT.var("telvonex.lib.edn-json", "utc-zone");

    public Object invoke(Object inst) {
        return ((DateTimeFormatter) FORMATTER.deref()).format(((Instant) inst).atZone((ZoneId) UTC.deref()));
    }
}
