package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (mempty? m): whether m has no entries (true for nil). */
public final class maps$mempty_QMARK_ extends AFunction {
    public Object invoke(Object m) {
        return RT.count(m) == 0;
    }
}
