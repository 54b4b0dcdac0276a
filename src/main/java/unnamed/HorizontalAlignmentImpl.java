/*
 * The code's name for Compose's Alignment.Horizontal as HorizontalCrossAxisAlignment is built with.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import namemap.StandsFor;

@StandsFor(Alignment.Horizontal.class)
public interface HorizontalAlignmentImpl extends HorizontalAlignmentSpec {
}
