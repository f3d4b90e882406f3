package telvonex.lib;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StringsTest {
    @BeforeAll
    static void load() {
        Clj.eval("(require '[telvonex.lib.strings :as strs])");
    }

    @Test
    void nonBlank() {
        Clj.check("[true false false]", "(mapv strs/non-blank? [\"a\" \"  \" nil])");
    }

    @Test
    void email() {
        Clj.check("[true false false false]", "(mapv strs/email? [\"ann@example.com\" \"ann@@example\" \"user@localhost\" 1])");
        Clj.check("true", "(strs/email? true false \"user@localhost\")");
    }

    @Test
    void indent() {
        Clj.check("[\"   \" \"--\" \"   \" \"..\" \"\"]", "[(strs/indent-string 3) (strs/indent-string 2 \"-\")"
                + " (strs/indent-for-length \"ab\" 5) (strs/indent-for-length \"ab\" 4 \".\") (strs/indent-for-length \"abcdef\" 4)]");
    }

    @Test
    void parseLong() {
        Clj.check("[42 -7 nil nil]", "(mapv strs/parse-long [\"42\" \" -7 \" \"4x2\" nil])");
    }
}
