package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

/** (timestamptz->instant s): the Instant that a timestamptz string such as "... 14:07:09.123456+02" names. */
public final class edn_json$timestamptz__GT_instant extends AFunction {
    static final Var FORMATTER = RT.var("telvonex.lib.edn-json", "timestamptz-formatter");

    public Object invoke(Object s) {
        return ((DateTimeFormatter) FORMATTER.deref()).parse((String) s, Instant::from);
    }
}
