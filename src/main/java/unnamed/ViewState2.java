/*
 * Mutable holder for a view's drawable, transition, background, alpha, scale, rotation, size and
 * visibility; it has no behavior.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import unnamed.javaonly.TaggedHolder;

public final class ViewState2 {
    public ColorDrawable drawable;
    public TaggedHolder transition;
    public Background background;
    public float alpha;
    public float scale;
    public float rotation;
    public int width;
    public int height;
    public boolean visible;
}
