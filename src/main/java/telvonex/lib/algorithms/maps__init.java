/*
 * Registers a Clojure namespace and its function Vars when the class is initialized. The static
 * block first calls __init0, which interns every Var and builds a metadata map for each. It then
 * calls load while namespace and loader bindings are pushed for the current thread. load switches
 * to the namespace, runs the loading and lib-registration steps, and sets two thread-local
 * compiler flags. Last, it gives each Var its metadata and then a new function object as its root.
 * The public static fields are the only state the two methods share, so __init0 must run before
 * load or load would read null fields.
 */
package telvonex.lib.algorithms;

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

public class maps__init {
/**
 * Handles that load uses only for its setup steps: in-ns, the namespace and core symbols compared
 * before registration, and the two flag Vars with the keyword written into one of them.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
/**
 * Each Var below is paired with the metadata map that load attaches to it just before binding its
 * root.
 */
public static Var invertMapToMultimapVar;
public static AFn invertMapToMultimapMeta;
public static Var submapVar;
public static AFn submapMeta;
public static Var mcountVar;
public static AFn mcountMeta;
public static Var memptyVar;
public static AFn memptyMeta;
public static Var mmerge2Var;
public static AFn mmerge2Meta;
public static Var mmergeVar;
public static AFn mmergeMeta;
public static Var mEqualsVar;
public static AFn mEqualsMeta;

// Builds the constants, then loads the namespace with this class's loader pushed.
static  {
    // Must come first, because every field that load reads stays null until this call fills it.
    __init0();
    // Pushes thread bindings for the current namespace and for this class's loader, so the in-ns
    // call and the flag writes in load affect only this thread.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.maps__init").getClassLoader());
    try {
        load();
    } finally {
        // Runs even when load throws, so a failed load does not leave the pushed bindings on the
        // calling thread.
        Var.popThreadBindings();
    }
}

public maps__init() {
}

/**
 * Steps run in a fixed order: namespace switch, loading step, registration, compiler flags, then
 * the Var roots. Code that derefs a Var before its bindRoot below finds it unbound.
 */
public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    (new maps$loading()).invoke();
    // Both symbols are fixed in __init0 with different names, so this test is false and
    // registration always runs for this namespace.
    if (!nsSymbol.equals(coreSymbol)) {
        try {
            // runInTransaction declares a checked Exception, and sneakyThrow rethrows whatever it
            // raises without wrapping it.
            LockingTransaction.runInTransaction(new maps$add_loaded_lib());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    // Var.set changes only a thread binding and throws if none exists, so these two writes rely on
    // the bindings pushed in the static block and are undone when those are popped.
    warnOnReflectionVar.set(Boolean.TRUE);
    // Unchecked math gets the warn-on-boxed keyword here, not a boolean.
    uncheckedMathVar.set(warnOnBoxedKeyword);
    Var var = invertMapToMultimapVar;
    // setMeta installs this map as the Var's metadata, so the map must be built by __init0
    // beforehand.
    var.setMeta((IPersistentMap)invertMapToMultimapMeta);
    // bindRoot sets the root value that every thread without its own binding sees. Each following
    // pair repeats this metadata-then-root order.
    var.bindRoot(new maps$invert_map__GT_multimap());
    var = submapVar;
    var.setMeta((IPersistentMap)submapMeta);
    var.bindRoot(new maps$submap_QMARK_());
    var = mcountVar;
    var.setMeta((IPersistentMap)mcountMeta);
    var.bindRoot(new maps$mcount());
    var = memptyVar;
    var.setMeta((IPersistentMap)memptyMeta);
    var.bindRoot(new maps$mempty_QMARK_());
    var = mmerge2Var;
    var.setMeta((IPersistentMap)mmerge2Meta);
    var.bindRoot(new maps$mmerge_2());
    var = mmergeVar;
    var.setMeta((IPersistentMap)mmergeMeta);
    var.bindRoot(new maps$mmerge());
    var = mEqualsVar;
    var.setMeta((IPersistentMap)mEqualsMeta);
    var.bindRoot(new maps$m_EQ_());
}

public static void __init0() {
    // RT.var finds or creates both the namespace and the Var, so these calls succeed before the
    // namespace has been loaded.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // A null namespace part makes an unqualified symbol, and load's equality test compares these
    // unqualified names.
    nsSymbol = Symbol.intern((String)null, "telvonex.lib.algorithms.maps");
    coreSymbol = Symbol.intern((String)null, "clojure.core");
    warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
    uncheckedMathVar = (Var)RT.var("clojure.core", "*unchecked-math*");
    warnOnBoxedKeyword = (Keyword)RT.keyword((String)null, "warn-on-boxed");
    invertMapToMultimapVar = (Var)RT.var("telvonex.lib.algorithms.maps", "invert-map->multimap");
    // The arglists entry holds one vector of parameter symbols per arity; the remaining entries
    // record where the definition sits in maps.cljc.
    invertMapToMultimapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
    submapVar = (Var)RT.var("telvonex.lib.algorithms.maps", "submap?");
    // This is the only map in this class with a doc entry, so its docstring travels with the Var's
    // metadata.
    submapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m1"), Symbol.intern((String)null, "m2"))})), RT.keyword((String)null, "doc"), "Returns true if m2 is a submap of m1, false otherwise. A map is considered a submap if\n  all of its key-value pairs exist in the other map. It also works for vectors, treating\n  them as maps with non-negative integral keys.", RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
    mcountVar = (Var)RT.var("telvonex.lib.algorithms.maps", "mcount");
    // The arglist vector itself carries tag metadata naming long, which serves as a return type
    // hint for this arity.
    mcountMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "m"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
    memptyVar = (Var)RT.var("telvonex.lib.algorithms.maps", "mempty?");
    memptyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
    mmerge2Var = (Var)RT.var("telvonex.lib.algorithms.maps", "mmerge-2");
    mmerge2Meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m1"), Symbol.intern((String)null, "m2"))})), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
    mmergeVar = (Var)RT.var("telvonex.lib.algorithms.maps", "mmerge");
    // Four arities: none, one map, two maps, and two maps followed by a rest parameter after the
    // ampersand symbol.
    mmergeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "m")), Tuple.create(Symbol.intern((String)null, "m1"), Symbol.intern((String)null, "m2")), Tuple.create(Symbol.intern((String)null, "m1"), Symbol.intern((String)null, "m2"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "maps"))})), RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
    mEqualsVar = (Var)RT.var("telvonex.lib.algorithms.maps", "m=");
    // Three arities that start at one argument, so unlike mmerge this Var lists no empty parameter
    // vector.
    mEqualsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m")), Tuple.create(Symbol.intern((String)null, "m1"), Symbol.intern((String)null, "m2")), Tuple.create(Symbol.intern((String)null, "m1"), Symbol.intern((String)null, "m2"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "more"))})), RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
}
}
