/*
 * Loads telvonex.lib.control when this class is initialised, inside thread bindings that the
 * static block pushes and later pops. initVars fills the static fields with vars, symbols, a
 * keyword and metadata maps, and load reads those fields, so initVars has to run first or load
 * dereferences null. load switches into the namespace, runs control$loading, runs
 * control$add_loaded_lib inside a transaction, sets two compiler flags, and then binds and flags
 * each macro var. The flags are written into the pushed bindings, so they are discarded when the
 * static block pops them.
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

/**
 * Loads the namespace telvonex.lib.control. It switches into the namespace, runs its loading step,
 * and then installs three macros: return-to, return and returning.
 */
public class control__init {
    /**
     * All of these fields stay null until initVars runs.
     */
    public static Var inNsVar;
    public static AFn controlNsSymbol;
    public static AFn coreNsSymbol;
    public static Var warnOnReflectionVar;
    public static Var uncheckedMathVar;
    public static Keyword warnOnBoxedKeyword;
    public static Var returnToVar;
    public static AFn returnToMeta;
    public static Var returnVar;
    public static AFn returnMeta;
    public static Var returningVar;
    public static AFn returningMeta;

    public static void load() {
        // Using the raw root calls clojure.core/in-ns directly and ignores any thread binding of
        // that var; calling it makes telvonex.lib.control the current namespace for the rest of
        // load.
        IFn inNs = (IFn) inNsVar.getRawRoot();
        inNs.invoke(controlNsSymbol);
        new control$loading().invoke();
        // This namespace symbol never equals clojure.core, so the transaction always runs;
        // sneakyThrow rethrows any checked exception from it without a throws clause on load.
        if (!controlNsSymbol.equals(coreNsSymbol))
            try {
                LockingTransaction.runInTransaction(new control$add_loaded_lib());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        // Var.set changes only a thread binding; pushNSandLoader in the static block binds both
        // vars, and without those bindings set throws IllegalStateException.
        warnOnReflectionVar.set(Boolean.TRUE);
        uncheckedMathVar.set(warnOnBoxedKeyword);
        Var var = returnToVar;
        // setMeta replaces the whole metadata map, so it must run before setMacro, or the :macro
        // flag would be wiped.
        var.setMeta((IPersistentMap)returnToMeta);
        var.bindRoot(new control$return_to());
        returnToVar.setMacro();
        var = returnVar;
        var.setMeta((IPersistentMap)returnMeta);
        var.bindRoot(new control$return());
        returnVar.setMacro();
        var = returningVar;
        var.setMeta((IPersistentMap)returningMeta);
        var.bindRoot(new control$returning());
        returningVar.setMacro();
    }

    // Loads the namespace when this class is initialised.
    static { initVars();
        // The bindings are pushed with this class's own loader, and the finally pops them even if
        // load throws, so the thread's namespace and flags go back to what they were.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.control__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
     }

    public static void initVars() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        controlNsSymbol = (AFn)Symbol.intern((String)null, "telvonex.lib.control");
        coreNsSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        uncheckedMathVar = (Var)RT.var("clojure.core", "*unchecked-math*");
        warnOnBoxedKeyword = (Keyword)RT.keyword((String)null, "warn-on-boxed");
        returnToVar = (Var)RT.var("telvonex.lib.control", "return-to");
        // Metadata for return-to holds one arglist [label & body], a :style/indent of 1, and the
        // form's position in telvonex/lib/control.clj.
        returnToMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "label"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))
      })), RT.keyword("style", "indent"), Long.valueOf(1L), RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/control.clj" });
        returnVar = (Var)RT.var("telvonex.lib.control", "return");
        returnMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))
      })), RT.keyword("style", "indent"), Long.valueOf(1L), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/control.clj" });
        returningVar = (Var)RT.var("telvonex.lib.control", "returning");
        returningMeta = (AFn)RT.map(new Object[] {
                RT.keyword((String)null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))
      })), RT.keyword("style", "indent"), Long.valueOf(1L), RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "telvonex/lib/control.clj" });
    }
}
