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
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Keyword const__5;
public static Var const__6;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__33;
public static Var const__34;
public static Var const__35;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;

// Builds the constants, then loads the namespace with this class's loader pushed.
static  {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.paip__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}

public paip__init() {
}

public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new paip$loading__6814__auto____656()).invoke();
    if (!const__1.equals(const__2)) {
        try {
            LockingTransaction.runInTransaction(new paip$fn__658());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    const__3.set(Boolean.TRUE);
    const__4.set(const__5);
    Var var = const__6;
    var.setMeta((IPersistentMap)const__14);
    var.bindRoot(new paip$breadth_first_tree_levels());
    var = const__15;
    var.setMeta((IPersistentMap)const__18);
    var.bindRoot(new paip$breadth_first_tree_seq());
    var = const__19;
    var.setMeta((IPersistentMap)const__22);
    var.bindRoot(new paip$breadth_first_search());
    var = const__23;
    var.setMeta((IPersistentMap)const__26);
    var.bindRoot(new paip$flip_2());
    var = const__27;
    var.setMeta((IPersistentMap)const__30);
    var.bindRoot(new paip$lazy_cat_2());
    var = const__31;
    var.setMeta((IPersistentMap)const__33);
    var.bindRoot(((IFn)const__23.getRawRoot()).invoke(const__34.getRawRoot()));
    var = const__35;
    var.setMeta((IPersistentMap)const__37);
    var.bindRoot(((IFn)const__23.getRawRoot()).invoke(const__27.getRawRoot()));
    var = const__38;
    var.setMeta((IPersistentMap)const__41);
    var.bindRoot(new paip$tree_search());
    var = const__42;
    var.setMeta((IPersistentMap)const__45);
    var.bindRoot(new paip$depth_first_search());
}

public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern((String)null, "telvonex.lib.algorithms.paip");
    const__2 = Symbol.intern((String)null, "clojure.core");
    const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
    const__4 = (Var)RT.var("clojure.core", "*unchecked-math*");
    const__5 = (Keyword)RT.keyword((String)null, "warn-on-boxed");
    const__6 = (Var)RT.var("telvonex.lib.algorithms.paip", "breadth-first-tree-levels");
    const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"))})), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    const__15 = (Var)RT.var("telvonex.lib.algorithms.paip", "breadth-first-tree-seq");
    const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs")), Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "depth"))})), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    const__19 = (Var)RT.var("telvonex.lib.algorithms.paip", "breadth-first-search");
    const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "goal?")), Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "goal?"), Symbol.intern((String)null, "depth"))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    const__23 = (Var)RT.var("telvonex.lib.algorithms.paip", "flip-2");
    const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    const__27 = (Var)RT.var("telvonex.lib.algorithms.paip", "lazy-cat-2");
    const__30 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "xs"), Symbol.intern((String)null, "ys"))})), RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    const__31 = (Var)RT.var("telvonex.lib.algorithms.paip", "depth-first-combiner");
    const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    const__34 = (Var)RT.var("clojure.core", "concat");
    const__35 = (Var)RT.var("telvonex.lib.algorithms.paip", "lazy-depth-first-combiner");
    const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    const__38 = (Var)RT.var("telvonex.lib.algorithms.paip", "tree-search");
    const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "goal?"), Symbol.intern((String)null, "comb"))})), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
    const__42 = (Var)RT.var("telvonex.lib.algorithms.paip", "depth-first-search");
    const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "adjs"), Symbol.intern((String)null, "goal?"))})), RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/paip.cljc"});
}
}
