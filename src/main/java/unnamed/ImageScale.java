/*
 * The code's descriptive name for Compose's ContentScale.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import namemap.StandsFor;

@StandsFor(ContentScale.class)
public interface ImageScale extends ContentScale {
}
