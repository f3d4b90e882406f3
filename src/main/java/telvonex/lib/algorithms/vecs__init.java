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
import java.util.concurrent.Callable;

public class vecs__init {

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
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__47;


public static void load(){
    {
    ((IFn)(const__0.getRawRoot()))  .invoke(const__1)  ;
    ((IFn)(new vecs$loading__6814__auto____600()))  .invoke();
    // Refer clojure.core unless this namespace is clojure.core itself.
    if(! ((Symbol)(((Object)(const__1)))).equals(((Symbol)(((Object)(const__2)))))){
        try {
            LockingTransaction.runInTransaction(((Callable)(new vecs$fn__602())));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
    const__3.set(Boolean.TRUE)  ;
    const__4.set(const__5)  ;
    {
        Var var_value=const__6;
        ((Var)var_value).setMeta((IPersistentMap)(const__14))  ;
        ((Var)var_value).bindRoot(new vecs$vcount())  ;
    }
    {
        Var var_value=const__15;
        ((Var)var_value).setMeta((IPersistentMap)(const__18))  ;
        ((Var)var_value).bindRoot(new vecs$vempty_QMARK_())  ;
    }
    {
        Var var_value=const__19;
        ((Var)var_value).setMeta((IPersistentMap)(const__22))  ;
        ((Var)var_value).bindRoot(new vecs$vnth())  ;
    }
    {
        Var var_value=const__23;
        ((Var)var_value).setMeta((IPersistentMap)(const__26))  ;
        ((Var)var_value).bindRoot(new vecs$vfirst())  ;
    }
    {
        Var var_value=const__27;
        ((Var)var_value).setMeta((IPersistentMap)(const__30))  ;
        ((Var)var_value).bindRoot(new vecs$vlast())  ;
    }
    {
        Var var_value=const__31;
        ((Var)var_value).setMeta((IPersistentMap)(const__34))  ;
        ((Var)var_value).bindRoot(new vecs$v_EQ_())  ;
    }
    {
        Var var_value=const__35;
        ((Var)var_value).setMeta((IPersistentMap)(const__38))  ;
        ((Var)var_value).bindRoot(new vecs$vec_every_QMARK_())  ;
    }
    {
        Var var_value=const__39;
        ((Var)var_value).setMeta((IPersistentMap)(const__42))  ;
        ((Var)var_value).bindRoot(new vecs$dovec())  ;
    }
    {
        Var var_value=const__43;
        ((Var)var_value).setMeta((IPersistentMap)(const__47))  ;
        ((Var)var_value).bindRoot(new vecs$vassoc())  ;
    }
    }
}

static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.vecs__init").getClassLoader());
    try{
        load();
    } finally {
        Var.popThreadBindings();
    }
}

public static void __init0(){
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = ((AFn)((Object)(Symbol.intern(null, "telvonex.lib.algorithms.vecs"))));
    const__2 = ((AFn)((Object)(Symbol.intern(null, "clojure.core"))));
    const__3 = (Var) RT.var("clojure.core", "*warn-on-reflection*");
    const__4 = (Var) RT.var("clojure.core", "*unchecked-math*");
    const__5 = (Keyword) RT.keyword(null, "warn-on-boxed");
    const__6 = (Var) RT.var("telvonex.lib.algorithms.vecs", "vcount");
    const__14 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create( (Symbol)(Symbol.intern(null, "v")))))  .withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), (Symbol)(Symbol.intern(null, "long"))})))}) ), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    const__15 = (Var) RT.var("telvonex.lib.algorithms.vecs", "vempty?");
    const__18 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( (Symbol)(Symbol.intern(null, "v")))}) ), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    const__19 = (Var) RT.var("telvonex.lib.algorithms.vecs", "vnth");
    const__22 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( (Symbol)(Symbol.intern(null, "v")), ((IObj)((Symbol)(Symbol.intern(null, "index"))))  .withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), (Symbol)(Symbol.intern(null, "long"))})))  )}) ), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    const__23 = (Var) RT.var("telvonex.lib.algorithms.vecs", "vfirst");
    const__26 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( (Symbol)(Symbol.intern(null, "v")))}) ), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    const__27 = (Var) RT.var("telvonex.lib.algorithms.vecs", "vlast");
    const__30 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( (Symbol)(Symbol.intern(null, "v")))}) ), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    const__31 = (Var) RT.var("telvonex.lib.algorithms.vecs", "v=");
    const__34 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( (Symbol)(Symbol.intern(null, "v"))), Tuple.create( (Symbol)(Symbol.intern(null, "v1")), (Symbol)(Symbol.intern(null, "v2")))
                    , Tuple.create( (Symbol)(Symbol.intern(null, "v1")), (Symbol)(Symbol.intern(null, "v2")), (Symbol)(Symbol.intern(null, "&")), (Symbol)(Symbol.intern(null, "more")))}) ), RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    const__35 = (Var) RT.var("telvonex.lib.algorithms.vecs", "vec-every?");
    const__38 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( (Symbol)(Symbol.intern(null, "pred")), (Symbol)(Symbol.intern(null, "v")))}) ), RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    const__39 = (Var) RT.var("telvonex.lib.algorithms.vecs", "dovec");
    const__42 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( (Symbol)(Symbol.intern(null, "v")), (Symbol)(Symbol.intern(null, "body")))}) ), RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    const__43 = (Var) RT.var("telvonex.lib.algorithms.vecs", "vassoc");
    const__47 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( (Symbol)(Symbol.intern(null, "v")), (Symbol)(Symbol.intern(null, "index")), (Symbol)(Symbol.intern(null, "value")))
                    , Tuple.create( (Symbol)(Symbol.intern(null, "v")), (Symbol)(Symbol.intern(null, "index")), (Symbol)(Symbol.intern(null, "value")), (Symbol)(Symbol.intern(null, "default")))}) ), RT.keyword(null, "doc"), "Like assoc but extends vector with default values if index is beyond current size.\n\n   Usage:\n   (vassoc v index value)           ; extends with nil\n   (vassoc v index value default)   ; extends with default value\n\n   Examples:\n   (vassoc [] 0 4)      ; => [4]\n   (vassoc [] 1 4)      ; => [nil 4]\n   (vassoc [] 3 4 :x)   ; => [:x :x :x 4]", RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
}
}
