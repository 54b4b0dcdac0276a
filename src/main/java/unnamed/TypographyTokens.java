/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): A, CENTER, CENTER_VERTICALLY, Center, START, alignment,
 * boxDefault, caption, center, centerAlignment, centerHorizontally, centerVertical,
 * centerVertically, endAlignment, layoutBarAlignment, rowAlignment, start, startAlignment,
 * startHorizontal, streamRowAlignment, top, topStart, topStartAlignment, topVertical, u.
 */
package unnamed;

public final class TypographyTokens {
    private TypographyTokens() {
    }

    /** Role.Switch's value (2), as ToggleNode sets its role. */
    public static final int ROLE_SWITCH = 2;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 A = nb9.A;

    /** Alignment (nb9.u). */
    public static final jd0 CENTER = nb9.u;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 CENTER_VERTICALLY = nb9.A;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 Center = nb9.A;

    /** Alignment.Horizontal (nb9.C). */
    public static final hd0 START = nb9.C;

    /** Alignment (nb9.q). */
    public static final jd0 alignment = nb9.q;

    /** Alignment (nb9.q). */
    public static final jd0 boxDefault = nb9.q;

    /** Alignment.Horizontal (nb9.C). */
    public static final hd0 caption = nb9.C;

    /** Alignment (nb9.u). */
    public static final jd0 center = nb9.u;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 centerAlignment = nb9.A;

    /** Alignment.Horizontal (nb9.D). */
    public static final hd0 centerHorizontally = nb9.D;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 centerVertical = nb9.A;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 centerVertically = nb9.A;

    /** Alignment (nb9.v). */
    public static final jd0 endAlignment = nb9.v;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 layoutBarAlignment = nb9.A;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 rowAlignment = nb9.A;

    /** Alignment.Horizontal (nb9.C). */
    public static final hd0 start = nb9.C;

    /** Alignment.Horizontal (nb9.C). */
    public static final hd0 startAlignment = nb9.C;

    /** Alignment.Horizontal (nb9.C). */
    public static final hd0 startHorizontal = nb9.C;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 streamRowAlignment = nb9.A;

    /** Alignment.Vertical (nb9.z). */
    public static final id0 top = nb9.z;

    /** Alignment (nb9.q). */
    public static final jd0 topStart = nb9.q;

    /** Alignment (nb9.q). */
    public static final jd0 topStartAlignment = nb9.q;

    /** Alignment.Vertical (nb9.z). */
    public static final id0 topVertical = nb9.z;

    /** Alignment (nb9.u). */
    public static final jd0 u = nb9.u;

    /** The multiview tile overlay's column alignment in portrait (MultiviewTileContent): Alignment.Start. */
    public static final hd0 alignTop = nb9.C;

    /** The multiview tile overlay's column alignment otherwise: Alignment.End. */
    public static final hd0 alignBottom = nb9.E;

    /** A flow row's vertical arrangement between its lines: Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical flowAlignment =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
