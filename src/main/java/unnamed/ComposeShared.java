/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): startArrangement.
 */
package unnamed;

public final class ComposeShared {
    private ComposeShared() {
    }

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 startArrangement = e09.q;
}
