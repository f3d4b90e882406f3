package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.Symbol;

import java.util.Arrays;

/** The :inline of stopwatch: (stopwatch) compiles as (. System nanoTime). */
public final class time$stopwatch_inliner extends AFunction {
    public Object invoke() {
        return PersistentList.create(Arrays.asList(Symbol.intern("."), Symbol.intern("System"), Symbol.intern("nanoTime")));
    }
}
