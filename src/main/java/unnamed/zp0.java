/*
 * An app lambda class that R8 merged from several lambdas. The seven-argument constructor
 * (written from StreamPlayerUiKt) is the restart lambda of MultiviewOverlayButton: it runs it
 * again with changed | 1. The tagged constructor (tags 0 and 1, built by ComposeUiUtils) is its
 * user's to add.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

public final class zp0 implements o03 {
    public final Object state;
    public final Object action;
    public final Object icon;
    public final int labelRes;
    public final String testTag;
    public final Object onClick;
    public final int changed;
    /** -1 for the restart lambda of MultiviewOverlayButton. */
    public final byte tag;

    public zp0(Object state, Object action, Object icon, int labelRes, String testTag, Object onClick, int changed) {
        this.state = state;
        this.action = action;
        this.icon = icon;
        this.labelRes = labelRes;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = -1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Objects.requireNonNull((Integer) changedArg);
        switch (this.tag) {
            case -1:
                StreamPlayerUiKt.MultiviewOverlayButton((t16) this.state, (gz5) this.action, (ti3) this.icon, this.labelRes,
                        this.testTag, (yz2) this.onClick, (xh1) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return ee8.a;
            default:
                throw new IllegalStateException("zp0 tag " + this.tag);
        }
    }
}
