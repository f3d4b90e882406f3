/*
 * Builds the telvonex.lib.edn-json namespace when this class is initialised: initVars resolves
 * vars, keywords, classes and metadata into static fields, and load, run inside pushed thread
 * bindings, switches into the namespace and binds each var root in turn. The roots are a UTC zone,
 * two DateTimeFormatter patterns, converter functions for Instant, LocalDate and UUID values, one
 * jsonista object mapper, and two string conversion functions. The mapper is built once during
 * load from class-keyed encoder functions, so every reader of that var shares the single instance.
 * Compiler flags written with Var.set go into the pushed bindings and are dropped when the static
 * block pops them.
 */
package telvonex.lib;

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

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

/**
 * Loads telvonex.lib.edn-json. It binds a UTC zone, two date formatters, converters for Instant,
 * LocalDate and UUID values, one shared JSON mapper, and the string/edn entry points built on it.
 */
public class edn_json__init {
    /**
     * Every field is filled by initVars and read by load, so load run before initVars fails on a
     * null field.
     */
    public static Var inNsVar;
    public static AFn ednJsonNsSymbol;
    public static AFn coreNsSymbol;
    public static Var warnOnReflectionVar;
    public static Var uncheckedMathVar;
    public static Keyword warnOnBoxedKeyword;
    public static Var utcZoneVar;
    public static AFn utcZoneMeta;
    public static Var timestamptzFormatterVar;
    public static AFn timestamptzFormatterMeta;
    public static Var instantToTimestamptzVar;
    public static AFn instantToTimestamptzMeta;
    public static Var timestamptzToInstantVar;
    public static AFn timestamptzToInstantMeta;
    public static Var toInstantVar;
    public static AFn toInstantMeta;
    public static Var dateFormatterVar;
    public static AFn dateFormatterMeta;
    public static Var localDateToStringVar;
    public static AFn localDateToStringMeta;
    public static Var stringToLocalDateVar;
    public static AFn stringToLocalDateMeta;
    public static Var instantToLocalDateVar;
    public static AFn instantToLocalDateMeta;
    public static Var toLocalDateVar;
    public static AFn toLocalDateMeta;
    public static Var stringToUuidVar;
    public static AFn stringToUuidMeta;
    public static Var toUuidVar;
    public static AFn toUuidMeta;
    public static Var ednToJsonMapperVar;
    public static AFn ednToJsonMapperMeta;
    public static Var objectMapperVar;
    /**
     * These keywords and class objects are used only to build the option map passed to jsonista's
     * object-mapper in load.
     */
    public static Keyword encodeKeyFnKeyword;
    public static Var nameVar;
    public static Keyword decodeKeyFnKeyword;
    public static Var keywordVar;
    public static Keyword encodersKeyword;
    public static Object instantClass;
    public static Object localDateClass;
    public static Object uuidClass;
    public static Object keywordClass;
    public static Var ednToJsonStringVar;
    public static AFn ednToJsonStringMeta;
    public static Var jsonStringToEdnVar;
    public static AFn jsonStringToEdnMeta;

    public static void load() {
        // in-ns is called through its root value, so telvonex.lib.edn-json is the current
        // namespace before the loading step and every var definition below runs.
        IFn inNs = (IFn) inNsVar.getRawRoot();
        inNs.invoke(ednJsonNsSymbol);
        new edn_json$loading().invoke();
        // The namespace symbol never equals clojure.core, so the transactional step always runs;
        // any checked exception it throws is rethrown unchecked through sneakyThrow.
        if (!ednJsonNsSymbol.equals(coreNsSymbol))
            try {
                LockingTransaction.runInTransaction(new edn_json$add_loaded_lib());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        // Var.set works only on a thread-bound var; pushNSandLoader binds both of these, and their
        // values are discarded when the static block pops the bindings.
        warnOnReflectionVar.set(Boolean.TRUE);
        uncheckedMathVar.set(warnOnBoxedKeyword);
        Var var = utcZoneVar;
        // setMeta replaces the var's metadata map wholesale, so the :private entry in utcZoneMeta
        // is what makes utc-zone private to the namespace.
        var.setMeta((IPersistentMap)utcZoneMeta);
        // ZoneId.of on the region id "UTC" gives a zone with a fixed zero offset; the root holds
        // this ZoneId object itself, not a function.
        var.bindRoot(ZoneId.of("UTC"));
        var = timestamptzFormatterVar;
        var.setMeta((IPersistentMap)timestamptzFormatterMeta);
        // Fields are a four-digit year, month and day, a space, 24-hour hours, minutes and
        // seconds, six fraction digits (microseconds, with finer nanoseconds cut off when
        // formatting), and X, which prints Z for a zero offset, otherwise an hour offset such as
        // +01 or hour and minute such as +0530. The formatter has no zone of its own, so
        // formatting a bare Instant with it fails for lack of date fields.
        var.bindRoot(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSSX"));
        var = instantToTimestamptzVar;
        var.setMeta((IPersistentMap)instantToTimestamptzMeta);
        var.bindRoot(new edn_json$instant__GT_timestamptz());
        var = timestamptzToInstantVar;
        var.setMeta((IPersistentMap)timestamptzToInstantMeta);
        var.bindRoot(new edn_json$timestamptz__GT_instant());
        var = toInstantVar;
        var.setMeta((IPersistentMap)toInstantMeta);
        var.bindRoot(new edn_json$__GT_instant());
        var = dateFormatterVar;
        var.setMeta((IPersistentMap)dateFormatterMeta);
        // A calendar date alone, with no time or offset fields, so it formats and parses LocalDate
        // values directly; DateTimeFormatter is immutable, so one root instance serves all
        // callers.
        var.bindRoot(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        var = localDateToStringVar;
        var.setMeta((IPersistentMap)localDateToStringMeta);
        var.bindRoot(new edn_json$local_date__GT_string());
        var = stringToLocalDateVar;
        var.setMeta((IPersistentMap)stringToLocalDateMeta);
        var.bindRoot(new edn_json$string__GT_local_date());
        var = instantToLocalDateVar;
        var.setMeta((IPersistentMap)instantToLocalDateMeta);
        var.bindRoot(new edn_json$instant__GT_local_date());
        var = toLocalDateVar;
        var.setMeta((IPersistentMap)toLocalDateMeta);
        var.bindRoot(new edn_json$__GT_local_date());
        var = stringToUuidVar;
        var.setMeta((IPersistentMap)stringToUuidMeta);
        var.bindRoot(new edn_json$string__GT_uuid());
        var = toUuidVar;
        var.setMeta((IPersistentMap)toUuidMeta);
        var.bindRoot(new edn_json$__GT_uuid());
        // The root bound here is the mapper object that object-mapper returns, built once now
        // rather than on each call.
        var = ednToJsonMapperVar;
        var.setMeta((IPersistentMap)ednToJsonMapperMeta);
        // object-mapper is invoked right now, so jsonista.core must have bound it by this point;
        // an unbound root throws when invoked. name and keyword are captured as their current
        // roots, so a later redefinition does not reach this mapper. Keys are written with name,
        // which drops a keyword's namespace: {:user/id 7} encodes as {"id":7} and decodes as {:id
        // 7}, while {:user-id 7} round-trips unchanged. The :encoders map chooses an encoder by
        // the value's class; its four class keys are distinct, as mapUniqueKeys expects.
        var.bindRoot(((IFn)objectMapperVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {
        encodeKeyFnKeyword, nameVar.getRawRoot(), decodeKeyFnKeyword, keywordVar.getRawRoot(), encodersKeyword, RT.mapUniqueKeys(new Object[] {
            instantClass, new edn_json$encode_instant(), localDateClass, new edn_json$encode_local_date(), uuidClass, new edn_json$encode_uuid(), keywordClass, new edn_json$encode_keyword() })
      })));
        var = ednToJsonStringVar;
        var.setMeta((IPersistentMap)ednToJsonStringMeta);
        var.bindRoot(new edn_json$edn__GT_json_string());
        var = jsonStringToEdnVar;
        var.setMeta((IPersistentMap)jsonStringToEdnMeta);
        var.bindRoot(new edn_json$json_string__GT_edn());
    }

    // Loads the namespace when this class is initialised.
    static { initVars();
        // initVars runs first because load reads every static field; the pushed bindings use this
        // class's loader and are popped in finally, so even a failed load restores the thread's
        // namespace and compiler flags.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.edn_json__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
     }

    public static void initVars() {
        // RT.var interns each var, creating it unbound if its namespace has not defined it yet, so
        // these lookups succeed before the namespace has been loaded.
        inNsVar = (Var)RT.var((String)"clojure.core", (String)"in-ns");
        ednJsonNsSymbol = (AFn)Symbol.intern((String)null, (String)"telvonex.lib.edn-json");
        coreNsSymbol = (AFn)Symbol.intern((String)null, (String)"clojure.core");
        warnOnReflectionVar = (Var)RT.var((String)"clojure.core", (String)"*warn-on-reflection*");
        uncheckedMathVar = (Var)RT.var((String)"clojure.core", (String)"*unchecked-math*");
        warnOnBoxedKeyword = (Keyword)RT.keyword((String)null, (String)"warn-on-boxed");
        utcZoneVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"utc-zone");
        // The :line, :column and :file entries give each definition's position in
        // telvonex/lib/edn_json.clj.
        utcZoneMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"private"), true, RT.keyword((String)null, (String)"line"), 21, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        // The :private metadata on timestamptz-formatter, like that on utc-zone, date-formatter
        // and edn->json-mapper, stops code in other namespaces from referring to the var.
        timestamptzFormatterVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"timestamptz-formatter");
        timestamptzFormatterMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"private"), true, RT.keyword((String)null, (String)"line"), 24, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        instantToTimestamptzVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"instant->timestamptz");
        // The :tag on the arglist tuple hints the return type and the :tag on the parameter symbol
        // hints its type: here an Instant goes in and a java.lang.String comes out.
        instantToTimestamptzMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern(null, "inst")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Instant"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String"))) })), 
        RT.keyword((String)null, (String)"line"), 27, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        // Reverse hints: a String parameter and a java.time.Instant return type.
        timestamptzToInstantVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"timestamptz->instant");
        timestamptzToInstantMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern(null, "timestamptz")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.Instant"))) })), 
        RT.keyword((String)null, (String)"line"), 31, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        // ->instant, ->local-date and ->uuid each take one untagged parameter x and carry only a
        // return-type tag.
        toInstantVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"->instant");
        toInstantMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { ((IObj)Tuple.create(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.Instant"))) })), 
        RT.keyword((String)null, (String)"line"), 35, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        // date-formatter gets the same :private metadata as the other formatter.
        dateFormatterVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"date-formatter");
        dateFormatterMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"private"), true, RT.keyword((String)null, (String)"line"), 50, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        localDateToStringVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"local-date->string");
        localDateToStringMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern(null, "local-date")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "LocalDate"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String"))) })), 
        RT.keyword((String)null, (String)"line"), 53, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        // Tagged String in and java.time.LocalDate out, mirroring local-date->string.
        stringToLocalDateVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"string->local-date");
        stringToLocalDateMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern(null, "date-string")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.LocalDate"))) })), 
        RT.keyword((String)null, (String)"line"), 57, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        // Tagged Instant in and java.time.LocalDate out.
        instantToLocalDateVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"instant->local-date");
        instantToLocalDateMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { ((IObj)Tuple.create(((IObj)Symbol.intern(null, "instant")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Instant"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.LocalDate"))) })), 
        RT.keyword((String)null, (String)"line"), 61, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        toLocalDateVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"->local-date");
        toLocalDateMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { ((IObj)Tuple.create(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.LocalDate"))) })), 
        RT.keyword((String)null, (String)"line"), 65, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        // The parameter s has no tag; only the java.util.UUID return type is hinted.
        stringToUuidVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"string->uuid");
        stringToUuidMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { ((IObj)Tuple.create(Symbol.intern(null, "s"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.UUID"))) })), 
        RT.keyword((String)null, (String)"line"), 81, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        toUuidVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"->uuid");
        toUuidMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { ((IObj)Tuple.create(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.UUID"))) })), 
        RT.keyword((String)null, (String)"line"), 84, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        ednToJsonMapperVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"edn->json-mapper");
        ednToJsonMapperMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"private"), true, RT.keyword((String)null, (String)"line"), 97, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        // These resolve jsonista's object-mapper and the two clojure.core functions used as key
        // converters; their roots are read in load, not here.
        objectMapperVar = (Var)RT.var((String)"jsonista.core", (String)"object-mapper");
        encodeKeyFnKeyword = (Keyword)RT.keyword((String)null, (String)"encode-key-fn");
        nameVar = (Var)RT.var((String)"clojure.core", (String)"name");
        decodeKeyFnKeyword = (Keyword)RT.keyword((String)null, (String)"decode-key-fn");
        keywordVar = (Var)RT.var((String)"clojure.core", (String)"keyword");
        encodersKeyword = (Keyword)RT.keyword((String)null, (String)"encoders");
        // Class objects loaded through RT.classForName become the keys of the encoder map that
        // load passes to object-mapper.
        instantClass = RT.classForName((String)"java.time.Instant");
        localDateClass = RT.classForName((String)"java.time.LocalDate");
        uuidClass = RT.classForName((String)"java.util.UUID");
        keywordClass = RT.classForName((String)"clojure.lang.Keyword");
        // edn->json-string hints a java.lang.String return type on its single untagged parameter
        // x.
        ednToJsonStringVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"edn->json-string");
        ednToJsonStringMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { ((IObj)Tuple.create(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String"))) })), 
        RT.keyword((String)null, (String)"line"), 123, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
        // json-string->edn has no tag on either its parameter s or its return value.
        jsonStringToEdnVar = (Var)RT.var((String)"telvonex.lib.edn-json", (String)"json-string->edn");
        jsonStringToEdnMeta = (AFn)RT.map((Object[])new Object[] { RT.keyword((String)null, (String)"arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null, "s")) })), 
        RT.keyword((String)null, (String)"line"), 127, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "telvonex/lib/edn_json.clj" });
    }
}
