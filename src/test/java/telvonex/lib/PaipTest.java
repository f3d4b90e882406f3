package telvonex.lib;

import static telvonex.lib.Clj.check;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaipTest {
    @BeforeAll
    static void load() {
        Clj.eval("(require '[telvonex.lib.algorithms.paip :as paip])"
                + "(def paip-t {1 [2 3] 2 [4 5] 3 [6]}) (defn paip-inf [n] [(* 2 n) (inc (* 2 n))])");
    }

    @Test
    void levelsAndSeq() {
        check("([1] [2 3] [4 5 6])", "(paip/breadth-first-tree-levels 1 paip-t)");
        check("([1] [2 3] [4 5 6 7])", "(take 3 (paip/breadth-first-tree-levels 1 paip-inf))");
        check("(1 2 3 4 5 6)", "(paip/breadth-first-tree-seq 1 paip-t)");
        check("(1)", "(paip/breadth-first-tree-seq 1 paip-t 0)");
        check("(1 2 3)", "(paip/breadth-first-tree-seq 1 paip-t 1)");
    }

    @Test
    void breadthFirstSearch() {
        check("5", "(paip/breadth-first-search 1 paip-t #{5 6})");
        check("nil", "(paip/breadth-first-search 1 paip-t #{9})");
        check("nil", "(paip/breadth-first-search 1 paip-t #{5} 1)");
        check("101", "(paip/breadth-first-search 1 paip-inf #(> % 100))");
    }

    @Test
    void treeSearch() {
        check("4", "(paip/depth-first-search 1 paip-t #{3 4})");
        check("3", "(paip/breadth-first-search 1 paip-t #{3 4})");
        check("3", "(paip/tree-search 1 paip-t #{3 4} concat)");
        check("nil", "(paip/tree-search 1 paip-t #{9} concat)");
    }
}
