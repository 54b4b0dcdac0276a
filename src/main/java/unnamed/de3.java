/*
 * The code's name for Compose's HorizontalAlignmentLine (FirstBaseline, LastBaseline).
 */
package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;
import namemap.StandsFor;

@StandsFor(HorizontalAlignmentLine.class)
public abstract class de3 {
}
