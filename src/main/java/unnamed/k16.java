/*
 * An app lambda class written from its caller: the restart lambda of
 * StreamPlayerUiKt.PlayerOverlayButtonBase, which holds its eight arguments with the changed and
 * defaults words and runs it again with changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

/**
 * Each field holds one captured argument, in the order PlayerOverlayButtonBase takes them. The
 * casts in invoke give them back their types, so a wrongly typed constructor argument only fails
 * when the lambda runs.
 */
public final class k16 implements o03 {
    public final Object state;
    public final Object action;
    public final String testTag;
    public final Object onClick;
    public final Object modifier;
    public final Object contentPadding;
    public final boolean enabled;
    public final Object content;
    public final int changed;
    public final int defaults;

    public k16(Object state, Object action, String testTag, Object onClick, Object modifier, Object contentPadding,
            boolean enabled, Object content, int changed, int defaults) {
        this.state = state;
        this.action = action;
        this.testTag = testTag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be a non-null Integer, but its value is never read. The flags
        // come from the captured changed word.
        Objects.requireNonNull((Integer) changedArg);
        // Setting bit 0 of changed before updateChangedFlags makes the rerun count as forced. The
        // defaults word passes through unchanged, so omitted parameters keep their defaults.
        StreamPlayerUiKt.PlayerOverlayButtonBase((t16) this.state, (gz5) this.action, this.testTag, (yz2) this.onClick,
                (wy4) this.modifier, (om5) this.contentPadding, this.enabled, (cg1) this.content, (xh1) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ee8.a;
    }
}
