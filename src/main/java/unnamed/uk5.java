/*
 * The code's name for Compose's Outline (a shape's outline: sk5 rectangle, tk5 rounded, rk5
 * generic path).
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import namemap.StandsFor;

@StandsFor(Outline.class)
public abstract class uk5 {
}
