/*
 * ScaffoldContentLambda's name for Compose's VisualTransformation (BasicTextField's visualTransformation).
 */
package unnamed.javaonly.scaffoldcontentlambda;

import androidx.compose.ui.text.input.VisualTransformation;
import namemap.StandsFor;

@StandsFor(VisualTransformation.class)
public interface PaddingValues {
}
