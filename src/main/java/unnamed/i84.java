/*
 * The code's name for Compose's LinkAnnotation (a span that is a link).
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import namemap.StandsFor;

@StandsFor(LinkAnnotation.class)
public abstract class i84 {
}
