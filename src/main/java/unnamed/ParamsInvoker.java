/*
 * Keeps a header's title, click handler, modifier, changed mask and flags so the matching header
 * composable can be called again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.paramsinvoker.TestTags;

// Restarts one of two composables with the captured arguments, chosen by kind.
public final class ParamsInvoker implements Function2 {
    public final byte kind;
    public final String title;
    public final ClickHandler onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final byte flags;

    public ParamsInvoker(String title, ClickHandler onClick, Modifier2 modifier, int changed, int flags, byte kind) {
        super();
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        // flags is stored as a byte, keeping only its low 8 bits.
        this.flags = (byte)flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Any non-zero kind calls TestTags.SectionHeader, and only kind 0 calls
        // MatchdayScreenKt.MatchdayHeader.
        if(kind != 0) {
            // The changed argument is only checked to be a non-null Integer; the stored changed
            // value is used instead.
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // changed | 1 sets the low bit before spreadBits, so 4 becomes 5.
            TestTags.SectionHeader(this.title, this.onClick, this.modifier, composer, StreamPlayerUiKt.spreadBits(this.changed | 1), this.flags);
        }
        else {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            MatchdayScreenKt.MatchdayHeader(this.title, this.onClick, this.modifier, composer, StreamPlayerUiKt.spreadBits(this.changed | 1), this.flags);
        }

        return Unit.INSTANCE;
    }
}
