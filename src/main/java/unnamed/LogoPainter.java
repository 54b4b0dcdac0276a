/*
 * The code's descriptive name for Compose's ImageBitmap, as ChannelLogos.rememberLogo returns it
 * (members in ym).
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import namemap.StandsFor;

@StandsFor(ImageBitmap.class)
public abstract class LogoPainter extends ym {
}
