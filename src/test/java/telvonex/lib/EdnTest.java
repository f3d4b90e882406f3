package telvonex.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.ExceptionInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EdnTest {
    @BeforeAll
    static void load() {
        Clj.eval("(require '[telvonex.lib.algorithms.edn :as edn])");
    }

    @Test
    void deepMergeMapsNilSets() {
        Clj.check("{:a {:b 1 :c 3 :d 4} :x 1 :y [2]}",
                "(edn/deep-merge-edns {:a {:b 1 :c 2} :x 1} {:a {:c 3 :d 4} :x nil :y [2]})");
        Clj.check("[{:a 1} #{1 2 3} 5 (3)]", "[(edn/deep-merge-edns {:a 1} nil) (edn/deep-merge-edns #{1 2} #{2 3})"
                + " (edn/deep-merge-edns {:a 1} 5) (edn/deep-merge-edns '(1 2) '(3))]");
    }

    @Test
    void deepMergeVectors() {
        Clj.check("[[4] [4 2 3] [1 5 6] {:v [{:a 1 :b 2} 2]}]", "[(edn/deep-merge-edns [1 2 3] [4])"
                + " (edn/deep-merge-edns true [1 2 3] [4]) (edn/deep-merge-edns true [1] [nil 5 6])"
                + " (edn/deep-merge-edns true {:v [{:a 1} 2]} {:v [{:b 2}]})]");
        Clj.check("{:v []}", "(edn/deep-merge-edns {:v [1]} {:v []})");
    }

    @Test
    void deepMergePredicates() {
        Clj.check("[{:id 1} {:id 2 :n \"B\"}]", "(edn/deep-merge-edns [{:id 1} {:id 2}] [{{:id 2} {:n \"B\"}}])");
        Clj.check("[1 {:id 2 :n 1} \"s\"]", "(edn/deep-merge-edns [1 {:id 2} \"s\"] [{{:id 2} {:n 1}}])");
        Clj.check("[{:k 1 :o 1} {:k 2} {:k 5 :o 1 :f 1}]",
                "(edn/deep-merge-edns [{:k 1} {:k 2} {:k 5}] [{[:k odd?] {:o 1}} {[:k 5] {:f 1}}])");
        Clj.check("[{:k :a :m 1} {:k :b}]", "(edn/deep-merge-edns [{:k :a} {:k :b}] [{[:k :a] {:m 1}}])");
        Throwable t = Clj.thrown("(edn/deep-merge-edns [{:id 1}] [{{:id 1} {:n 1}} 4])");
        assertEquals(ExceptionInfo.class, t.getClass());
    }

    @Test
    void ednPathsToEdn() {
        Clj.check("{:a {:b 1 :c 2} :d [:x :y]}", "(edn/edn-paths->edn [[:a :b 1] [:a :c 2] [:d 0 :x] [:d 1 :y]])");
        Clj.check("[5 [nil :a] nil]",
                "[(edn/edn-paths->edn [[5]]) (edn/edn-paths->edn [[1 :a]]) (edn/edn-paths->edn [])]");
    }

    @Test
    void deepSelectMapsStarPlus() {
        Clj.check("{:a {:b 1}}", "(edn/deep-select-edn {:a {:b 1 :c 2} :d 3} {:a {:b '*}})");
        Clj.check("{:a 1 :b {:c 1} :d nil}", "(edn/deep-select-edn {:a 1 :b {:c 1 :e 2} :d [1]} '{:a * :* {:c *}})");
        Clj.check("[{:a 1 :e nil} [1 \"x\"] #{1} 5]", "[(edn/deep-select-edn {:a 1 :b {:c 1} :d [1] :e nil} :+)"
                + " (edn/deep-select-edn [1 {:a 1} \"x\" [2]] '+) (edn/deep-select-edn #{1 [2]} \"+\")"
                + " (edn/deep-select-edn 5 +)]");
    }

    @Test
    void deepSelectVectors() {
        Clj.check("[{:n \"b\"}]", "(edn/deep-select-edn [{:id 1 :n \"a\"} {:id 2 :n \"b\"}] [{{:id 2} {:n '*}}])");
        Clj.check("[{:id 1} {:id 2} {:n \"a\"}]",
                "(edn/deep-select-edn '({:id 1 :n \"a\"} {:id 2 :n \"b\"}) '[{:id *} {[:id 1] {:n *}}])");
        Clj.check("[nil nil {:a nil}]", "[(edn/deep-select-edn {:a 1} '[*]) (edn/deep-select-edn [1 2] '{:a *})"
                + " (edn/deep-select-edn {:a 1} {:a {:b '*}})]");
    }
}
