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
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static Keyword const__5;
public static Var const__6;
public static AFn const__14;
public static Var const__15;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;

// Builds the constants, then loads the namespace with this class's loader pushed.
static  {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.maps__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}

public maps__init() {
}

public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new maps$loading__6814__auto____138()).invoke();
    if (!const__1.equals(const__2)) {
        try {
            LockingTransaction.runInTransaction(new maps$fn__140());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    const__3.set(Boolean.TRUE);
    const__4.set(const__5);
    Var var = const__6;
    var.setMeta((IPersistentMap)const__14);
    var.bindRoot(new maps$invert_map__GT_multimap());
    var = const__15;
    var.setMeta((IPersistentMap)const__19);
    var.bindRoot(new maps$submap_QMARK_());
    var = const__20;
    var.setMeta((IPersistentMap)const__23);
    var.bindRoot(new maps$mcount());
    var = const__24;
    var.setMeta((IPersistentMap)const__27);
    var.bindRoot(new maps$mempty_QMARK_());
    var = const__28;
    var.setMeta((IPersistentMap)const__31);
    var.bindRoot(new maps$mmerge_2());
    var = const__32;
    var.setMeta((IPersistentMap)const__35);
    var.bindRoot(new maps$mmerge());
    var = const__36;
    var.setMeta((IPersistentMap)const__39);
    var.bindRoot(new maps$m_EQ_());
}

public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern((String)null, "telvonex.lib.algorithms.maps");
    const__2 = Symbol.intern((String)null, "clojure.core");
    const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
    const__4 = (Var)RT.var("clojure.core", "*unchecked-math*");
    const__5 = (Keyword)RT.keyword((String)null, "warn-on-boxed");
    const__6 = (Var)RT.var("telvonex.lib.algorithms.maps", "invert-map->multimap");
    const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
    const__15 = (Var)RT.var("telvonex.lib.algorithms.maps", "submap?");
    const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m1"), Symbol.intern((String)null, "m2"))})), RT.keyword((String)null, "doc"), "Returns true if m2 is a submap of m1, false otherwise. A map is considered a submap if\n  all of its key-value pairs exist in the other map. It also works for vectors, treating\n  them as maps with non-negative integral keys.", RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
    const__20 = (Var)RT.var("telvonex.lib.algorithms.maps", "mcount");
    const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "m"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
    const__24 = (Var)RT.var("telvonex.lib.algorithms.maps", "mempty?");
    const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
    const__28 = (Var)RT.var("telvonex.lib.algorithms.maps", "mmerge-2");
    const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m1"), Symbol.intern((String)null, "m2"))})), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
    const__32 = (Var)RT.var("telvonex.lib.algorithms.maps", "mmerge");
    const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null, "m")), Tuple.create(Symbol.intern((String)null, "m1"), Symbol.intern((String)null, "m2")), Tuple.create(Symbol.intern((String)null, "m1"), Symbol.intern((String)null, "m2"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "maps"))})), RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
    const__36 = (Var)RT.var("telvonex.lib.algorithms.maps", "m=");
    const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m")), Tuple.create(Symbol.intern((String)null, "m1"), Symbol.intern((String)null, "m2")), Tuple.create(Symbol.intern((String)null, "m1"), Symbol.intern((String)null, "m2"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "more"))})), RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "telvonex/lib/algorithms/maps.cljc"});
}
}
