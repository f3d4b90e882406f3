package telvonex.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ControlTest {
    @BeforeAll
    static void load() {
        Clj.eval("(require '[telvonex.lib.control :as ctl])");
    }

    @Test
    void returnTo() {
        Clj.check("2", "(ctl/return-to done (run! #(when (even? %) (done %)) [1 2 3 4]) :none)");
        Clj.check(":none", "(ctl/return-to done 1 :none)");
        Clj.check("[:inner :y]", "(ctl/return-to out [(ctl/return-to in (in :inner) :x) :y])");
        Clj.check(":outer", "(ctl/return-to out [(ctl/return-to in (out :outer)) :y])");
        Clj.check(":x", "(letfn [(f [n out] (ctl/return-to r (if (zero? n) (out :x) [(f 0 r)])))] (f 1 nil))");
        assertEquals("boom", Clj.thrown("(ctl/return-to done (throw (ex-info \"boom\" {})))").getMessage());
    }

    @Test
    void returnAndReturning() {
        Clj.check(":x", "(ctl/return 1 (when true (return :x)) 2)");
        Clj.check("[1 [1 2]]", "(let [a (atom [])] [(ctl/returning (do (swap! a conj 1) 1) (swap! a conj 2)) @a])");
    }
}
