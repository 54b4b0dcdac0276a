/*
 * ContextHolder's holder of material3's motion token DefaultEffects (MotionSchemeKeyTokens), which
 * PullToRefreshDefaults.Indicator's content resolves for its Crossfade.
 */
package unnamed.javaonly.contextholder;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class EffectDefaults {
    public static final MotionSchemeKeyTokens DefaultEffects = MotionSchemeKeyTokens.DefaultEffects;

    private EffectDefaults() {
    }
}
