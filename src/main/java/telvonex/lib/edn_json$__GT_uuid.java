/*
 * Converts to UUID: nil and UUID pass through, strings go through the string->uuid var, and any
 * other type raises ex-info with the rejected value under :x.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.UUID;

/** (->uuid x): x as a UUID, from a UUID or a string. */
public final class edn_json$__GT_uuid extends AFunction {
    static final Var STRING_TO_UUID = RT.var("telvonex.lib.edn-json", "string->uuid");
    static final Var EX_INFO = RT.var("clojure.core", "ex-info");

    public Object invoke(Object x) {
        if (x == null || x instanceof UUID)
            return x;
        if (x instanceof String)
            return STRING_TO_UUID.invoke(x);
        // printString puts x's readable form into the message.
        throw (RuntimeException) EX_INFO.invoke("Cannot convert to UUID: " + RT.printString(x),
                RT.map(RT.keyword(null, "x"), x));
    }
}
