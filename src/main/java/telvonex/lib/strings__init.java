/*
 * Loads the telvonex.lib.strings namespace in the same sequence as the other loaders. __init0
 * fills the static fields, and the static initializer wraps load in pushed namespace and loader
 * bindings. load enters the namespace, runs its loading function, registers it, and then binds
 * each var's metadata and root. The vars are non-blank?, email?, an Email schema vector built
 * around email?, indent-string, indent-for-length and parse-long.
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

import java.util.Arrays;

public class strings__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var warnOnReflectionVar;
    public static Var uncheckedMathVar;
    public static Keyword warnOnBoxedKeyword;
    public static Var nonBlankVar;
    public static AFn nonBlankMeta;
    public static Var emailVar;
    public static AFn emailMeta;
    public static Var emailSpecVar;
    public static AFn emailSpecMeta;
    public static Keyword fnKeyword;
    public static AFn emailSpecErrorMap;
    public static Var indentStringVar;
    public static AFn indentStringMeta;
    public static Var indentForLengthVar;
    public static AFn indentForLengthMeta;
    public static Var parseLongVar;
    public static AFn parseLongMeta;

    static {
        __init0();
        // load can call set on *warn-on-reflection* and *unchecked-math* only because of the
        // bindings pushed here. popThreadBindings in finally removes them whether or not load
        // succeeds.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("telvonex.lib.strings__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new strings$loading().invoke();
        // Record the namespace in *loaded-libs* unless it is clojure.core itself
        if(!nsSymbol.equals(coreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new strings$add_loaded_lib());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // These values affect only the code evaluated during the rest of this load, because the
        // vars are bound for the current thread.
        warnOnReflectionVar.set(Boolean.TRUE);
        uncheckedMathVar.set(warnOnBoxedKeyword);

        Var nonBlank = strings__init.nonBlankVar;
        nonBlank.setMeta((IPersistentMap) nonBlankMeta);
        nonBlank.bindRoot(new strings$non_blank_QMARK_());

        Var email = strings__init.emailVar;
        email.setMeta((IPersistentMap) emailMeta);
        email.bindRoot(new strings$email_QMARK_());

        // Schema vector [:fn {:error/message ...} email?]
        Var emailSpec = strings__init.emailSpecVar;
        emailSpec.setMeta((IPersistentMap) emailSpecMeta);
        // Email reads email?'s root at this point, so email? must be bound first. If this block
        // moved above the email? binding, the vector would hold the unbound-var placeholder
        // instead of the predicate. Rebinding email? later does not update the vector.
        emailSpec.bindRoot(Tuple.create(fnKeyword, emailSpecErrorMap, strings__init.emailVar.getRawRoot()));

        Var indentString = strings__init.indentStringVar;
        indentString.setMeta((IPersistentMap) indentStringMeta);
        indentString.bindRoot(new strings$indent_string());

        Var indentForLength = strings__init.indentForLengthVar;
        indentForLength.setMeta((IPersistentMap) indentForLengthMeta);
        indentForLength.bindRoot(new strings$indent_for_length());

        Var parseLong = strings__init.parseLongVar;
        parseLong.setMeta((IPersistentMap) parseLongMeta);
        parseLong.bindRoot(new strings$parse_long());
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "telvonex.lib.strings");
        coreSymbol = Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        uncheckedMathVar = (Var) RT.var("clojure.core", "*unchecked-math*");
        warnOnBoxedKeyword = (Keyword) RT.keyword(null, "warn-on-boxed");
        nonBlankVar = (Var) RT.var("telvonex.lib.strings", "non-blank?");
        nonBlankMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/strings.cljc"});
        emailVar = (Var) RT.var("telvonex.lib.strings", "email?");
        // email? has a one-argument form taking s, and a three-argument form that takes the
        // allow-local? and allow-tld? flags before s.
        emailMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")), Tuple.create(Symbol.intern(null, "allow-local?"), Symbol.intern(null, "allow-tld?"), Symbol.intern(null, "s")))), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/strings.cljc"});
        emailSpecVar = (Var) RT.var("telvonex.lib.strings", "Email");
        // Email carries only source-position metadata and no arglists, because its root is a data
        // vector rather than a function.
        emailSpecMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/strings.cljc"});
        fnKeyword = (Keyword) RT.keyword(null, "fn");
        // The message sits under the namespaced keyword :error/message in the schema's property
        // map.
        emailSpecErrorMap = (AFn) RT.map(new Object[] {RT.keyword("error", "message"), "should be a valid email"});
        indentStringVar = (Var) RT.var("telvonex.lib.strings", "indent-string");
        // indent-string takes a length and an optional with argument.
        indentStringMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "length")), Tuple.create(Symbol.intern(null, "length"), Symbol.intern(null, "with")))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/strings.cljc"});
        indentForLengthVar = (Var) RT.var("telvonex.lib.strings", "indent-for-length");
        // indent-for-length takes the string s and a length, again with an optional with argument.
        indentForLengthMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "length")), Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "length"), Symbol.intern(null, "with")))), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "telvonex/lib/strings.cljc"});
        parseLongVar = (Var) RT.var("telvonex.lib.strings", "parse-long");
        // The :tag java.lang.Long on the arglist gives callers a return-type hint, so they can use
        // the result without reflection. This var is telvonex.lib.strings/parse-long, which is
        // separate from clojure.core/parse-long.
        parseLongMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "s"))).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.Long")})))), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "telvonex/lib/strings.cljc"});
    }
}
