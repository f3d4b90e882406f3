/*
 * Parses with UUID.fromString: malformed text throws IllegalArgumentException, and non-strings
 * fail the cast.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import java.util.UUID;

/** (string->uuid s): UUID/fromString of s. */
public final class edn_json$string__GT_uuid extends AFunction {
    public Object invoke(Object s) {
        return UUID.fromString((String) s);
    }
}
