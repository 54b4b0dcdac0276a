/*
 * ErrorButtonLambda's name for Compose's ProvidableCompositionLocal (ThemeLocals.COLORS is one).
 */
package unnamed.javaonly.errorbuttonlambda;

import androidx.compose.runtime.ProvidableCompositionLocal;
import namemap.StandsFor;
import unnamed.ThemeLocal;

@StandsFor(ProvidableCompositionLocal.class)
public interface ProvidableLocal extends ThemeLocal {
}
