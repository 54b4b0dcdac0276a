/*
 * ScaffoldContentLambda's name for Compose's TextFieldValue (BasicTextField's value).
 */
package unnamed.javaonly.scaffoldcontentlambda;

import androidx.compose.ui.text.input.TextFieldValue;
import namemap.StandsFor;

@StandsFor(TextFieldValue.class)
public abstract class TextSpanStyle {
}
