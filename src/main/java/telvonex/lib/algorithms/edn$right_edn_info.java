package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (right-edn-info y): :nil for nil, else the edn-type of y (what deep-merge-edns dispatches on). */
public final class edn$right_edn_info extends AFunction {
    static final Var EDN_TYPE = RT.var("telvonex.lib.algorithms.edn", "edn-type");
    static final Keyword NIL = Keyword.intern("nil");

    public Object invoke(Object y) {
        return y == null ? NIL : EDN_TYPE.invoke(y);
    }
}
