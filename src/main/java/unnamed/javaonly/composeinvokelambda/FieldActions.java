/*
 * ComposeInvokeLambda's name for foundation's KeyboardActions (CoreTextField's keyboardActions).
 */
package unnamed.javaonly.composeinvokelambda;

import androidx.compose.foundation.text.KeyboardActions;
import namemap.StandsFor;

@StandsFor(KeyboardActions.class)
public abstract class FieldActions {
}
