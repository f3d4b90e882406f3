/*
 * Macro expander: the required arity of 2 counts the implicit form and env arguments, and the
 * expansion reuses return-to with the plain symbol return as its label.
 */
package telvonex.lib;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (return & body) = (return-to return & body). */
public final class control$return extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        return RT.listStar(Symbol.intern("telvonex.lib.control/return-to"), Symbol.intern("return"), RT.seq(body));
    }
}
