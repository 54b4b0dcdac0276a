/*
 * Holds the platform scroll friction, read once, and a composable that remembers a DecaySpec
 * wrapping a DensityHolder for the current density.
 */
package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import android.view.ViewConfiguration;

public abstract class DensityComponents {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecayAnimationSpec rememberDensityHolder(Composer composer) {
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Composer composerImpl = (Composer) composer;
        Density density = (Density) composerImpl.consume(densityLocal);
        // The spec is rebuilt when the density check passes or nothing is remembered yet;
        // otherwise the stored instance is returned unchanged.
        boolean changed = composerImpl.changed(density.getDensity());
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            SplineBasedFloatDecayAnimationSpec holder = new SplineBasedFloatDecayAnimationSpec(density);
            rememberedValue = DecayAnimationSpecKt.generateDecayAnimationSpec(holder);
            composerImpl.updateRememberedValue(rememberedValue);
        }

        return (DecayAnimationSpec) rememberedValue;
    }
}
