/*
 * Holds the platform scroll friction, read once, and a composable that remembers a DecaySpec
 * wrapping a DensityHolder for the current density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class DensityComponents {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecaySpec rememberDensityHolder(Composer composer) {
        DensityLocal densityLocal = ComposeLocals.LOCAL_DENSITY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        DensityConverter density = (DensityConverter) composerImpl.k(densityLocal);
        // The spec is rebuilt when the density check passes or nothing is remembered yet;
        // otherwise the stored instance is returned unchanged.
        boolean changed = composerImpl.d(density.getDensity());
        Object rememberedValue = composerImpl.R();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            DensityHolder holder = new DensityHolder(density);
            rememberedValue = new DecaySpec(holder);
            composerImpl.n0(rememberedValue);
        }

        return (DecaySpec) rememberedValue;
    }
}
