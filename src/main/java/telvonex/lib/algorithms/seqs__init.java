/*
 * Registers a Clojure namespace of sequence functions when the class is initialized. __init0
 * interns each Var and builds its metadata map. The static block then calls load with namespace
 * and loader bindings pushed for this thread. load switches to the namespace, runs the loading and
 * registration steps, and sets two thread-local flags. It then attaches metadata to each Var
 * before binding a new function object as its root. The static fields are the only state shared
 * between the two methods.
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

public class seqs__init {
/**
 * Setup handles used by load for the namespace switch, the registration check and the two flag
 * writes.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
/**
 * Var and metadata pairs bound by load in declaration order.
 */
public static Var markLastVar;
public static AFn markLastMeta;
public static Var doseqEnhancedVar;
public static AFn doseqEnhancedMeta;
public static Var withPredecessorsVar;
public static AFn withPredecessorsMeta;
public static Var permutationsVar;
public static AFn permutationsMeta;

// Builds the constants, then loads the namespace with this class's loader pushed.
static  {
    // load reads every field filled here, so this call has to come first.
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.seqs__init").getClassLoader());
    try {
        load();
    } finally {
        // Matches the push above and runs even if load throws, so the thread's bindings return to
        // their earlier state.
        Var.popThreadBindings();
    }
}

public seqs__init() {
}

/**
 * Code that derefs one of these Vars before its bindRoot below finds it unbound.
 */
public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    (new seqs$loading()).invoke();
    // The symbols have different names, so registration always runs here.
    if (!nsSymbol.equals(coreSymbol)) {
        try {
            LockingTransaction.runInTransaction(new seqs$add_loaded_lib());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    // Var.set needs an existing thread binding, which the static block's push supplies, and the
    // change ends when that binding is popped.
    warnOnReflectionVar.set(Boolean.TRUE);
    uncheckedMathVar.set(warnOnBoxedKeyword);
    Var var = markLastVar;
    // The metadata map must already exist, so __init0 has to have run before this call.
    var.setMeta((IPersistentMap)markLastMeta);
    // bindRoot gives every thread without its own binding the function object as the Var's value.
    var.bindRoot(new seqs$mark_last());
    var = doseqEnhancedVar;
    var.setMeta((IPersistentMap)doseqEnhancedMeta);
    var.bindRoot(new seqs$doseq_enhanced());
    var = withPredecessorsVar;
    var.setMeta((IPersistentMap)withPredecessorsMeta);
    var.bindRoot(new seqs$with_predecessors());
    var = permutationsVar;
    var.setMeta((IPersistentMap)permutationsMeta);
    var.bindRoot(new seqs$permutations());
}

public static void __init0() {
    // RT.var finds or creates the namespace and the Var.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    nsSymbol = Symbol.intern((String)null, "telvonex.lib.algorithms.seqs");
    coreSymbol = Symbol.intern((String)null, "clojure.core");
    warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
    uncheckedMathVar = (Var)RT.var("clojure.core", "*unchecked-math*");
    warnOnBoxedKeyword = (Keyword)RT.keyword((String)null, "warn-on-boxed");
    markLastVar = (Var)RT.var("telvonex.lib.algorithms.seqs", "mark-last");
    // The only map in this class with a doc entry, so this docstring is carried in mark-last's
    // metadata.
    markLastMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})), RT.keyword((String)null, "doc"), "Takes (e0 e1 ... en) and returns (false false ... true) or (false false ...)\n  if the argument is infinite.", RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/seqs.cljc"});
    doseqEnhancedVar = (Var)RT.var("telvonex.lib.algorithms.seqs", "doseq-enhanced");
    // A single arity whose two parameters are seq- and body.
    doseqEnhancedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "seq-"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/seqs.cljc"});
    withPredecessorsVar = (Var)RT.var("telvonex.lib.algorithms.seqs", "with-predecessors");
    // Two arities: coll alone, or coll with an explicit predecessors argument.
    withPredecessorsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll")), Tuple.create(Symbol.intern((String)null, "coll"), Symbol.intern((String)null, "predecessors"))})), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/seqs.cljc"});
    permutationsVar = (Var)RT.var("telvonex.lib.algorithms.seqs", "permutations");
    permutationsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"))})), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/seqs.cljc"});
}
}
