/*
 * Abstract tab entry that supplies a content spec and an icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import coil3.request.ImageRequest;

public abstract class TabContent {
    public abstract ImageRequest getContentSpec();

    public abstract Drawable getIcon();
}
