/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): contentAlignment.
 */
package unnamed;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    /** Alignment (nb9.q). */
    public static final jd0 contentAlignment = nb9.q;
}
