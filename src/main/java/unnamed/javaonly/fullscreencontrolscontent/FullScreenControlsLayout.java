/*
 * The code's name for the BoxScope FullscreenControlsContent draws in (its align is the scope's own).
 */
package unnamed.javaonly.fullscreencontrolscontent;

import androidx.compose.foundation.layout.BoxScope;
import namemap.StandsFor;

@StandsFor(BoxScope.class)
public interface FullScreenControlsLayout extends BoxScope {
}
