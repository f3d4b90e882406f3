package telvonex.lib;

import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void requiresEveryNamespace() {
        IFn require = Clojure.var("clojure.core", "require");
        for (String ns : new String[] {"control", "validation", "time", "strings", "properties", "edn-json",
                "algorithms.seqs", "algorithms.maps", "algorithms.vecs", "algorithms.paip", "algorithms.trees",
                "algorithms.edn"}) {
            Object sym = Clojure.read("telvonex.lib." + ns);
            require.invoke(sym);
            Object loaded = Clojure.var("clojure.core", "loaded-libs").invoke();
            assertTrue(RT.booleanCast(RT.contains(loaded, sym)), ns + " not in (loaded-libs)");
        }
    }
}
