/*
 * ComposeInvokeLambda's name for Compose's VisualTransformation (CoreTextField's visualTransformation; ShapeSpec in package unnamed is Shape).
 */
package unnamed.javaonly.composeinvokelambda;

import androidx.compose.ui.text.input.VisualTransformation;
import namemap.StandsFor;

@StandsFor(VisualTransformation.class)
public interface ShapeSpec {
}
