/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): SPACE_BETWEEN, START_ARRANGEMENT.
 */
package unnamed;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** Arrangement.Horizontal (e09.w). */
    public static final x89 SPACE_BETWEEN = e09.w;

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 START_ARRANGEMENT = e09.q;
}
