/*
 * Loads the namespace telvonex.lib.algorithms.vecs at class initialization. __init0 interns nine
 * vars and builds a metadata map for each, and the static block pushes namespace and loader
 * bindings. load then switches into the namespace, registers it as loaded and turns on reflection
 * warnings and unchecked math with boxed warnings. Finally it gives each var its metadata,
 * followed by a function object as its root. The bindings are popped in finally, so the flag
 * settings last only while this thread loads.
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

public class vecs__init {

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var vcountVar;
public static AFn vcountMeta;
public static Var vemptyVar;
public static AFn vemptyMeta;
public static Var vnthVar;
public static AFn vnthMeta;
public static Var vfirstVar;
public static AFn vfirstMeta;
public static Var vlastVar;
public static AFn vlastMeta;
public static Var vEqualsVar;
public static AFn vEqualsMeta;
public static Var vecEveryVar;
public static AFn vecEveryMeta;
public static Var dovecVar;
public static AFn dovecMeta;
public static Var vassocVar;
public static AFn vassocMeta;


public static void load(){
    {
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    // Invoked once this namespace is current and before it is registered as loaded.
    new vecs$loading().invoke();
    // Record the namespace in *loaded-libs* unless it is clojure.core itself.
    if(!nsSymbol.equals(coreSymbol)){
        try {
            // The registration runs inside an STM transaction because *loaded-libs* is a ref; any
            // exception, checked or not, leaves load and makes class initialization fail.
            LockingTransaction.runInTransaction(new vecs$add_loaded_lib());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
    warnOnReflectionVar.set(Boolean.TRUE);
    // Setting *unchecked-math* to :warn-on-boxed allows unchecked primitive arithmetic and asks
    // for warnings where arithmetic falls back to boxed numbers; like the line above, it changes
    // only this thread's binding.
    uncheckedMathVar.set(warnOnBoxedKeyword);
    {
        Var var=vcountVar;
        var.setMeta((IPersistentMap)vcountMeta);
        // bindRoot makes the function the value every thread sees unless it has its own binding;
        // setMeta comes first so the arglists and type hints are in place by the time the var is
        // callable.
        var.bindRoot(new vecs$vcount());
    }
    {
        Var var=vemptyVar;
        var.setMeta((IPersistentMap)vemptyMeta);
        var.bindRoot(new vecs$vempty_QMARK_());
    }
    {
        Var var=vnthVar;
        var.setMeta((IPersistentMap)vnthMeta);
        var.bindRoot(new vecs$vnth());
    }
    {
        Var var=vfirstVar;
        var.setMeta((IPersistentMap)vfirstMeta);
        var.bindRoot(new vecs$vfirst());
    }
    {
        Var var=vlastVar;
        var.setMeta((IPersistentMap)vlastMeta);
        var.bindRoot(new vecs$vlast());
    }
    {
        Var var=vEqualsVar;
        var.setMeta((IPersistentMap)vEqualsMeta);
        var.bindRoot(new vecs$v_EQ_());
    }
    {
        Var var=vecEveryVar;
        var.setMeta((IPersistentMap)vecEveryMeta);
        var.bindRoot(new vecs$vec_every_QMARK_());
    }
    {
        Var var=dovecVar;
        var.setMeta((IPersistentMap)dovecMeta);
        var.bindRoot(new vecs$dovec());
    }
    {
        Var var=vassocVar;
        var.setMeta((IPersistentMap)vassocMeta);
        var.bindRoot(new vecs$vassoc());
    }
    }
}

static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.vecs__init").getClassLoader());
    try{
        // load runs inside the bindings pushed just above, so its namespace switch and flag
        // changes land in those bindings.
        load();
    } finally {
        // Popping even on failure restores this thread's previous *ns* and flags.
        Var.popThreadBindings();
    }
}

/**
 * Runs before load, so every var already exists, unbound, when load gives it metadata and a root;
 * RT.var creates the namespace and the var if either is missing.
 */
public static void __init0(){
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    nsSymbol = Symbol.intern(null, "telvonex.lib.algorithms.vecs");
    coreSymbol = Symbol.intern(null, "clojure.core");
    warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
    uncheckedMathVar = (Var) RT.var("clojure.core", "*unchecked-math*");
    warnOnBoxedKeyword = (Keyword) RT.keyword(null, "warn-on-boxed");
    vcountVar = (Var) RT.var("telvonex.lib.algorithms.vecs", "vcount");
    // The :tag long on the arglist vector hints that vcount returns a primitive long, so callers
    // can use the count without boxing it.
    vcountMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create( Symbol.intern(null, "v"))))  .withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")})))}) ), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    vemptyVar = (Var) RT.var("telvonex.lib.algorithms.vecs", "vempty?");
    vemptyMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "v"))}) ), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    vnthVar = (Var) RT.var("telvonex.lib.algorithms.vecs", "vnth");
    // Only index carries the long hint, so vnth can take it as a primitive while v stays an
    // Object.
    vnthMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "v"), ((IObj)(Symbol.intern(null, "index")))  .withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")})))  )}) ), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    vfirstVar = (Var) RT.var("telvonex.lib.algorithms.vecs", "vfirst");
    vfirstMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "v"))}) ), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    vlastVar = (Var) RT.var("telvonex.lib.algorithms.vecs", "vlast");
    vlastMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "v"))}) ), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    vEqualsVar = (Var) RT.var("telvonex.lib.algorithms.vecs", "v=");
    // v= has three arities: one vector, two vectors, or two or more with the rest gathered in
    // more.
    vEqualsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "v")), Tuple.create( Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))
                    , Tuple.create( Symbol.intern(null, "v1"), Symbol.intern(null, "v2"), Symbol.intern(null, "&"), Symbol.intern(null, "more"))}) ), RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    vecEveryVar = (Var) RT.var("telvonex.lib.algorithms.vecs", "vec-every?");
    // vec-every? takes the predicate first and the vector second.
    vecEveryMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "pred"), Symbol.intern(null, "v"))}) ), RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    dovecVar = (Var) RT.var("telvonex.lib.algorithms.vecs", "dovec");
    dovecMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "v"), Symbol.intern(null, "body"))}) ), RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
    vassocVar = (Var) RT.var("telvonex.lib.algorithms.vecs", "vassoc");
    // vassoc's two arities differ only by the trailing default argument, and its :doc entry is the
    // text that doc lookups show for the var.
    vassocMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "v"), Symbol.intern(null, "index"), Symbol.intern(null, "value"))
                    , Tuple.create( Symbol.intern(null, "v"), Symbol.intern(null, "index"), Symbol.intern(null, "value"), Symbol.intern(null, "default"))}) ), RT.keyword(null, "doc"), "Like assoc but extends vector with default values if index is beyond current size.\n\n   Usage:\n   (vassoc v index value)           ; extends with nil\n   (vassoc v index value default)   ; extends with default value\n\n   Examples:\n   (vassoc [] 0 4)      ; => [4]\n   (vassoc [] 1 4)      ; => [nil 4]\n   (vassoc [] 3 4 :x)   ; => [:x :x :x 4]", RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/vecs.cljc"})));
}
}
