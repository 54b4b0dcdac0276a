/*
 * An app lambda class written from its caller: the restart lambda of
 * StreamPlayerUiKt.PlayerOverlayButton, which holds its seven arguments with the changed and
 * defaults words and runs it again with changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

public final class o16 implements o03 {
    public final Object state;
    public final Object action;
    public final Object icon;
    public final int labelRes;
    public final String testTag;
    public final boolean enabled;
    public final Object onClick;
    public final int changed;
    public final int defaults;

    public o16(Object state, Object action, Object icon, int labelRes, String testTag, boolean enabled, Object onClick,
            int changed, int defaults) {
        this.state = state;
        this.action = action;
        this.icon = icon;
        this.labelRes = labelRes;
        this.testTag = testTag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Objects.requireNonNull((Integer) changedArg);
        StreamPlayerUiKt.PlayerOverlayButton((t16) this.state, (gz5) this.action, (ti3) this.icon, this.labelRes,
                this.testTag, this.enabled, (yz2) this.onClick, (xh1) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ee8.a;
    }
}
