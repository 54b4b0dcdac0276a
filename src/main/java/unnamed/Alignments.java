/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): BOTTOM_CENTER, BOTTOM_START, CENTER, CENTER_HORIZONTALLY,
 * CENTER_VERTICALLY, END, START, TOP, TOP_END, TOP_START, boxAlignment, boxCenter, boxTopStart,
 * center, centerHorizontally, centerStart, centerVertically, columnAlignment, end,
 * horizontalCenter, horizontalStart, logoAlignment, rowAlignment, start, top, topEnd, topStart,
 * verticalCenter.
 */
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment (nb9.x). */
    public static final jd0 BOTTOM_CENTER = nb9.x;

    /** Alignment (nb9.w). */
    public static final jd0 BOTTOM_START = nb9.w;

    /** Alignment (nb9.u). */
    public static final jd0 CENTER = nb9.u;

    /** Alignment.Horizontal (nb9.D). */
    public static final hd0 CENTER_HORIZONTALLY = nb9.D;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 CENTER_VERTICALLY = nb9.A;

    /** Alignment.Horizontal (nb9.E). */
    public static final hd0 END = nb9.E;

    /** Alignment.Horizontal (nb9.C). */
    public static final hd0 START = nb9.C;

    /** Alignment.Vertical (nb9.z). */
    public static final id0 TOP = nb9.z;

    /** Alignment (nb9.s). */
    public static final jd0 TOP_END = nb9.s;

    /** Alignment (nb9.q). */
    public static final jd0 TOP_START = nb9.q;

    /** Alignment (nb9.q). */
    public static final jd0 boxAlignment = nb9.q;

    /** Alignment (nb9.u). */
    public static final jd0 boxCenter = nb9.u;

    /** Alignment (nb9.q). */
    public static final jd0 boxTopStart = nb9.q;

    /** Alignment (nb9.u). */
    public static final jd0 center = nb9.u;

    /** Alignment.Horizontal (nb9.D). */
    public static final hd0 centerHorizontally = nb9.D;

    /** Alignment (nb9.t). */
    public static final jd0 centerStart = nb9.t;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 centerVertically = nb9.A;

    /** Alignment.Horizontal (nb9.C). */
    public static final hd0 columnAlignment = nb9.C;

    /** Alignment.Horizontal (nb9.E). */
    public static final hd0 end = nb9.E;

    /** Alignment.Horizontal (nb9.D). */
    public static final hd0 horizontalCenter = nb9.D;

    /** Alignment.Horizontal (nb9.C). */
    public static final hd0 horizontalStart = nb9.C;

    /** Alignment (nb9.q). */
    public static final jd0 logoAlignment = nb9.q;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 rowAlignment = nb9.A;

    /** Alignment.Horizontal (nb9.C). */
    public static final hd0 start = nb9.C;

    /** Alignment.Vertical (nb9.z). */
    public static final id0 top = nb9.z;

    /** Alignment (nb9.s). */
    public static final jd0 topEnd = nb9.s;

    /** Alignment (nb9.q). */
    public static final jd0 topStart = nb9.q;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 verticalCenter = nb9.A;
}
