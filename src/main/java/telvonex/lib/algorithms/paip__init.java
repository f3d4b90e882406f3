/*
 * Registers a Clojure namespace in two phases. __init0 interns the Vars and builds their metadata
 * maps. The static block then runs load under pushed namespace and loader bindings, and load binds
 * each Var in turn. Most Vars get a new function object as their root. The two combiner Vars
 * instead get a value computed during load by calling the flip-2 function on concat and on
 * lazy-cat-2. That makes the binding order matter: flip-2 and lazy-cat-2 must be bound before the
 * combiners are computed, and the static fields carry all state between the two phases.
 */
package telvonex.lib.algorithms;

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

public class paip__init {
/**
 * Setup handles read only by load: in-ns, the namespace and core symbols, and the two compiler
 * flag Vars with the keyword stored into one of them.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
/**
 * Var and metadata pairs that load binds in declaration order.
 */
public static Var breadthFirstTreeLevelsVar;
public static AFn breadthFirstTreeLevelsMeta;
public static Var breadthFirstTreeSeqVar;
public static AFn breadthFirstTreeSeqMeta;
public static Var breadthFirstSearchVar;
public static AFn breadthFirstSearchMeta;
public static Var flip2Var;
public static AFn flip2Meta;
public static Var lazyCat2Var;
public static AFn lazyCat2Meta;
public static Var depthFirstCombinerVar;
public static AFn depthFirstCombinerMeta;
/**
 * concatVar has no metadata field, because it is only read from clojure.core as an input to the
 * eager combiner and is never rebound here.
 */
public static Var concatVar;
public static Var lazyDepthFirstCombinerVar;
public static AFn lazyDepthFirstCombinerMeta;
public static Var treeSearchVar;
public static AFn treeSearchMeta;
public static Var depthFirstSearchVar;
public static AFn depthFirstSearchMeta;

// Builds the constants, then loads the namespace with this class's loader pushed.
static  {
    // Fills every static field, including concatVar, before load reads any of them.
    __init0();
    // The pushed bindings cover the current namespace and this class's loader, so in-ns and the
    // flag writes in load stay local to this thread.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.paip__init").getClassLoader());
    try {
        load();
    } finally {
        // Pops in a finally block, so an exception from load still leaves the thread's binding
        // stack as it was before.
        Var.popThreadBindings();
    }
}

public paip__init() {
}

/**
 * The order is namespace switch, loading step, registration, flags, then Var roots. Within the
 * roots, flip-2 and lazy-cat-2 precede the combiners, which call them.
 */
public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    (new paip$loading()).invoke();
    // The namespace symbol differs from the core symbol, so the registration transaction always
    // runs here.
    if (!nsSymbol.equals(coreSymbol)) {
        try {
            // Checked exceptions from the transaction are rethrown unwrapped through sneakyThrow.
            LockingTransaction.runInTransaction(new paip$add_loaded_lib());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    // These set calls need the thread bindings pushed by the static block, because Var.set throws
    // when a Var has only a root.
    warnOnReflectionVar.set(Boolean.TRUE);
    uncheckedMathVar.set(warnOnBoxedKeyword);
    Var var = breadthFirstTreeLevelsVar;
    // Metadata is attached before the root is bound, the same order every pair in this method
    // follows.
    var.setMeta((IPersistentMap)breadthFirstTreeLevelsMeta);
    var.bindRoot(new paip$breadth_first_tree_levels());
    var = breadthFirstTreeSeqVar;
    var.setMeta((IPersistentMap)breadthFirstTreeSeqMeta);
    var.bindRoot(new paip$breadth_first_tree_seq());
    var = breadthFirstSearchVar;
    var.setMeta((IPersistentMap)breadthFirstSearchMeta);
    var.bindRoot(new paip$breadth_first_search());
    var = flip2Var;
    var.setMeta((IPersistentMap)flip2Meta);
    var.bindRoot(new paip$flip_2());
    var = lazyCat2Var;
    var.setMeta((IPersistentMap)lazyCat2Meta);
    var.bindRoot(new paip$lazy_cat_2());
    var = depthFirstCombinerVar;
    var.setMeta((IPersistentMap)depthFirstCombinerMeta);
    // Calls flip-2's current root with concat's function and stores the returned value as the
    // root. The combiner is therefore fixed once at load, and rebinding concat or flip-2 later
    // does not change it. Before flip-2 was bound above, its root would be unbound and this call
    // would fail.
    var.bindRoot(((IFn)flip2Var.getRawRoot()).invoke(concatVar.getRawRoot()));
    var = lazyDepthFirstCombinerVar;
    var.setMeta((IPersistentMap)lazyDepthFirstCombinerMeta);
    // Built the same way from lazy-cat-2, whose root was bound a few steps earlier for the same
    // reason.
    var.bindRoot(((IFn)flip2Var.getRawRoot()).invoke(lazyCat2Var.getRawRoot()));
    var = treeSearchVar;
    var.setMeta((IPersistentMap)treeSearchMeta);
    // tree-search and depth-first-search are bound after the combiners, so both combiner Vars
    // already hold their values by the time these functions exist.
    var.bindRoot(new paip$tree_search());
    var = depthFirstSearchVar;
    var.setMeta((IPersistentMap)depthFirstSearchMeta);
    var.bindRoot(new paip$depth_first_search());
}

public static void __init0() {
    // RT.var creates the namespace and Var if they are absent, so the interning here does not
    // depend on the namespace being loaded.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    nsSymbol = Symbol.intern((String)null, "telvonex.lib.algorithms.paip");
    coreSymbol = Symbol.intern((String)null, "clojure.core");
    warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
    uncheckedMathVar = (Var)RT.var("clojure.core", "*unchecked-math*");
    warnOnBoxedKeyword = (Keyword)RT.keyword((String)null, "warn-on-boxed");
    breadthFirstTreeLevelsVar = (Var)RT.var("telvonex.lib.algorithms.paip", "breadth-first-tree-levels");
    // arglists holds one parameter vector per arity, and the remaining entries record where the
    // definition sits in paip.cljc.
    breadthFirstTreeLevelsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"))})), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    breadthFirstTreeSeqVar = (Var)RT.var("telvonex.lib.algorithms.paip", "breadth-first-tree-seq");
    // Two arities; the second takes an extra depth parameter.
    breadthFirstTreeSeqMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs")), Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "depth"))})), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    breadthFirstSearchVar = (Var)RT.var("telvonex.lib.algorithms.paip", "breadth-first-search");
    // Two arities, start adjs goal? and the same three plus depth.
    breadthFirstSearchMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "goal?")), Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "goal?"), Symbol.intern((String)null, "depth"))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    flip2Var = (Var)RT.var("telvonex.lib.algorithms.paip", "flip-2");
    flip2Meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    lazyCat2Var = (Var)RT.var("telvonex.lib.algorithms.paip", "lazy-cat-2");
    lazyCat2Meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"), Symbol.intern((String)null, "ys"))})), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    depthFirstCombinerVar = (Var)RT.var("telvonex.lib.algorithms.paip", "depth-first-combiner");
    // This map has no arglists entry because the Var holds a value computed in load rather than a
    // defined function; only the source position is recorded.
    depthFirstCombinerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    // Resolved from clojure.core, so the eager combiner is built from core's concat function as it
    // stands at load time.
    concatVar = (Var)RT.var("clojure.core", "concat");
    lazyDepthFirstCombinerVar = (Var)RT.var("telvonex.lib.algorithms.paip", "lazy-depth-first-combiner");
    // Like the eager combiner's map, this map carries the source position only.
    lazyDepthFirstCombinerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    treeSearchVar = (Var)RT.var("telvonex.lib.algorithms.paip", "tree-search");
    // A single arity of four parameters ending in comb.
    treeSearchMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "goal?"), Symbol.intern((String)null, "comb"))})), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    depthFirstSearchVar = (Var)RT.var("telvonex.lib.algorithms.paip", "depth-first-search");
    // Only the three-parameter arity, with no depth variant unlike breadth-first-search.
    depthFirstSearchMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "goal?"))})), RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
}
}
