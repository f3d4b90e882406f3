package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (tree-paths e adjs repr): lazy root-to-leaf paths of the tree at e, shorter first, each a vector of (repr node). */
public final class trees$tree_paths extends AFunction {
    static final Var TREE_SEQ = RT.var("telvonex.lib.algorithms.paip", "breadth-first-tree-seq");
    static final Var PATH_ADJS = RT.var("telvonex.lib.algorithms.trees", "tree-path-adjs");
    static final Var PATH_KEYS = RT.var("telvonex.lib.algorithms.trees", "tree-path->keys");
    static final Var PARTIAL = RT.var("clojure.core", "partial");
    static final Var KEEP = RT.var("clojure.core", "keep");
    static final Keyword NODES = Keyword.intern("nodes");

    public Object invoke(Object e, Object adjs, Object repr) {
        // breadth-first over paths {:nodes [e ...]}, keeping those that end at a leaf
        Object paths = TREE_SEQ.invoke(RT.map(NODES, RT.vector(e)), PARTIAL.invoke(PATH_ADJS, adjs));
        return KEEP.invoke(new AFunction() {
            public Object invoke(Object path) {
                Object last = ((IPersistentVector) RT.get(path, NODES)).peek();
                return RT.seq(((IFn) adjs).invoke(last)) == null ? PATH_KEYS.invoke(path, repr) : null;
            }
        }, paths);
    }
}
