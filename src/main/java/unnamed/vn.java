/*
 * The code's name for Compose's graphics Path.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import namemap.StandsFor;

@StandsFor(Path.class)
public interface vn extends Path {
}
