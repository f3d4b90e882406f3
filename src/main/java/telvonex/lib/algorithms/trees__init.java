/*
 * Loads the namespace telvonex.lib.algorithms.trees when the class initializes. __init0 interns
 * three vars and builds their metadata. load then switches into the namespace, registers it as
 * loaded and sets the reflection and boxed-math flags. It then runs three setup functions and
 * gives each var its metadata and a function as its root.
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

public class trees__init {

public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var warnOnReflectionVar;
public static Var uncheckedMathVar;
public static Keyword warnOnBoxedKeyword;
public static Var treePathAdjsVar;
public static AFn treePathAdjsMeta;
public static Var treePathToKeysVar;
public static AFn treePathToKeysMeta;
public static Var treePathsVar;
public static AFn treePathsMeta;


public static void load(){
    {
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    new trees$loading().invoke();
    // Record the namespace in *loaded-libs* unless it is clojure.core itself.
    if(!nsSymbol.equals(coreSymbol)){
        try {
            LockingTransaction.runInTransaction(new trees$add_loaded_lib());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
    // Var.set needs a thread binding, which pushNSandLoader in the static block supplies; without
    // one it throws IllegalStateException.
    warnOnReflectionVar.set(Boolean.TRUE);
    uncheckedMathVar.set(warnOnBoxedKeyword);
    // These run once the flags are set and before the vars below have roots.
    new trees$fn__681().invoke();
    new trees$fn__702().invoke();
    new trees$fn__723().invoke();
    {
        Var var=treePathAdjsVar;
        // Metadata goes on before the root, so the var is already :private when it becomes
        // callable; :private stops other namespaces referring to it.
        var.setMeta((IPersistentMap)treePathAdjsMeta);
        var.bindRoot(new trees$tree_path_adjs());
    }
    {
        Var var=treePathToKeysVar;
        var.setMeta((IPersistentMap)treePathToKeysMeta);
        var.bindRoot(new trees$tree_path__GT_keys());
    }
    {
        // Of these three vars only tree-paths lacks :private, so it is the one other namespaces
        // can refer to.
        Var var=treePathsVar;
        var.setMeta((IPersistentMap)treePathsMeta);
        var.bindRoot(new trees$tree_paths());
    }
    }
}

static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.trees__init").getClassLoader());
    try{
        load();
    } finally {
        // Popping in finally undoes this thread's *ns* and flag bindings even if load throws.
        Var.popThreadBindings();
    }
}

public static void __init0(){
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    nsSymbol = Symbol.intern(null, "telvonex.lib.algorithms.trees");
    coreSymbol = Symbol.intern(null, "clojure.core");
    warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
    uncheckedMathVar = (Var) RT.var("clojure.core", "*unchecked-math*");
    warnOnBoxedKeyword = (Keyword) RT.keyword(null, "warn-on-boxed");
    treePathAdjsVar = (Var) RT.var("telvonex.lib.algorithms.trees", "tree-path-adjs");
    // The arglist takes adjs and a map destructured for its :nodes key and bound whole as path.
    treePathAdjsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "adjs"), ((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create( Symbol.intern(null, "nodes")), RT.keyword(null, "as"), Symbol.intern(null, "path")}))))}))  , RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/trees.cljc"})));
    treePathToKeysVar = (Var) RT.var("telvonex.lib.algorithms.trees", "tree-path->keys");
    // tree-path->keys takes a map destructured for :nodes, then repr.
    treePathToKeysMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( ((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create( Symbol.intern(null, "nodes"))})))  , Symbol.intern(null, "repr"))}))  , RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/trees.cljc"})));
    treePathsVar = (Var) RT.var("telvonex.lib.algorithms.trees", "tree-paths");
    treePathsMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "e"), Symbol.intern(null, "adjs"), Symbol.intern(null, "repr"))}) ), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "telvonex/lib/algorithms/trees.cljc"})));
}
}
