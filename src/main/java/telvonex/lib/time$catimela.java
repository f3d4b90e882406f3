package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (catimela body {:keys [msg]}): calls body, prints msg and the elapsed time to *out*, returns body's value. */
public final class time$catimela extends AFunction {
    static final Var PRINTLN = RT.var("clojure.core", "println");
    static final Var ELAPSTR = RT.var("telvonex.lib.time", "elapstr");
    static final Keyword MSG = Keyword.intern("msg");

    public Object invoke(Object body, Object opts) {
        long swatch = System.nanoTime();
        Object ret = ((IFn) body).invoke();
        PRINTLN.invoke(RT.get(opts, MSG), ((IFn.LO) ELAPSTR.getRawRoot()).invokePrim(swatch));
        return ret;
    }
}
