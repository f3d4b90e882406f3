package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Objects;

/** (indent-string length [with]): with (default " ") repeated length times, "" for length <= 0. */
public final class strings$indent_string extends AFunction {
    public Object invoke(Object length) {
        return invoke(length, " ");
    }

    public Object invoke(Object length, Object with) {
        return Objects.toString(with, "").repeat(Math.max(0, RT.intCast(length)));
    }
}
