/*
 * Holder of Compose alignments and arrangements under the names the code reads them by (R8 merged
 * them with members of other files): ROW_START, TOP, arrangementCenter, arrangementStart,
 * arrangementTop.
 */
package unnamed;

public final class LayoutTokens {
    private LayoutTokens() {
    }

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 ROW_START = e09.q;

    /** Arrangement.Vertical (e09.s). */
    public static final u20 TOP = e09.s;

    /** Arrangement.Horizontal (e09.u). */
    public static final x89 arrangementCenter = e09.u;

    /** Arrangement.Horizontal (e09.q). */
    public static final t20 arrangementStart = e09.q;

    /** Arrangement.Vertical (e09.s). */
    public static final u20 arrangementTop = e09.s;

    /** The content of the TV league filter's clear-all button: its "Clear all" label (LeagueFilterParts.ClearAllLabel). */
    public static final kotlin.jvm.functions.Function2 CLEAR_CONTENT = (composer, changed) -> {
        LeagueFilterParts.ClearAllLabel((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
