package telvonex.lib;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import clojure.java.api.Clojure;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;

/** Test helper: evaluates Clojure source as a user would, in the user namespace. */
final class Clj {
    private static final IFn EVAL = Clojure.var("clojure.core", "eval");
    private static final IFn READ_STRING = Clojure.var("clojure.core", "read-string");

    private Clj() {
    }

    /** Evaluates every form of code (in a do) and returns the last value. */
    static Object eval(String code) {
        return EVAL.invoke(READ_STRING.invoke("(do " + code + "\n)"));
    }

    /** Asserts that code evaluates to a value = to the one that expected reads as. */
    static void check(String expected, String code) {
        Object want = READ_STRING.invoke(expected), got = eval(code);
        assertTrue(Util.equiv(want, got), code + " => " + RT.printString(got) + ", want " + expected);
    }

    /** The throwable that evaluating code throws, compiler wrappers removed. */
    static Throwable thrown(String code) {
        try {
            Object got = eval(code);
            return fail(code + " returned " + RT.printString(got));
        } catch (Throwable t) {
            while (t instanceof Compiler.CompilerException && t.getCause() != null)
                t = t.getCause();
            return t;
        }
    }
}
