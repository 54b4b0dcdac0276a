/*
 * SpanLayoutRenderer casts its AppComposer to AppComposerImpl and hands that to its own
 * renderWithKeys(..., AppComposer, ...); in the build unnamed.AppComposer extends
 * unnamed.AppComposerImpl, so the file imports this name, below AppComposer, for Compose's Composer.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.runtime.Composer;
import namemap.StandsFor;

@StandsFor(Composer.class)
public abstract class AppComposerImpl extends unnamed.AppComposer {
}
