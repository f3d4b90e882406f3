package telvonex.lib;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (invalid message data), (invalid {:keys [message data cause with-stack-trace?]}): throws an invalid ex-info. */
public final class validation$invalid extends AFunction {
    public Object invoke(Object form, Object env, Object m) {
        return expand(RT.get(m, RT.keyword(null, "message")), RT.get(m, RT.keyword(null, "data")),
                RT.get(m, RT.keyword(null, "cause")), RT.get(m, RT.keyword(null, "with-stack-trace?")));
    }

    public Object invoke(Object form, Object env, Object message, Object data) {
        return expand(message, data, null, null);
    }

    private static Object expand(Object message, Object data, Object cause, Object withStackTrace) {
        Symbol e = (Symbol) Symbol.intern("e__" + RT.nextID() + "__auto__")
                .withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern("java.lang.Throwable")));
        return RT.list(Symbol.intern("throw"), RT.list(Symbol.intern("clojure.core/let"),
                RT.vector(e, RT.list(Symbol.intern("clojure.core/ex-info"), message, RT.list(Symbol.intern("clojure.core/assoc"),
                        data, RT.keyword("telvonex.lib.validation", "invalid"), true), cause)),
                RT.list(Symbol.intern("clojure.core/when-not"), withStackTrace, RT.list(Symbol.intern(".setStackTrace"), e,
                        RT.list(Symbol.intern("clojure.core/make-array"), Symbol.intern("java.lang.StackTraceElement"), 0L))),
                e));
    }
}
