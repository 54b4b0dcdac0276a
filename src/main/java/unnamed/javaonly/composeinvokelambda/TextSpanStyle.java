/*
 * ComposeInvokeLambda's name for Compose's TextFieldValue (CoreTextField's value).
 */
package unnamed.javaonly.composeinvokelambda;

import androidx.compose.ui.text.input.TextFieldValue;
import namemap.StandsFor;

@StandsFor(TextFieldValue.class)
public abstract class TextSpanStyle {
}
