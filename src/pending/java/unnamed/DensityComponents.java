/*
 * Holds the platform scroll friction, read once, and a composable that remembers a DecaySpec
 * wrapping a DensityHolder for the current density.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.view.ViewConfiguration;

public abstract class DensityComponents {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecaySpec rememberDensityHolder(Composer composer) {
        DensityLocal densityLocal = ComposeLocals.LOCAL_DENSITY;
        Composer composerImpl = (Composer) composer;
        DensityConverter density = (DensityConverter) composerImpl.consume(densityLocal);
        // The spec is rebuilt when the density check passes or nothing is remembered yet;
        // otherwise the stored instance is returned unchanged.
        boolean changed = composerImpl.changed(density.getDensity());
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            DensityHolder holder = new DensityHolder(density);
            rememberedValue = new DecaySpec(holder);
            composerImpl.updateRememberedValue(rememberedValue);
        }

        return (DecaySpec) rememberedValue;
    }
}
