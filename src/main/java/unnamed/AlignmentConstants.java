/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): BOX_ALIGNMENT.
 */
package unnamed;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment (nb9.q). */
    public static final jd0 BOX_ALIGNMENT = nb9.q;
}
