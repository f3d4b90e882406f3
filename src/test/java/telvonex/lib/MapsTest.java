package telvonex.lib;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MapsTest {
    @BeforeAll
    static void load() {
        Clj.eval("(require '[telvonex.lib.algorithms.maps :as maps])");
    }

    @Test
    void invertMapToMultimap() {
        Clj.check("{1 #{:a :b} 2 #{:c}}", "(maps/invert-map->multimap {:a 1 :b 1 :c 2})");
    }

    @Test
    void submap() {
        Clj.check("[true false false true]", "[(maps/submap? {:a 1 :b 2} {:a 1}) (maps/submap? {:a 1} {:a 2})"
                + " (maps/submap? {:a nil} {:b nil}) (maps/submap? {:a 1} nil)]");
        Clj.check("[true false]", "[(maps/submap? [1 2 3] [1 2]) (maps/submap? [1] [1 2])]");
    }

    @Test
    void countEmptyEqual() {
        Clj.check("[0 true false]", "[(maps/mcount nil) (maps/mempty? nil) (maps/mempty? {:a 1})]");
        Clj.check("[true true false true false]", "[(maps/m= nil) (maps/m= nil {}) (maps/m= nil {:a 1})"
                + " (maps/m= {:a 1} {:a 1} {:a 1}) (maps/m= {:a 1} {:a 1} {:a 2})]");
    }

    @Test
    void mmerge() {
        Clj.check("[{} {:a 1} {:a 2 :b 1} {:a 3 :b 1}]", "[(maps/mmerge) (maps/mmerge {:a 1})"
                + " (maps/mmerge {:a 1} {:a 2 :b 1}) (maps/mmerge {:a 1} {:b 1} {:a 3})]");
        Clj.check("[true true]", "(let [m (sorted-map :a 1)] [(identical? m (maps/mmerge-2 m {}))"
                + " (identical? m (maps/mmerge-2 nil m))])");
    }
}
