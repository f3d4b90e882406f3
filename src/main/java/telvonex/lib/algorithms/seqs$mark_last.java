/*
 * Builds the marker sequence lazily, realizing one cell per step: each cell pairs whether the
 * element is last with the recursive call on the remainder.
 */
package telvonex.lib.algorithms;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Cons;
import clojure.lang.ISeq;
import clojure.lang.LazySeq;
import clojure.lang.RT;

/** (mark-last xs): lazy (false ... false true), true for the last element only. */
public final class seqs$mark_last extends AFunction {
    public Object invoke(Object xs) {
        return new LazySeq(new AFn() {
            public Object invoke() {
                ISeq s = RT.seq(xs);
                if (s == null)
                    return null;
                ISeq next = s.next();
                // A null next means x is last, so [a b c] gives (false false true); the recursion
                // on a null next yields an empty LazySeq, which ends the sequence.
                return new Cons(next == null, (ISeq) seqs$mark_last.this.invoke(next));
            }
        });
    }
}
