/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): center, centerHorizontally, centerVertically, topCenter.
 */
package unnamed;

public final class NavArgs {
    private NavArgs() {
    }

    /** Job.Key, the key of a coroutine context's Job (ChannelUiUtils.kt's scope checks). */
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;

    /** Alignment (nb9.u). */
    public static final jd0 center = nb9.u;

    /** Alignment.Horizontal (nb9.D). */
    public static final hd0 centerHorizontally = nb9.D;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 centerVertically = nb9.A;

    /** Alignment (nb9.r). */
    public static final jd0 topCenter = nb9.r;
}
