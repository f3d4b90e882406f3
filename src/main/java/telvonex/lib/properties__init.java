/*
 * Loads the telvonex.lib.properties namespace. The static initializer first runs __init0 to fill
 * the static fields with vars, symbols, classes and metadata maps, then runs load inside thread
 * bindings that pushNSandLoader pushes and the finally block pops. load enters the namespace, runs
 * its loading function and registers the library. It then binds the metadata and root of
 * PROPERTY-PARSER, get-property and get-system-property. load reads every field that __init0
 * writes, so __init0 must run first or load fails on null fields.
 */
package telvonex.lib;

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

public class properties__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var warnOnReflectionVar;
    public static Var uncheckedMathVar;
    public static Keyword warnOnBoxedKeyword;
    public static Var propertyParserVar;
    public static AFn propertyParserMeta;
    public static Object stringClass;
    public static Var identityVar;
    public static Object booleanClass;
    public static Var parseBooleanVar;
    public static Object longClass;
    public static Var parseLongVar;
    public static Object doubleClass;
    public static Var parseDoubleVar;
    public static Var getPropertyVar;
    public static AFn getPropertyMeta;
    public static Var getSystemPropertyVar;
    public static AFn getSystemPropertyMeta;

    static {
        __init0();
        // pushNSandLoader sets up thread bindings that include *warn-on-reflection* and
        // *unchecked-math*. The set calls in load succeed only on a thread-bound var, so load has
        // to run inside this try. The finally pop keeps those settings from reaching the caller's
        // thread, even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.properties__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new properties$loading().invoke();
        // Record the namespace in *loaded-libs* unless it is clojure.core itself
        if(!nsSymbol.equals(coreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new properties$add_loaded_lib());
            } catch (Exception e) {
                // sneakyThrow rethrows the transaction's exception as it is, without declaring or
                // wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        // These settings last only for the rest of this load and disappear when the binding is
        // popped.
        warnOnReflectionVar.set(Boolean.TRUE);
        uncheckedMathVar.set(warnOnBoxedKeyword);

        // Maps each supported class to the function that parses a property string into it
        Var propertyParser = properties__init.propertyParserVar;
        propertyParser.setMeta((IPersistentMap) propertyParserMeta);
        // The values are the function objects read from the vars at this moment, so redefining
        // identity or the parse functions later does not change the map. A lookup with the Long
        // class yields parse-long, which turns "42" into 42 and returns nil for "4x". A String
        // value passes through unchanged. mapUniqueKeys requires distinct keys, and the four
        // classes are distinct.
        propertyParser.bindRoot(RT.mapUniqueKeys(new Object[] {stringClass, identityVar.getRawRoot(), booleanClass, parseBooleanVar.getRawRoot(), longClass, parseLongVar.getRawRoot(), doubleClass, parseDoubleVar.getRawRoot()}));

        Var getProperty = properties__init.getPropertyVar;
        getProperty.setMeta((IPersistentMap) getPropertyMeta);
        getProperty.bindRoot(new properties$get_property());

        Var getSystemProperty = properties__init.getSystemPropertyVar;
        getSystemProperty.setMeta((IPersistentMap) getSystemPropertyMeta);
        getSystemProperty.bindRoot(new properties$get_system_property());
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "telvonex.lib.properties");
        coreSymbol = Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        uncheckedMathVar = (Var) RT.var("clojure.core", "*unchecked-math*");
        warnOnBoxedKeyword = (Keyword) RT.keyword(null, "warn-on-boxed");
        propertyParserVar = (Var) RT.var("telvonex.lib.properties", "PROPERTY-PARSER");
        // The :private flag keeps PROPERTY-PARSER from being referred to by name outside its
        // namespace.
        propertyParserMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/properties.clj"});
        stringClass = RT.classForName("java.lang.String");
        identityVar = (Var) RT.var("clojure.core", "identity");
        booleanClass = RT.classForName("java.lang.Boolean");
        parseBooleanVar = (Var) RT.var("clojure.core", "parse-boolean");
        longClass = RT.classForName("java.lang.Long");
        parseLongVar = (Var) RT.var("clojure.core", "parse-long");
        doubleClass = RT.classForName("java.lang.Double");
        parseDoubleVar = (Var) RT.var("clojure.core", "parse-double");
        getPropertyVar = (Var) RT.var("telvonex.lib.properties", "get-property");
        // The second arglist destructures an options map whose :default falls back to the
        // namespaced keyword ::undefined, so an absent default can be told apart from an explicit
        // nil.
        getPropertyMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "props"), Symbol.intern(null, "clazz"), Symbol.intern(null, "k")), Tuple.create(Symbol.intern(null, "props"), Symbol.intern(null, "clazz"), Symbol.intern(null, "k"), RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "default")), RT.keyword(null, "or"), RT.map(new Object[] {Symbol.intern(null, "default"), RT.keyword("telvonex.lib.properties", "undefined")})})))), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/properties.clj"});
        getSystemPropertyVar = (Var) RT.var("telvonex.lib.properties", "get-system-property");
        getSystemPropertyMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "clazz"), Symbol.intern(null, "k")), Tuple.create(Symbol.intern(null, "clazz"), Symbol.intern(null, "k"), Symbol.intern(null, "options")))), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/properties.clj"});
    }
}
