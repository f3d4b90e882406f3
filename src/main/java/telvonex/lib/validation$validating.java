package telvonex.lib;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (validating & body): body's value, or the ex-data (with :message) of an invalid failure thrown inside. */
public final class validation$validating extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        Symbol e = Symbol.intern("e__" + RT.nextID() + "__auto__");
        return RT.list(Symbol.intern("try"), RT.cons(Symbol.intern("do"), body),
                RT.list(Symbol.intern("catch"), Symbol.intern("clojure.lang.ExceptionInfo"), e,
                        RT.list(Symbol.intern("if"), RT.list(RT.keyword("telvonex.lib.validation", "invalid"),
                                        RT.list(Symbol.intern("clojure.core/ex-data"), e)),
                                RT.list(Symbol.intern("clojure.core/assoc"), RT.list(Symbol.intern("clojure.core/ex-data"), e),
                                        RT.keyword(null, "message"), RT.list(Symbol.intern("clojure.core/ex-message"), e)),
                                RT.list(Symbol.intern("throw"), e))));
    }
}
