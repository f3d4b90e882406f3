package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (vempty? v): whether v has no elements (true for nil). */
public final class vecs$vempty_QMARK_ extends AFunction {
    public Object invoke(Object v) {
        return RT.count(v) == 0;
    }
}
