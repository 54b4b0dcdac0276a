/*
 * Another name the code gives a Compose ProvidableCompositionLocal (the theme's typography local,
 * LocalThemeTypography.local); the composer's consume takes it.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import namemap.StandsFor;

@StandsFor(ProvidableCompositionLocal.class)
public interface ThemeLocal {
}
