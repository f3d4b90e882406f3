package telvonex.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValidationTest {
    @BeforeAll
    static void load() {
        Clj.eval("(require '[telvonex.lib.validation :as vd])");
    }

    /** [message data cause-message stack-depth] of what code throws. */
    private static String caught(String code) {
        return "(try " + code + " (catch Exception e [(ex-message e) (ex-data e) (some-> e ex-cause ex-message)"
                + " (count (.getStackTrace e))]))";
    }

    @Test
    void invalid() {
        Clj.check("[\"bad\" {:a 1 ::vd/invalid true} nil 0]", caught("(vd/invalid \"bad\" {:a 1})"));
        Clj.check("[\"m\" {:b 2 ::vd/invalid true} \"c\" 0]",
                caught("(vd/invalid {:message \"m\" :data {:b 2} :cause (Exception. \"c\")})"));
        Clj.check("true", "(pos? (peek " + caught("(vd/invalid {:message \"m\" :with-stack-trace? true})") + "))");
    }

    @Test
    void validating() {
        Clj.check("3", "(vd/validating 1 (+ 1 2))");
        Clj.check("{:a 1 ::vd/invalid true :message \"bad\"}", "(vd/validating ((fn [] (vd/invalid \"bad\" {:a 1}))) 2)");
        assertEquals("x", Clj.thrown("(vd/validating (throw (ex-info \"x\" {})))").getMessage());
    }
}
