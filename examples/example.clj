;; Requires every namespace of telvonex.lib and prints one result of each.
;; Run from the repository root: mvn -B -q test-compile exec:java -Dexec.args=examples/example.clj
(require '[telvonex.lib.control :as ctl]
         '[telvonex.lib.validation :as vd]
         '[telvonex.lib.time :as tm]
         '[telvonex.lib.strings :as strs]
         '[telvonex.lib.properties :as props]
         '[telvonex.lib.edn-json :as ej]
         '[telvonex.lib.algorithms.seqs :as seqs]
         '[telvonex.lib.algorithms.maps :as maps]
         '[telvonex.lib.algorithms.vecs :as vecs]
         '[telvonex.lib.algorithms.paip :as paip]
         '[telvonex.lib.algorithms.trees :as trees]
         '[telvonex.lib.algorithms.edn :as edn])

(def tree {:a [:b :c] :b [:d :e] :c [:f]})

(println "control:   " (ctl/return-to done (doseq [x [1 2 3 4]] (when (even? x) (done x))) :none))
(println "validation:" (vd/validating (vd/invalid "too small" {:n 0})))
(println "time:      " (tm/catimela #(reduce + (range 1000)) {:msg "summing took"}))
(println "strings:   " (strs/email? "someone@example.com") (pr-str (strs/indent-for-length "ab" 5 ".")))
(println "properties:" (props/get-property (doto (java.util.Properties.) (.setProperty "port" "8080")) Long "port"))
(println "edn-json:  " (ej/edn->json-string {:id (ej/->uuid "00000000-0000-0000-0000-000000000001")
                                              :at (ej/->instant "2024-03-05 14:07:09.123456Z")}))
(println "seqs:      " (seqs/permutations [1 2 3]))
(println "maps:      " (maps/invert-map->multimap {:a 1 :b 1 :c 2}))
(println "vecs:      " (vecs/vassoc [] 3 4 :x))
(println "paip:      " (paip/breadth-first-tree-levels :a tree))
(println "trees:     " (trees/tree-paths :a tree name))
(println "edn:       " (edn/deep-merge-edns [{:id 1} {:id 2}] [{{:id 2} {:n "B"}}]))
