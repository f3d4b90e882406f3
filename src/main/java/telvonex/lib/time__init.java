/*
 * Loads the telvonex.lib.time namespace. __init0 fills the static fields, and the static
 * initializer wraps load in pushed namespace and loader bindings. load enters the namespace, runs
 * its loading function and registers it, then binds stopwatch, elapsed-nanosecs, elapsed-msecs,
 * elapstr and catimela. stopwatch's metadata map is assembled inside load from keywords and values
 * stored separately, because it includes a new inliner object. The other four vars use metadata
 * maps prebuilt in __init0.
 */
package telvonex.lib;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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

public class time__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var warnOnReflectionVar;
    public static Var uncheckedMathVar;
    public static Keyword warnOnBoxedKeyword;
    public static Var stopwatchVar;
    public static Keyword arglistsKeyword;
    public static Object stopwatchArglists;
    public static Keyword inlineKeyword;
    public static Keyword lineKeyword;
    public static Object stopwatchLine;
    public static Keyword columnKeyword;
    public static Object stopwatchColumn;
    public static Keyword fileKeyword;
    public static Var elapsedNanosecsVar;
    public static AFn elapsedNanosecsMeta;
    public static Var elapsedMsecsVar;
    public static AFn elapsedMsecsMeta;
    public static Var elapstrVar;
    public static AFn elapstrMeta;
    public static Var catimelaVar;
    public static AFn catimelaMeta;

    static {
        __init0();
        // The set calls in load depend on the thread bindings pushed here. The finally pop removes
        // those bindings even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.time__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new time$loading().invoke();
        // Record the namespace in *loaded-libs* unless it is clojure.core itself
        if(!nsSymbol.equals(coreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new time$add_loaded_lib());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        warnOnReflectionVar.set(Boolean.TRUE);
        uncheckedMathVar.set(warnOnBoxedKeyword);

        // The metadata carries an inliner, so it is built at load time
        Var stopwatch = time__init.stopwatchVar;
        // The :inline entry lets the calling code expand a call to stopwatch through the inliner
        // when that code is compiled, instead of invoking the var. mapUniqueKeys requires its five
        // keys to be distinct, and they are.
        stopwatch.setMeta((IPersistentMap) RT.mapUniqueKeys(new Object[] {arglistsKeyword, stopwatchArglists, inlineKeyword, new time$stopwatch_inliner(), lineKeyword, stopwatchLine, columnKeyword, stopwatchColumn, fileKeyword, "telvonex/lib/time.cljc"}));
        // The root function is still needed for cases where inlining does not apply, such as
        // passing stopwatch as a value.
        stopwatch.bindRoot(new time$stopwatch());

        Var elapsedNanosecs = time__init.elapsedNanosecsVar;
        elapsedNanosecs.setMeta((IPersistentMap) elapsedNanosecsMeta);
        elapsedNanosecs.bindRoot(new time$elapsed_nanosecs());

        Var elapsedMsecs = time__init.elapsedMsecsVar;
        elapsedMsecs.setMeta((IPersistentMap) elapsedMsecsMeta);
        elapsedMsecs.bindRoot(new time$elapsed_msecs());

        Var elapstr = time__init.elapstrVar;
        elapstr.setMeta((IPersistentMap) elapstrMeta);
        elapstr.bindRoot(new time$elapstr());

        Var catimela = time__init.catimelaVar;
        catimela.setMeta((IPersistentMap) catimelaMeta);
        catimela.bindRoot(new time$catimela());
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "telvonex.lib.time");
        coreSymbol = Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        uncheckedMathVar = (Var) RT.var("clojure.core", "*unchecked-math*");
        warnOnBoxedKeyword = (Keyword) RT.keyword(null, "warn-on-boxed");
        stopwatchVar = (Var) RT.var("telvonex.lib.time", "stopwatch");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // The single arglist is empty and tagged long, which hints that stopwatch returns a
        // primitive long.
        stopwatchArglists = PersistentList.create(Arrays.asList(((IObj) Tuple.create()).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "long")}))));
        inlineKeyword = (Keyword) RT.keyword(null, "inline");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        // Boxed integers for the :line and :column entries that load places in stopwatch's
        // metadata.
        stopwatchLine = 9;
        columnKeyword = (Keyword) RT.keyword(null, "column");
        stopwatchColumn = 4;
        fileKeyword = (Keyword) RT.keyword(null, "file");
        elapsedNanosecsVar = (Var) RT.var("telvonex.lib.time", "elapsed-nanosecs");
        // The swatch parameter is hinted long, and the arglist's own tag gives elapsed-nanosecs a
        // long return hint.
        elapsedNanosecsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "swatch")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "long")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "long")})))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/time.cljc"});
        elapsedMsecsVar = (Var) RT.var("telvonex.lib.time", "elapsed-msecs");
        // Same long swatch parameter, with a double return hint.
        elapsedMsecsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "swatch")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "long")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "double")})))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/time.cljc"});
        elapstrVar = (Var) RT.var("telvonex.lib.time", "elapstr");
        // Same long swatch parameter, with a java.lang.String return hint.
        elapstrMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) Symbol.intern(null, "swatch")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "long")})))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/time.cljc"});
        catimelaVar = (Var) RT.var("telvonex.lib.time", "catimela");
        // catimela takes body and an options map destructured for msg. Neither carries a tag, so
        // it has no type hints.
        catimelaMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "body"), RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "msg"))})))), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/time.cljc"});
    }
}
