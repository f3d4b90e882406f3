package telvonex.lib;

import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** What an ns form does at load time, shared by every namespace's loading and add_loaded_lib classes. */
public final class NsForm {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");
    static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    static final Var COMMUTE = RT.var("clojure.core", "commute");
    static final Var CONJ = RT.var("clojure.core", "conj");

    private NsForm() {
    }

    /** With Compiler.LOADER bound to the loader of step's class: (refer 'clojure.core), then (require ns) for each. */
    public static Object load(Object step, String... requires) {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, step.getClass().getClassLoader()));
        try {
            Object ret = REFER.invoke(Symbol.intern("clojure.core"));
            for (String ns : requires)
                ret = REQUIRE.invoke(Symbol.intern(ns));
            return ret;
        } finally {
            Var.popThreadBindings();
        }
    }

    /** (commute @#'clojure.core/*loaded-libs* conj 'ns), run in the __init's transaction. */
    public static Object addLoadedLib(String ns) {
        return COMMUTE.invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(), Symbol.intern(ns));
    }
}
