/*
 * MatchCardContent's name for Compose's TextStyle.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.ui.text.TextStyle;
import namemap.StandsFor;

@StandsFor(TextStyle.class)
public abstract class TextAppearance {
}
