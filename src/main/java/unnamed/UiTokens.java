/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): CENTER, CENTER_VERTICAL, DEFAULT_ALIGNMENT, START.
 */
package unnamed;

public final class UiTokens {
    private UiTokens() {
    }

    /** Alignment (nb9.u). */
    public static final jd0 CENTER = nb9.u;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 CENTER_VERTICAL = nb9.A;

    /** Alignment (nb9.q). */
    public static final jd0 DEFAULT_ALIGNMENT = nb9.q;

    /** Alignment.Horizontal (nb9.C). */
    public static final hd0 START = nb9.C;
}
