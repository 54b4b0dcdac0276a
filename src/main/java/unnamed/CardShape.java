/*
 * The code's descriptive name for Compose's Shape, as CardTokens holds it.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import namemap.StandsFor;

@StandsFor(Shape.class)
public interface CardShape extends je3 {
}
