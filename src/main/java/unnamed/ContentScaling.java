/*
 * The code's descriptive name for Compose's ContentScale (CommonUtils' icon image scaling;
 * LayoutConstants.fitScale is ContentScale.Fit).
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import namemap.StandsFor;

@StandsFor(ContentScale.class)
public interface ContentScaling extends ContentScale {
}
