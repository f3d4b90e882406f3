package telvonex.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.ExceptionInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EdnJsonTest {
    @BeforeAll
    static void load() {
        Clj.eval("(require '[telvonex.lib.edn-json :as ej])");
    }

    @Test
    void timestamptz() {
        Clj.check("\"2024-03-05 14:07:09.123456Z\"",
                "(ej/instant->timestamptz (java.time.Instant/parse \"2024-03-05T14:07:09.123456Z\"))");
        Clj.check("\"2024-03-05T14:07:09.123456Z\"",
                "(str (ej/timestamptz->instant \"2024-03-05 14:07:09.123456Z\"))");
        Clj.check("\"2024-03-05T12:07:09.123456Z\"",
                "(str (ej/timestamptz->instant \"2024-03-05 14:07:09.123456+02\"))");
    }

    @Test
    void toInstant() {
        Clj.check("true", "(let [i (java.time.Instant/now)] (identical? i (ej/->instant i)))");
        Clj.check("\"1970-01-01T00:00:01Z\"", "(str (ej/->instant (java.util.Date. 1000)))");
        Clj.check("\"2024-03-05T12:07:09.123456Z\"", "(str (ej/->instant \"2024-03-05 14:07:09.123456+02\"))");
        Clj.check("\"2024-03-05T14:07:09Z\"", "(str (ej/->instant \"2024-03-05T14:07:09Z\"))");
        Clj.check("\"2024-03-05T00:00:00Z\"", "(str (ej/->instant (java.time.LocalDate/of 2024 3 5)))");
        Clj.check("\"1970-01-01T00:00:01.500Z\"", "(str (ej/->instant 1500))");
        Clj.check("nil", "(ej/->instant nil)");
        ExceptionInfo e = assertInstanceOf(ExceptionInfo.class, Clj.thrown("(ej/->instant :k)"));
        assertTrue(e.getMessage().contains(":k"), e.getMessage());
    }

    @Test
    void toLocalDate() {
        Clj.check("\"2024-03-05\"", "(str (ej/->local-date \"2024-03-05\"))");
        Clj.check("\"2024-03-05\"", "(str (ej/->local-date (java.time.Instant/parse \"2024-03-05T23:59:59Z\")))");
        // a timestamptz string is not a date string: it goes through ->instant (UTC date)
        Clj.check("\"2024-03-06\"", "(str (ej/->local-date \"2024-03-05 23:30:00.000000-02\"))");
        Clj.check("nil", "(ej/->local-date nil)");
    }

    @Test
    void toUuid() {
        String u = "#uuid \"123e4567-e89b-12d3-a456-426614174000\"";
        Clj.check(u, "(ej/->uuid \"123e4567-e89b-12d3-a456-426614174000\")");
        Clj.check("true", "(let [u " + u + "] (identical? u (ej/->uuid u)))");
        Clj.check("nil", "(ej/->uuid nil)");
        assertInstanceOf(ExceptionInfo.class, Clj.thrown("(ej/->uuid 1)"));
        assertInstanceOf(IllegalArgumentException.class, Clj.thrown("(ej/string->uuid \"not-a-uuid\")"));
    }

    @Test
    void ednToJson() {
        assertEquals("{\"id\":1,\"at\":\"2024-03-05 14:07:09.123456Z\",\"day\":\"2024-03-05\","
                + "\"u\":\"123e4567-e89b-12d3-a456-426614174000\",\"k\":\"done\",\"v\":[1,[\"a\",null]]}",
                Clj.eval("(ej/edn->json-string (array-map :user/id 1"
                        + " :at (java.time.Instant/parse \"2024-03-05T14:07:09.123456Z\")"
                        + " :day (java.time.LocalDate/of 2024 3 5)"
                        + " :u #uuid \"123e4567-e89b-12d3-a456-426614174000\""
                        + " :k :task/done :v [1 [\"a\" nil]]))"));
    }

    @Test
    void jsonToEdn() {
        Clj.check("{:a {:b [1 2.5 {:c nil}]} :t true :f false :n nil}",
                "(ej/json-string->edn \"{\\\"a\\\":{\\\"b\\\":[1,2.5,{\\\"c\\\":null}]},\\\"t\\\":true,\\\"f\\\":false,\\\"n\\\":null}\")");
        // persistent collections, Long and Double, not Jackson's own types
        Clj.check("true", "(let [m (ej/json-string->edn \"{\\\"v\\\":[1,2.5]}\")]"
                + " (= (map class [{} [] 1 2.5]) (map class [m (:v m) (get-in m [:v 0]) (get-in m [:v 1])])))");
        // an integer beyond Long keeps its value
        Clj.check("[9223372036854775807 9223372036854775808N]",
                "(ej/json-string->edn \"[9223372036854775807,9223372036854775808]\")");
    }
}
