package telvonex.lib;

import static telvonex.lib.Clj.check;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreesTest {
    @BeforeAll
    static void load() {
        Clj.eval("(require '[telvonex.lib.algorithms.trees :as trees])");
    }

    @Test
    void treePaths() {
        check("([1 2] [1 3 4] [1 3 5])", "(trees/tree-paths 0 {0 [2 1] 2 [3 4]} inc)");
        check("([:x])", "(trees/tree-paths :x {} identity)");
    }
}
