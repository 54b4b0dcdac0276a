/*
 * Abstract tab entry that supplies a content spec and an icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class TabContent {
    public abstract oi3 getContentSpec();

    public abstract Drawable getIcon();
}
