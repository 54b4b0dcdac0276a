/*
 * The code's name for Compose's TextLayoutResult.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import namemap.StandsFor;

@StandsFor(TextLayoutResult.class)
public abstract class j18 {
}
