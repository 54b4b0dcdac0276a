/*
 * The code's name for the ImageVector a player button draws (VideoScaleInfo.icon); of gives an icon
 * under it.
 */
package unnamed.javaonly.fullscreencontrolscontent;

import androidx.compose.ui.graphics.vector.ImageVector;
import namemap.StandsFor;

@StandsFor(ImageVector.class)
public abstract class IconAsset {
    /** The icon under this name. */
    public static IconAsset of(ImageVector icon) {
        return (IconAsset) (Object) icon;
    }
}
