/*
 * Turns a path map into a vector of node keys by applying repr to each node under :nodes, in
 * order.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (tree-path->keys path repr): (mapv repr (:nodes path)). */
public final class trees$tree_path__GT_keys extends AFunction {
    static final Var MAPV = RT.var("clojure.core", "mapv");
    static final Keyword NODES = Keyword.intern("nodes");

    public Object invoke(Object path, Object repr) {
        // A path without :nodes gives [], as mapv over nil does.
        return MAPV.invoke(repr, RT.get(path, NODES));
    }
}
