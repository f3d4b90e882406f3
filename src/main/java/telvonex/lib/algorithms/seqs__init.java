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
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Keyword const__5;
public static Var const__6;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;

// Builds the constants, then loads the namespace with this class's loader pushed.
static  {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.seqs__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}

public seqs__init() {
}

public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new seqs$loading__6814__auto____614()).invoke();
    if (!const__1.equals(const__2)) {
        try {
            LockingTransaction.runInTransaction(new seqs$fn__616());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    const__3.set(Boolean.TRUE);
    const__4.set(const__5);
    Var var = const__6;
    var.setMeta((IPersistentMap)const__15);
    var.bindRoot(new seqs$mark_last());
    var = const__16;
    var.setMeta((IPersistentMap)const__19);
    var.bindRoot(new seqs$doseq_enhanced());
    var = const__20;
    var.setMeta((IPersistentMap)const__23);
    var.bindRoot(new seqs$with_predecessors());
    var = const__24;
    var.setMeta((IPersistentMap)const__27);
    var.bindRoot(new seqs$permutations());
}

public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern((String)null, "telvonex.lib.algorithms.seqs");
    const__2 = Symbol.intern((String)null, "clojure.core");
    const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
    const__4 = (Var)RT.var("clojure.core", "*unchecked-math*");
    const__5 = (Keyword)RT.keyword((String)null, "warn-on-boxed");
    const__6 = (Var)RT.var("telvonex.lib.algorithms.seqs", "mark-last");
    const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"))})), RT.keyword((String)null, "doc"), "Takes (e0 e1 ... en) and returns (false false ... true) or (false false ...)\n  if the argument is infinite.", RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/seqs.cljc"});
    const__16 = (Var)RT.var("telvonex.lib.algorithms.seqs", "doseq-enhanced");
    const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "seq-"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/seqs.cljc"});
    const__20 = (Var)RT.var("telvonex.lib.algorithms.seqs", "with-predecessors");
    const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll")), Tuple.create(Symbol.intern((String)null, "coll"), Symbol.intern((String)null, "predecessors"))})), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/seqs.cljc"});
    const__24 = (Var)RT.var("telvonex.lib.algorithms.seqs", "permutations");
    const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coll"))})), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/seqs.cljc"});
}
}
