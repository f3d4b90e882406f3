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
import java.util.concurrent.Callable;

public class trees__init {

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


public static void load(){
    {
    ((IFn)(const__0.getRawRoot()))  .invoke(const__1)  ;
    ((IFn)(new trees$loading__6814__auto____676()))  .invoke();
    // Refer clojure.core unless this namespace is clojure.core itself.
    if(! ((Symbol)(((Object)(const__1)))).equals(((Symbol)(((Object)(const__2)))))){
        try {
            LockingTransaction.runInTransaction(((Callable)(new trees$fn__678())));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
    const__3.set(Boolean.TRUE)  ;
    const__4.set(const__5)  ;
    ((IFn)(new trees$fn__681()))  .invoke();
    ((IFn)(new trees$fn__702()))  .invoke();
    ((IFn)(new trees$fn__723()))  .invoke();
    {
        Var var_value=const__6;
        ((Var)var_value).setMeta((IPersistentMap)(const__15))  ;
        ((Var)var_value).bindRoot(new trees$tree_path_adjs())  ;
    }
    {
        Var var_value=const__16;
        ((Var)var_value).setMeta((IPersistentMap)(const__19))  ;
        ((Var)var_value).bindRoot(new trees$tree_path__GT_keys())  ;
    }
    {
        Var var_value=const__20;
        ((Var)var_value).setMeta((IPersistentMap)(const__23))  ;
        ((Var)var_value).bindRoot(new trees$tree_paths())  ;
    }
    }
}

static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.trees__init").getClassLoader());
    try{
        load();
    } finally {
        Var.popThreadBindings();
    }
}

public static void __init0(){
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = ((AFn)((Object)(Symbol.intern(null, "telvonex.lib.algorithms.trees"))));
    const__2 = ((AFn)((Object)(Symbol.intern(null, "clojure.core"))));
    const__3 = (Var) RT.var("clojure.core", "*warn-on-reflection*");
    const__4 = (Var) RT.var("clojure.core", "*unchecked-math*");
    const__5 = (Keyword) RT.keyword(null, "warn-on-boxed");
    const__6 = (Var) RT.var("telvonex.lib.algorithms.trees", "tree-path-adjs");
    const__15 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( (Symbol)(Symbol.intern(null, "adjs")), ((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create( (Symbol)(Symbol.intern(null, "nodes"))), RT.keyword(null, "as"), (Symbol)(Symbol.intern(null, "path"))}))))}))  , RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/trees.cljc"})));
    const__16 = (Var) RT.var("telvonex.lib.algorithms.trees", "tree-path->keys");
    const__19 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( ((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create( (Symbol)(Symbol.intern(null, "nodes")))})))  , (Symbol)(Symbol.intern(null, "repr")))}))  , RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/trees.cljc"})));
    const__20 = (Var) RT.var("telvonex.lib.algorithms.trees", "tree-paths");
    const__23 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( (Symbol)(Symbol.intern(null, "e")), (Symbol)(Symbol.intern(null, "adjs")), (Symbol)(Symbol.intern(null, "repr")))}) ), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/trees.cljc"})));
}
}
