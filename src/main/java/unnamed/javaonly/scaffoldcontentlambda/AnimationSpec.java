/*
 * ScaffoldContentLambda's name for foundation's KeyboardActions (BasicTextField's keyboardActions).
 */
package unnamed.javaonly.scaffoldcontentlambda;

import androidx.compose.foundation.text.KeyboardActions;
import namemap.StandsFor;

@StandsFor(KeyboardActions.class)
public abstract class AnimationSpec {
}
