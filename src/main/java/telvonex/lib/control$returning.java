/*
 * Macro expander: binds the first body form to a fresh symbol, runs the remaining forms in a do
 * for their effects, then yields the bound value.
 */
package telvonex.lib;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (returning & body): the first form's value, after the rest ran. */
public final class control$returning extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        // The nextID suffix keeps the binding from capturing a name used in body; an empty body
        // expands to nil.
        Symbol x = Symbol.intern("x__" + RT.nextID() + "__auto__");
        return RT.list(Symbol.intern("clojure.core/let"), RT.vector(x, RT.first(body)),
                RT.cons(Symbol.intern("do"), RT.next(body)), x);
    }
}
