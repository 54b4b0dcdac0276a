/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): start, top.
 */
package unnamed;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 start = e09.q;

    /** Arrangement.Vertical (e09.s). */
    public static final u20 top = e09.s;
}
