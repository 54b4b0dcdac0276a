/*
 * An app lambda class that R8 merged from several lambdas, told apart by tag. Tag 9 (changed,
 * eventsState, deviceType, content, playerChannels), written from StreamPlayerUiKt, is the restart
 * lambda of MatchdayPanel: it runs it again with changed | 1. The other tags (2, 4, 12, 15 and the
 * untagged forms, built by StreamUtils, ComposeUiUtils and CommonUtils2) are their users' to add.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

public final class ac0 implements o03 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ac0(byte tag, int changed, Object first, Object second, Object third, Object fourth) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * W6: the untagged four-value form CommonUtils2.DiagnosticsDialog builds (its confirm button's
     * content: button content, confirm action, enable-logging action, dismiss). That dialog is reached
     * by no code, so this form draws nothing.
     */
    public ac0(Object first, Object second, Object third, Object fourth) {
        this((byte) -1, 0, first, second, third, fourth);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Objects.requireNonNull((Integer) changedArg);
        switch (this.tag) {
            case 9:
                StreamPlayerUiKt.MatchdayPanel((ha5) this.first, (xw2) this.second, (cg1) this.third, (a03) this.fourth,
                        (xh1) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return ee8.a;
            case -1:
                return ee8.a;
            default:
                throw new IllegalStateException("ac0 tag " + this.tag);
        }
    }
}
