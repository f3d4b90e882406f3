package telvonex.lib;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TimeTest {
    @BeforeAll
    static void load() {
        Clj.eval("(require '[telvonex.lib.time :as tm])");
    }

    @Test
    void primitiveCallsAndLocaleFreeFormat() {
        Clj.check("[true true true]", "(let [l (java.util.Locale/getDefault)] (try (java.util.Locale/setDefault java.util.Locale/GERMANY)"
                + " (let [[n m s] ((fn [] (let [sw (tm/stopwatch)] [(tm/elapsed-nanosecs sw) (tm/elapsed-msecs sw) (tm/elapstr sw)])))]"
                + " [(int? n) (double? m) (some? (re-matches #\"\\d+\\.\\d{3} ms\" s))])"
                + " (finally (java.util.Locale/setDefault l))))");
    }

    @Test
    void catimela() {
        Clj.check("[42 true]", "(let [r (atom nil) s (with-out-str (reset! r (tm/catimela (fn [] 42) {:msg \"took\"})))]"
                + " [@r (some? (re-matches #\"took \\d+\\.\\d{3} ms\\s*\" s))])");
    }
}
