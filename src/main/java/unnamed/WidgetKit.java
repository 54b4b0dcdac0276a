/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): CENTER, TOP.
 */
package unnamed;

public final class WidgetKit {
    private WidgetKit() {
    }

    /** Arrangement.Vertical (e09.u). */
    public static final x89 CENTER = e09.u;

    /** Arrangement.Vertical (e09.s). */
    public static final u20 TOP = e09.s;
}
