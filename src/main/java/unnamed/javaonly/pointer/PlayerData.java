/*
 * What PlaylistStateCollector (a copy of material3 BasicTooltip's mouse-hover loop) calls PlayerData:
 * material3's TooltipState. hide is its dismiss. Named in Java so the Kotlin file needs no opt-in to
 * the experimental material3 API; PlaylistStateCollector imports it (TaskInvoker's names are others').
 */
package unnamed.javaonly.pointer;

import androidx.compose.material3.TooltipState;
import namemap.StandsFor;

@StandsFor(TooltipState.class)
public abstract class PlayerData {
    private TooltipState self() {
        return (TooltipState) (Object) this;
    }

    /** Hides the tooltip (TooltipState.dismiss). */
    public final void hide() {
        self().dismiss();
    }
}
