/*
 * Macro expander that wraps body in a let that makes a fresh Object as an identity token and binds
 * label to a throwing exit function, then runs body in a try whose catch compares tokens and
 * either returns the carried value or rethrows.
 */
package telvonex.lib;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (return-to label & body): body with label bound to an exit fn that ends the form with its argument. */
public final class control$return_to extends RestFn {
    public int getRequiredArity() {
        // Three required arguments: the implicit form and env, plus label; body is the rest.
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object label, Object body) {
        // One nextID suffix shared by all four symbols keeps them apart from the body's names and
        // from those of nested expansions.
        long id = RT.nextID();
        Symbol tok = Symbol.intern("tok__" + id + "__auto__"), v = Symbol.intern("v__" + id + "__auto__"),
                e = Symbol.intern("e__" + id + "__auto__"), d = Symbol.intern("d__" + id + "__auto__");
        // token and value are plain keywords in the ex-data map; an ExceptionInfo from elsewhere
        // has no matching :token, so identical? fails and the catch rethrows it.
        Object token = RT.keyword(null, "token"), value = RT.keyword(null, "value");
        // The exit throws ex-info carrying this evaluation's token; only the matching catch takes it.
        return RT.list(Symbol.intern("clojure.core/let"),
                RT.vector(tok, RT.list(Symbol.intern("new"), Symbol.intern("java.lang.Object")),
                        label, RT.list(Symbol.intern("clojure.core/fn"), RT.vector(v),
                                RT.list(Symbol.intern("throw"), RT.list(Symbol.intern("clojure.core/ex-info"),
                                        "return-to exit", RT.map(token, tok, value, v))))),
                RT.list(Symbol.intern("try"), RT.cons(Symbol.intern("do"), body),
                        RT.list(Symbol.intern("catch"), Symbol.intern("clojure.lang.ExceptionInfo"), e,
                                RT.list(Symbol.intern("clojure.core/let"),
                                        RT.vector(d, RT.list(Symbol.intern("clojure.core/ex-data"), e)),
                                        RT.list(Symbol.intern("if"),
                                                RT.list(Symbol.intern("clojure.core/identical?"), tok, RT.list(token, d)),
                                                RT.list(value, d), RT.list(Symbol.intern("throw"), e))))));
    }
}
