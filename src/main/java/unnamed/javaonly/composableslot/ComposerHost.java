/*
 * What ComposableSlot calls its composer (ComposerHost): Compose's Composer (see xh1, UiComposer).
 */
package unnamed.javaonly.composableslot;

import androidx.compose.runtime.Composer;
import namemap.StandsFor;

@StandsFor(Composer.class)
public interface ComposerHost extends unnamed.UiComposer {
}
