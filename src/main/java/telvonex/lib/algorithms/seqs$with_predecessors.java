/*
 * Walks coll lazily, pairing each element with the collection of elements seen before it, and
 * threads that collection, grown by conj, into the recursive call for the rest.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Cons;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.LazySeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** (with-predecessors coll [predecessors]): lazy ([x preds] ...), preds the elements before x. */
public final class seqs$with_predecessors extends AFunction {
    public Object invoke(Object coll) {
        // Starting from an empty vector makes conj append, so predecessors keep their original
        // order.
        return invoke(coll, PersistentVector.EMPTY);
    }

    public Object invoke(Object coll, Object predecessors) {
        return new LazySeq(new AFn() {
            public Object invoke() {
                ISeq s = RT.seq(coll);
                if (s == null)
                    return null;
                Object x = s.first();
                // preds is built apart from the pair so x is not among its own predecessors: [a b]
                // gives ([a []] [b [a]]).
                Object preds = RT.conj((IPersistentCollection) predecessors, x);
                return new Cons(Tuple.create(x, predecessors),
                        (ISeq) seqs$with_predecessors.this.invoke(s.more(), preds));
            }
        });
    }
}
