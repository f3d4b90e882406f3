/*
 * Loads the Clojure namespace telvonex.lib.algorithms.edn into the runtime. The static initializer
 * fills every constant field, pushes thread bindings for the namespace and class loader, runs
 * load, and always pops those bindings again. load switches into the namespace and runs a
 * loaded-lib step in a transaction. It then gives each var its metadata and root value in a fixed
 * order, so that the deep-merge, path-to-EDN and deep-select functions are attached to their vars.
 * In their final metadata only deep-merge-edns, edn-paths->edn and deep-select-edn lack :private,
 * so every other var is private.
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

/**
 * Holds one static field per var, symbol, keyword and metadata map that the namespace needs. The
 * fields start null; class initialization fills them through the two initConstants methods before
 * load reads any of them.
 */
public class edn__init {

/**
 * Runs the namespace's top-level forms in a fixed order. It first calls clojure.core/in-ns with
 * the namespace symbol, fetched through getRawRoot so that any thread binding of in-ns is
 * bypassed. in-ns sets *ns*, which relies on the *ns* thread binding pushed in the static
 * initializer, and that namespace stays current for the rest of loading.
 */
public static void load()
 {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    // Invoked once, right after the namespace switch, so whatever edn$loading evaluates runs with
    // this namespace already current.
    new edn$loading().invoke();
    
    // record the namespace unless it is clojure.core itself
    if(!nsSymbol.equals(coreSymbol))
     {
      // runInTransaction runs the edn$add_loaded_lib body as a software-transactional-memory
      // transaction and may run it more than once if another transaction conflicts with it.
      try
       {
        LockingTransaction.runInTransaction(new edn$add_loaded_lib());
       }
      catch(Exception e)
       {
        // runInTransaction declares Exception; sneakyThrow rethrows whatever it threw without
        // wrapping, even a checked exception, so callers see the original exception type and load
        // needs no throws clause.
        throw Util.sneakyThrow(e);
       }
     }
    // Var.set only succeeds where the var has a thread binding on the current thread, so these two
    // lines change per-thread values and not the global roots. They turn on reflection warnings
    // and set *unchecked-math* to :warn-on-boxed for as long as that binding lasts.
    warnOnReflectionVar.set(RT.T);
    uncheckedMathVar.set(warnOnBoxedKeyword);
    {
     // Each block sets metadata before bindRoot, so the var already carries :private, :arglists
     // and its source location when its function becomes visible. The function object is a fresh
     // instance of the matching class, created once here.
     Var var = ednTypeVar;
     var.setMeta((IPersistentMap)ednTypeMeta);
     var.bindRoot(new edn$edn_type());
    }
    {
     Var var = ednPrimitiveVar;
     var.setMeta((IPersistentMap)ednPrimitiveMeta);
     var.bindRoot(new edn$edn_primitive_QMARK_());
    }
    {
     Var var = rightEdnInfoVar;
     var.setMeta((IPersistentMap)rightEdnInfoMeta);
     var.bindRoot(new edn$right_edn_info());
    }
    // Runs a top-level form once at this point in loading. Because it comes after the three vars
    // above are bound, any use it makes of them sees their function objects.
    new edn$fn__3137().invoke();
    {
     Var var = parseDeepMergeSubPredVar;
     var.setMeta((IPersistentMap)parseDeepMergeSubPredMeta);
     var.bindRoot(new edn$parse_deep_merge_sub_pred());
    }
    {
     Var var = parseDeepMergeKvPredVar;
     var.setMeta((IPersistentMap)parseDeepMergeKvPredMeta);
     var.bindRoot(new edn$parse_deep_merge_kv_pred());
    }
    {
     Var var = parseDeepMergePredVar;
     var.setMeta((IPersistentMap)parseDeepMergePredMeta);
     var.bindRoot(new edn$parse_deep_merge_pred());
    }
    // declare deep-merge-edns
    {
     // Only metadata with :declared true is set here, and no root, so the var stays unbound until
     // the later block binds it. Invoking deep-merge-edns before then throws because its root is
     // unbound. setMeta replaces the whole map, so the later block swaps this :declared map for
     // the public arglists map.
     Var var = deepMergeEdnsVar;
     var.setMeta((IPersistentMap)deepMergeEdnsDeclaredMeta);
    }
    {
     Var var = deepMergeEdnMapsVar;
     var.setMeta((IPersistentMap)deepMergeEdnMapsMeta);
     var.bindRoot(new edn$deep_merge_edn_maps());
    }
    {
     Var var = deepMergeEdnVectorsWithPredVar;
     var.setMeta((IPersistentMap)deepMergeEdnVectorsWithPredMeta);
     var.bindRoot(new edn$deep_merge_edn_vectors_with_pred());
    }
    {
     Var var = deepMergeEdnVectorsWithIterVar;
     var.setMeta((IPersistentMap)deepMergeEdnVectorsWithIterMeta);
     var.bindRoot(new edn$deep_merge_edn_vectors_with_iter());
    }
    {
     Var var = analyzeDeepMergePredsVar;
     var.setMeta((IPersistentMap)analyzeDeepMergePredsMeta);
     var.bindRoot(new edn$analyze_deep_merge_preds());
    }
    {
     Var var = deepMergeEdnVectorsVar;
     var.setMeta((IPersistentMap)deepMergeEdnVectorsMeta);
     var.bindRoot(new edn$deep_merge_edn_vectors());
    }
    {
     // Gets its final, non-private metadata and its function after all the merge helpers above.
     // From here on, deep-merge-edns and every helper bound before it have roots.
     Var var = deepMergeEdnsVar;
     var.setMeta((IPersistentMap)deepMergeEdnsMeta);
     var.bindRoot(new edn$deep_merge_edns());
    }
    {
     Var var = ednPathToEdnVar;
     var.setMeta((IPersistentMap)ednPathToEdnMeta);
     var.bindRoot(new edn$edn_path__GT_edn());
    }
    {
     Var var = ednPathsToEdnVar;
     var.setMeta((IPersistentMap)ednPathsToEdnMeta);
     var.bindRoot(new edn$edn_paths__GT_edn());
    }
    // star? #{:* "*" clojure.core/* '*}
    {
     Var var = starPVar;
     var.setMeta((IPersistentMap)starPMeta);
     var.bindRoot(RT.set(new Object[]{starKeyword, "*", coreStarVar.getRawRoot(), starSymbol}));
    }
    // plus? #{'+ :+ clojure.core/+ "+"}
    {
     Var var = plusPVar;
     var.setMeta((IPersistentMap)plusPMeta);
     // Built the same way as star?, with the plus spellings: symbol +, keyword :+, the
     // clojure.core/+ function value and the string "+".
     var.bindRoot(RT.set(new Object[]{plusSymbol, plusKeyword, corePlusVar.getRawRoot(), "+"}));
    }
    // declare deep-select-edn
    {
     Var var = deepSelectEdnVar;
     // Forward declaration like the one for deep-merge-edns: :declared metadata only and no root,
     // until the last block of load binds it.
     var.setMeta((IPersistentMap)deepSelectEdnDeclaredMeta);
    }
    {
     Var var = deepSelectEdnMapVar;
     var.setMeta((IPersistentMap)deepSelectEdnMapMeta);
     var.bindRoot(new edn$deep_select_edn_map());
    }
    {
     Var var = applyDeepSelectPredVar;
     var.setMeta((IPersistentMap)applyDeepSelectPredMeta);
     var.bindRoot(new edn$apply_deep_select_pred());
    }
    {
     Var var = deepSelectEdnVectorVar;
     var.setMeta((IPersistentMap)deepSelectEdnVectorMeta);
     var.bindRoot(new edn$deep_select_edn_vector());
    }
    {
     // Bound last, after the map, predicate and vector selectors above. This also replaces the
     // :declared metadata with the public arglists [x selector].
     Var var = deepSelectEdnVar;
     var.setMeta((IPersistentMap)deepSelectEdnMeta);
     var.bindRoot(new edn$deep_select_edn());
    } 
 }
/**
 * Var for clojure.core/in-ns, invoked at the start of load to switch namespaces.
 */
public static Var inNsVar ;
public static AFn nsSymbol ;
/**
 * Compared with nsSymbol in load; the loaded-lib transaction is skipped only when the namespace
 * symbol equals clojure.core.
 */
public static AFn coreSymbol ;
public static Var warnOnReflectionVar ;
public static Var uncheckedMathVar ;
/**
 * Value stored into *unchecked-math* during load.
 */
public static Keyword warnOnBoxedKeyword ;
public static Var ednTypeVar ;
public static AFn ednTypeMeta ;
public static Var ednPrimitiveVar ;
public static AFn ednPrimitiveMeta ;
public static Var rightEdnInfoVar ;
public static AFn rightEdnInfoMeta ;
public static Var parseDeepMergeSubPredVar ;
public static AFn parseDeepMergeSubPredMeta ;
public static Var parseDeepMergeKvPredVar ;
public static AFn parseDeepMergeKvPredMeta ;
public static Var parseDeepMergePredVar ;
public static AFn parseDeepMergePredMeta ;
/**
 * Shared by the :declared block and the final binding block in load; the same var object receives
 * both metadata maps in turn.
 */
public static Var deepMergeEdnsVar ;
public static AFn deepMergeEdnsDeclaredMeta ;
public static Var deepMergeEdnMapsVar ;
public static AFn deepMergeEdnMapsMeta ;
public static Var deepMergeEdnVectorsWithPredVar ;
public static AFn deepMergeEdnVectorsWithPredMeta ;
public static Var deepMergeEdnVectorsWithIterVar ;
public static AFn deepMergeEdnVectorsWithIterMeta ;
public static Var analyzeDeepMergePredsVar ;
public static AFn analyzeDeepMergePredsMeta ;
public static Var deepMergeEdnVectorsVar ;
public static AFn deepMergeEdnVectorsMeta ;
/**
 * Final public metadata for deepMergeEdnsVar: no :private key and two arities, [x y] and
 * [merge-vecs? x y].
 */
public static AFn deepMergeEdnsMeta ;
public static Var ednPathToEdnVar ;
public static AFn ednPathToEdnMeta ;
public static Var ednPathsToEdnVar ;
public static AFn ednPathsToEdnMeta ;
public static Var starPVar ;
public static AFn starPMeta ;
/**
 * Together with the string "*", this keyword and the two fields below make up the members of the
 * star? set.
 */
public static Keyword starKeyword ;
public static Var coreStarVar ;
public static AFn starSymbol ;
public static Var plusPVar ;
public static AFn plusPMeta ;
public static AFn plusSymbol ;
public static Keyword plusKeyword ;
public static Var corePlusVar ;
public static Var deepSelectEdnVar ;
public static AFn deepSelectEdnDeclaredMeta ;
public static Var deepSelectEdnMapVar ;
public static AFn deepSelectEdnMapMeta ;
public static Var applyDeepSelectPredVar ;
public static AFn applyDeepSelectPredMeta ;
public static Var deepSelectEdnVectorVar ;
public static AFn deepSelectEdnVectorMeta ;
public static AFn deepSelectEdnMeta ;
/**
 * Interns each var by namespace and name, creating it if absent, and builds each metadata map.
 * Private vars get :private true, and every map records :line, :column and :file pointing at
 * telvonex/lib/algorithms/edn.cljc. Interning here means every var already exists, though unbound,
 * before load sets metadata or roots.
 */
public static void initConstants0()
 {
  inNsVar = (Var)RT.var("clojure.core", "in-ns");
  nsSymbol = (AFn)Symbol.intern(null,"telvonex.lib.algorithms.edn");
  coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
  warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
  uncheckedMathVar = (Var)RT.var("clojure.core", "*unchecked-math*");
  warnOnBoxedKeyword = (Keyword)RT.keyword((String)null, "warn-on-boxed");
  ednTypeVar = (Var)RT.var("telvonex.lib.algorithms.edn", "edn-type");
  // Metadata for edn-type: private, with one arity taking x. The arglists value is a list holding
  // one vector of symbols per arity.
  ednTypeMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"x")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(11), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  ednPrimitiveVar = (Var)RT.var("telvonex.lib.algorithms.edn", "edn-primitive?");
  ednPrimitiveMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"x")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(22), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  rightEdnInfoVar = (Var)RT.var("telvonex.lib.algorithms.edn", "right-edn-info");
  rightEdnInfoMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"y")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(25), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  parseDeepMergeSubPredVar = (Var)RT.var("telvonex.lib.algorithms.edn", "parse-deep-merge-sub-pred");
  parseDeepMergeSubPredMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"form")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(42), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  parseDeepMergeKvPredVar = (Var)RT.var("telvonex.lib.algorithms.edn", "parse-deep-merge-kv-pred");
  parseDeepMergeKvPredMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"form")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(62), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  parseDeepMergePredVar = (Var)RT.var("telvonex.lib.algorithms.edn", "parse-deep-merge-pred");
  parseDeepMergePredMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"form")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(91), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  deepMergeEdnsVar = (Var)RT.var("telvonex.lib.algorithms.edn", "deep-merge-edns");
  // Holds only :declared true plus the source location, with no :private or :arglists; load uses
  // it for the forward declaration of deep-merge-edns.
  deepMergeEdnsDeclaredMeta = (AFn)RT.map(Keyword.intern(null, "declared"), (Object)RT.T, (Object)RT.keyword((String)null, "line"), Integer.valueOf(98), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  deepMergeEdnMapsVar = (Var)RT.var("telvonex.lib.algorithms.edn", "deep-merge-edn-maps");
  deepMergeEdnMapsMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"merge-vecs?"),
    Symbol.intern(null,"m1"),
    Symbol.intern(null,"m2")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(100), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  deepMergeEdnVectorsWithPredVar = (Var)RT.var("telvonex.lib.algorithms.edn", "deep-merge-edn-vectors-with-pred");
  // The third parameter is a map destructured as {:keys [f v] :as _pred}, so the function reads
  // the :f and :v entries of the map passed there. The arglists keep that map form as plain data.
  deepMergeEdnVectorsWithPredMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"merge-vecs?"),
    Symbol.intern(null,"v1"),
    RT.map(
     (Object)RT.keyword((String)null, "keys"),
     Tuple.create(
      Symbol.intern(null,"f"),
      Symbol.intern(null,"v")
     ),
     (Object)RT.keyword((String)null, "as"),
     Symbol.intern(null,"_pred")
    )
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(103), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  deepMergeEdnVectorsWithIterVar = (Var)RT.var("telvonex.lib.algorithms.edn", "deep-merge-edn-vectors-with-iter");
  deepMergeEdnVectorsWithIterMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"merge-vecs?"),
    Symbol.intern(null,"v1"),
    Symbol.intern(null,"v2")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(111), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  analyzeDeepMergePredsVar = (Var)RT.var("telvonex.lib.algorithms.edn", "analyze-deep-merge-preds");
  analyzeDeepMergePredsMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"preds")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(131), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  deepMergeEdnVectorsVar = (Var)RT.var("telvonex.lib.algorithms.edn", "deep-merge-edn-vectors");
  deepMergeEdnVectorsMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"merge-vecs?"),
    Symbol.intern(null,"v1"),
    Symbol.intern(null,"v2")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(143), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  //  {:arglists '
  //        ([x y] [merge-vecs? x y])}
  deepMergeEdnsMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList(
    Tuple.create(
     Symbol.intern(null,"x"),
     Symbol.intern(null,"y")
    ),
    Tuple.create(
     Symbol.intern(null,"merge-vecs?"),
     Symbol.intern(null,"x"),
     Symbol.intern(null,"y")
    )
   )), (Object)RT.keyword((String)null, "line"), Integer.valueOf(165), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  ednPathToEdnVar = (Var)RT.var("telvonex.lib.algorithms.edn", "edn-path->edn");
  ednPathToEdnMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"path")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(221), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  ednPathsToEdnVar = (Var)RT.var("telvonex.lib.algorithms.edn", "edn-paths->edn");
  // Public: unlike edn-path->edn above, this map has no :private key. It documents a single paths
  // argument.
  ednPathsToEdnMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"paths")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(250), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  starPVar = (Var)RT.var("telvonex.lib.algorithms.edn", "star?");
  // The star? and plus? metadata carries no :arglists, matching roots that are sets rather than
  // functions with parameter lists.
  starPMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "line"), Integer.valueOf(259), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  starKeyword = (Keyword)RT.keyword((String)null, "*");
  coreStarVar = (Var)RT.var("clojure.core", "*");
  starSymbol = (AFn)Symbol.intern(null,"*");
  plusPVar = (Var)RT.var("telvonex.lib.algorithms.edn", "plus?");
  plusPMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "line"), Integer.valueOf(260), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  plusSymbol = (AFn)Symbol.intern(null,"+");
  plusKeyword = (Keyword)RT.keyword((String)null, "+");
  corePlusVar = (Var)RT.var("clojure.core", "+");
  deepSelectEdnVar = (Var)RT.var("telvonex.lib.algorithms.edn", "deep-select-edn");
  deepSelectEdnDeclaredMeta = (AFn)RT.map(Keyword.intern(null, "declared"), (Object)RT.T, (Object)RT.keyword((String)null, "line"), Integer.valueOf(262), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  deepSelectEdnMapVar = (Var)RT.var("telvonex.lib.algorithms.edn", "deep-select-edn-map");
  deepSelectEdnMapMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"x"),
    Symbol.intern(null,"selector")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(264), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  applyDeepSelectPredVar = (Var)RT.var("telvonex.lib.algorithms.edn", "apply-deep-select-pred");
  applyDeepSelectPredMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"x"),
    Symbol.intern(null,"v"),
    Symbol.intern(null,"pred")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(287), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
  deepSelectEdnVectorVar = (Var)RT.var("telvonex.lib.algorithms.edn", "deep-select-edn-vector");
  deepSelectEdnVectorMeta = (AFn)RT.map((Object)RT.keyword((String)null, "private"), RT.T, (Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"x"),
    Symbol.intern(null,"selector")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(297), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
 }
/**
 * Fills deepSelectEdnMeta, the public metadata for deep-select-edn with the single arity [x
 * selector]. It must run before load, which reads the field in its final block.
 */
public static void initConstants1()
 {
  deepSelectEdnMeta = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), 
PersistentList.create(
   Arrays.asList((Object)Tuple.create(
    Symbol.intern(null,"x"),
    Symbol.intern(null,"selector")
   ))), (Object)RT.keyword((String)null, "line"), Integer.valueOf(321), (Object)RT.keyword((String)null, "column"), Integer.valueOf(1), (Object)RT.keyword((String)null, "file"),  "telvonex/lib/algorithms/edn.cljc");
 }
/**
 * Runs once when the JVM initializes this class. Constants are filled first because load reads the
 * fields they set. pushNSandLoader pushes thread bindings that include *ns* and the class loader
 * of this class, and in-ns inside load depends on them.
 */
static
 {
  initConstants0();
  initConstants1();
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.algorithms.edn__init").getClassLoader());
  try
   {
    load();
   }
  finally
   {
    // In finally so that the pushed bindings are popped even if load throws; otherwise this thread
    // would keep the namespace binding left by the failed load.
    Var.popThreadBindings();
   }
 }
}
