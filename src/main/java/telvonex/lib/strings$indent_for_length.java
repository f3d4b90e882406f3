/*
 * Computes how far s falls short of length and hands that to the indent-string var; s "ab" with
 * length 5 gives three pad units, and nil counts as 0.
 */
package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (indent-for-length s length [with]): the indent-string that pads s to length. */
public final class strings$indent_for_length extends AFunction {
    static final Var INDENT_STRING = RT.var("telvonex.lib.strings", "indent-string");

    public Object invoke(Object s, Object length) {
        // When s is longer than length, the negative shortfall becomes "" in indent-string.
        return INDENT_STRING.invoke(RT.longCast(length) - RT.count(s));
    }

    public Object invoke(Object s, Object length, Object with) {
        return INDENT_STRING.invoke(RT.longCast(length) - RT.count(s), with);
    }
}
