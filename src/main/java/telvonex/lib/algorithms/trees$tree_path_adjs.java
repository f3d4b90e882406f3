/*
 * Expands a path by one step: adjs, called on the path's last node, yields children, and each
 * child becomes a new path with that child appended to :nodes.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (tree-path-adjs adjs path): lazy paths extending path {:nodes [...]} by each child of its last node. */
public final class trees$tree_path_adjs extends AFunction {
    static final Var MAP = RT.var("clojure.core", "map");
    static final Keyword NODES = Keyword.intern("nodes");

    public Object invoke(Object adjs, Object path) {
        IPersistentVector nodes = (IPersistentVector) RT.get(path, NODES);
        return MAP.invoke(new AFunction() {
            public Object invoke(Object child) {
                // assoc on the original path keeps any other keys; {:nodes [r]} with children a
                // and b gives {:nodes [r a]} and {:nodes [r b]}.
                return RT.assoc(path, NODES, nodes.cons(child));
            }
        }, ((IFn) adjs).invoke(nodes.peek()));
    }
}
