/*
 * Loads the telvonex.lib.validation namespace and installs two macros, invalid and validating.
 * __init0 fills the static fields with vars, symbols and metadata maps. The static initializer
 * runs load inside pushed namespace and loader bindings. load enters the namespace, runs its
 * loading function and registers it, then binds each macro's metadata and root.
 */
package telvonex.lib;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class validation__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var warnOnReflectionVar;
    public static Var uncheckedMathVar;
    public static Keyword warnOnBoxedKeyword;
    public static Var invalidVar;
    public static AFn invalidMeta;
    public static Var validatingVar;
    public static AFn validatingMeta;

    static {
        __init0();
        // The pushed bindings make the set calls in load valid, and finally removes them even when
        // loading fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.validation__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new validation$loading().invoke();
        // Record the namespace in *loaded-libs* unless it is clojure.core itself
        if(!nsSymbol.equals(coreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new validation$add_loaded_lib());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        warnOnReflectionVar.set(Boolean.TRUE);
        uncheckedMathVar.set(warnOnBoxedKeyword);

        // Both vars are defined as macros
        Var invalid = validation__init.invalidVar;
        invalid.setMeta((IPersistentMap) invalidMeta);
        invalid.bindRoot(new validation$invalid());
        // setMacro adds the :macro flag to the var's metadata, and setMeta replaces the whole map,
        // so setMacro has to come after setMeta or the flag would be lost. Without the flag, calls
        // would be compiled as ordinary function calls instead of being expanded.
        validation__init.invalidVar.setMacro();

        Var validating = validation__init.validatingVar;
        validating.setMeta((IPersistentMap) validatingMeta);
        validating.bindRoot(new validation$validating());
        validation__init.validatingVar.setMacro();
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "telvonex.lib.validation");
        coreSymbol = Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        uncheckedMathVar = (Var) RT.var("clojure.core", "*unchecked-math*");
        warnOnBoxedKeyword = (Keyword) RT.keyword(null, "warn-on-boxed");
        invalidVar = (Var) RT.var("telvonex.lib.validation", "invalid");
        // invalid takes either message and data positionally, or a single map destructured for
        // message, data, cause and with-stack-trace?.
        invalidMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "data")), Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "data"), Symbol.intern(null, "cause"), Symbol.intern(null, "with-stack-trace?"))})))), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/validation.clj"});
        validatingVar = (Var) RT.var("telvonex.lib.validation", "validating");
        // validating takes any number of body forms.
        validatingMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/validation.clj"});
    }
}
