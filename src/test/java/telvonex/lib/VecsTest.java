package telvonex.lib;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VecsTest {
    @BeforeAll
    static void load() {
        Clj.eval("(require '[telvonex.lib.algorithms.vecs :as vecs])");
    }

    @Test
    void countAndNth() {
        Clj.check("[2 2]", "((fn [v] [(vecs/vcount v) (vecs/vnth v 1)]) [1 2])");
        Clj.check("[nil nil 0 true]", "[(vecs/vnth [1] 1) (vecs/vnth [1] -1) (vecs/vcount nil) (vecs/vempty? nil)]");
    }

    @Test
    void firstLast() {
        Clj.check("[nil nil 1 3]", "[(vecs/vfirst []) (vecs/vlast []) (vecs/vfirst [1 2 3]) (vecs/vlast [1 2 3])]");
    }

    @Test
    void vEquals() {
        Clj.check("[true true false false true false]", "[(vecs/v= [1]) (vecs/v= nil []) (vecs/v= [1] [1 2])"
                + " (vecs/v= [1] [2]) (vecs/v= [1] [1] [1]) (vecs/v= [1] [1] [2])]");
    }

    @Test
    void everyAndDovec() {
        Clj.check("[true false]", "[(vecs/vec-every? odd? [1 3]) (vecs/vec-every? odd? [1 2])]");
        Clj.check("[nil [1 2]]", "(let [a (atom [])] [(vecs/dovec [1 2] #(swap! a conj %)) @a])");
    }

    @Test
    void vassoc() {
        Clj.check("[[4] [nil 4] [:x :x :x 4] [1 5]]", "[(vecs/vassoc [] 0 4) (vecs/vassoc [] 1 4)"
                + " (vecs/vassoc [] 3 4 :x) (vecs/vassoc [1 2] 1 5)]");
    }
}
