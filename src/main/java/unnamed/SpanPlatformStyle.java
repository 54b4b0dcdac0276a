/*
 * The code's name for Compose's PlatformSpanStyle.
 */
package unnamed;

import androidx.compose.ui.text.PlatformSpanStyle;
import namemap.StandsFor;

@StandsFor(PlatformSpanStyle.class)
public abstract class SpanPlatformStyle {
}
