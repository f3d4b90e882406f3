package telvonex.lib.algorithms;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (doseq-enhanced seq- body): calls (body x last?) for each x of seq-; nil. */
public final class seqs$doseq_enhanced extends AFunction {
    public Object invoke(Object seq_, Object body) {
        for (ISeq s = RT.seq(seq_); s != null; ) {
            ISeq next = s.next();
            ((IFn) body).invoke(s.first(), next == null);
            s = next;
        }
        return null;
    }
}
