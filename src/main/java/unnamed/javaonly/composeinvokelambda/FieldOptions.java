/*
 * ComposeInvokeLambda's name for Compose's ImeOptions (CoreTextField's imeOptions).
 */
package unnamed.javaonly.composeinvokelambda;

import androidx.compose.ui.text.input.ImeOptions;
import namemap.StandsFor;

@StandsFor(ImeOptions.class)
public abstract class FieldOptions {
}
