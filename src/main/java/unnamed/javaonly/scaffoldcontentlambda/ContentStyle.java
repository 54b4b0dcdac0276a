/*
 * ScaffoldContentLambda's name for foundation's KeyboardOptions (BasicTextField's keyboardOptions).
 */
package unnamed.javaonly.scaffoldcontentlambda;

import androidx.compose.foundation.text.KeyboardOptions;
import namemap.StandsFor;

@StandsFor(KeyboardOptions.class)
public abstract class ContentStyle {
}
