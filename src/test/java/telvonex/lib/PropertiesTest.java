package telvonex.lib;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PropertiesTest {
    @BeforeAll
    static void load() {
        Clj.eval("(require '[telvonex.lib.properties :as props])"
                + "(def test-props (doto (java.util.Properties.) (.putAll {\"s\" \"x\" \"b\" \"false\" \"l\" \"42\" \"d\" \"1.5\"})))");
    }

    @Test
    void parsesEachClass() {
        Clj.check("[\"x\" false 42 1.5]", "(mapv #(props/get-property test-props %1 %2) [String Boolean Long Double] [\"s\" \"b\" \"l\" \"d\"])");
    }

    @Test
    void absentKey() {
        Clj.check("[7 nil]", "(mapv #(props/get-property test-props Long \"zz\" {:default %}) [7 nil])");
        Clj.check("{:key \"zz\"}", "(ex-data (try (props/get-property test-props Long \"zz\") (catch Exception e e)))");
    }

    @Test
    void rejectedValueOrClass() {
        Clj.check("true", "(= [{:key \"s\" :value \"x\" :class Long} {:key \"l\" :value \"42\" :class Integer}]"
                + " (mapv #(ex-data (try (props/get-property test-props %1 %2) (catch Exception e e))) [Long Integer] [\"s\" \"l\"]))");
    }

    @Test
    void systemProperty() {
        Clj.check("[5 0]", "(System/setProperty \"telvonex.tsp\" \"5\")"
                + " [(props/get-system-property Long \"telvonex.tsp\") (props/get-system-property Long \"telvonex.none\" {:default 0})]");
    }
}
