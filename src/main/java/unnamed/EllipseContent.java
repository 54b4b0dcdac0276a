/*
 * Supplies an ellipse as an Android Path, built from an animated size and an animated center
 * position and cached until either animation or a collected trim reports a change. The constructor
 * registers both animations with the layer and subscribes to their updates. setContents picks up
 * trim segments of type 1 that come before this item. getPath draws four cubic Bézier quarter arcs
 * around the origin, moves them to the current position and applies the trims. onValueChanged
 * clears the cache and asks the drawable to redraw, so the next getPath rebuilds.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;
import unnamed.javaonly.ellipsecontent.ContentItem;
import unnamed.javaonly.ellipsecontent.EllipseShape;
import unnamed.javaonly.ellipsecontent.KeyframeAnimation;
import unnamed.javaonly.ellipsecontent.LayerBase;
import unnamed.javaonly.ellipsecontent.PathBuilder;
import unnamed.javaonly.ellipsecontent.PathProvider;
import unnamed.javaonly.ellipsecontent.PointAnimation;
import unnamed.javaonly.ellipsecontent.TrimSegment;
import unnamed.javaonly.ellipsecontent.ValueChangeListener;

public final class EllipseContent implements PathProvider, ValueChangeListener, ContentItem {
    public final Path path = new Path();
    public final AnimatedDrawable drawable;
    public final EllipseShape shape;
    public final PointAnimation sizeAnimation;
    public final KeyframeAnimation positionAnimation;
    public final PathBuilder trimmedPaths;
    /**
     * True once getPath has built the path for the current animation values; onValueChanged resets
     * it.
     */
    public boolean pathCached;

    public EllipseContent(AnimatedDrawable drawable, LayerBase layer, EllipseShape shape) {
        this.trimmedPaths = new PathBuilder((byte) 1);
        this.pathCached = false;
        this.drawable = drawable;
        PointAnimation sizeAnim = (PointAnimation) shape.size.createAnimation();
        this.sizeAnimation = sizeAnim;
        KeyframeAnimation posAnim = shape.position.createAnimation();
        this.positionAnimation = posAnim;
        this.shape = shape;
        layer.addAnimation(sizeAnim);
        layer.addAnimation(posAnim);
        sizeAnim.addUpdateListener(this);
        posAnim.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        this.pathCached = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
        // Only contentsBefore is scanned, and it is cast to ArrayList, so a List of another class
        // throws ClassCastException.
        for (int i = 0; i < ((ArrayList) contentsBefore).size(); i++) {
            ContentItem content = (ContentItem) ((ArrayList) contentsBefore).get(i);
            if (content instanceof TrimSegment) {
                TrimSegment trim = (TrimSegment) content;
                // Trims of any other type are ignored; each accepted trim also gets this item as a
                // listener, so trim changes clear the cache too.
                if (trim.type == 1) {
                    this.trimmedPaths.trims.add(trim);
                    trim.addListener(this);
                }
            }
        }
    }

    @Override
    public final Path getPath() {
        boolean cached = this.pathCached;
        Path path = this.path;
        if (cached) {
            // Returns the same mutable Path object each time, so callers share it and should not
            // change it.
            return path;
        }
        path.reset();
        EllipseShape shape = this.shape;
        // A hidden shape caches an empty path, so it is not rebuilt until a value changes.
        if (shape.hidden) {
            this.pathCached = true;
            return path;
        }
        PointF size = (PointF) this.sizeAnimation.getValue();
        float halfW = size.x / 2.0f;
        float halfH = size.y / 2.0f;
        // The usual constant for approximating a quarter ellipse with one cubic curve: the control
        // points sit this fraction of each radius away from the arc ends. For size 100×60, halfW
        // is 50, halfH is 30, cx is about 27.61 and cy is about 16.57.
        float kappa = 0.55228f;
        float cx = halfW * kappa;
        float cy = halfH * kappa;
        path.reset();
        // Both branches start at the top point (0, -halfH). Reversed goes left, bottom, right and
        // back to the top; the normal branch goes right, bottom, left.
        if (shape.reversed) {
            float x = 0.0f - cx;
            float y = 0.0f - cy;
            path.moveTo(0.0f, -halfH);
            float x2 = 0.0f - cx;
            float y2 = 0.0f - cy;
            float x3 = -halfW;
            path.cubicTo(x2, -halfH, x3, y2, x3, 0.0f);
            float y3 = cy + 0.0f;
            path.cubicTo(x3, y3, x, halfH, 0.0f, halfH);
            float x4 = 0.0f + cx;
            path.cubicTo(x4, halfH, halfW, y3, halfW, 0.0f);
            path.cubicTo(halfW, y, x4, -halfH, 0.0f, -halfH);
        } else {
            float x = 0.0f - cx;
            float y = 0.0f - cy;
            path.moveTo(0.0f, -halfH);
            float x2 = 0.0f + cx;
            float y2 = 0.0f - cy;
            path.cubicTo(x2, -halfH, halfW, y2, halfW, 0.0f);
            float y3 = cy + 0.0f;
            path.cubicTo(halfW, y3, x2, halfH, 0.0f, halfH);
            float x3 = -halfW;
            path.cubicTo(x - 0.0f, halfH, x3, y3, x3, 0.0f);
            path.cubicTo(x3, y, x, -halfH, 0.0f, -halfH);
        }
        PointF pos = (PointF) this.positionAnimation.getValue();
        // The ellipse is built around (0, 0) and then shifted so its center lands on the animated
        // position.
        path.offset(pos.x, pos.y);
        path.close();
        // Trims are applied to the finished, closed path before it is cached.
        this.trimmedPaths.apply(path);
        this.pathCached = true;
        return path;
    }
}
