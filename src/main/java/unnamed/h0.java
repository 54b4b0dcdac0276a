/*
 * An app lambda class that R8 merged from several lambdas. The (pendingLaunch, onLaunchHandled,
 * changed) constructor, written from StreamPlayerUiKt, is the restart lambda of MainScreen: it runs
 * it again with changed | 1. The tagged constructor (isTelevision, callback, tag 0 or 1), built by
 * StreamAppUtilsKt, is its user's to add.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

public final class h0 implements o03 {
    public final boolean flag;
    public final Object callback;
    public final int changed;
    /** -1 for the restart lambda of MainScreen. */
    public final byte tag;

    public h0(boolean pendingLaunch, Object onLaunchHandled, int changed) {
        this.flag = pendingLaunch;
        this.callback = onLaunchHandled;
        this.changed = changed;
        this.tag = -1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Objects.requireNonNull((Integer) changedArg);
        switch (this.tag) {
            case -1:
                StreamPlayerUiKt.MainScreen(this.flag, (yz2) this.callback, (xh1) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return ee8.a;
            default:
                throw new IllegalStateException("h0 tag " + this.tag);
        }
    }
}
