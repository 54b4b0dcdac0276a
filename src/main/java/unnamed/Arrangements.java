/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): START, end, q, rowArrangement, start, top.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 START = e09.q;

    /** Arrangement.Horizontal (Arrangement.INSTANCE.getEnd()). */
    public static final t20 end = (t20) Arrangement.INSTANCE.getEnd();

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 q = e09.q;

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 rowArrangement = e09.q;

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 start = e09.q;

    /** Arrangement.Vertical (e09.s). */
    public static final u20 top = e09.s;
}
