/*
 * The restart lambda of TvPreviewKt.SoundChip (written; no file holds it): redraws it with the
 * call's arguments and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SoundChipRestart implements Function2 {
    private final boolean soundOn;
    private final boolean focused;
    private final Modifier2 modifier;
    private final int changed;

    public SoundChipRestart(boolean soundOn, boolean focused, Modifier2 modifier, int changed) {
        this.soundOn = soundOn;
        this.focused = focused;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TvPreviewKt.SoundChip(soundOn, focused, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
