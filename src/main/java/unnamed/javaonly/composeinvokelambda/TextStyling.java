/*
 * ComposeInvokeLambda's name for Compose's TextStyle (CoreTextField's textStyle).
 */
package unnamed.javaonly.composeinvokelambda;

import androidx.compose.ui.text.TextStyle;
import namemap.StandsFor;

@StandsFor(TextStyle.class)
public abstract class TextStyling {
}
