/*
 * A keyframe over PointF values that also keeps an android Path from the start point to the end
 * point, shaped by the original keyframe's control points. The constructor copies the original's
 * values, interpolators and frames, then calls updatePath once. path stays null when an end is
 * missing or both ends coincide.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;

public final class PathKeyframe extends Keyframe {
    public Path path;
    public final Keyframe original;

    public PathKeyframe(ImageLoader loader, Keyframe original) {
        super(loader, (PointF) original.startValue, (PointF) original.endValue, original.interpolator, original.xInterpolator, original.yInterpolator, original.startFrame, original.endFrame);
        this.original = original;
        updatePath();
    }

    /**
     * Rebuilds path only when both ends exist and differ; otherwise any earlier path is kept.
     * Control points are offsets from their end: with start (0,0), end (10,0), start control (2,3)
     * and end control (-2,3), the cubic uses (2,3) and (8,3). When either control is missing, or
     * both have zero length, a straight line is drawn instead.
     */
    public final void updatePath() {
        boolean sameEnds;
        Object end = this.endValue;
        Object start = this.startValue;
        if (end == null || start == null || !((PointF) start).equals(((PointF) end).x, ((PointF) end).y)) {
            sameEnds = false;
        } else {
            sameEnds = true;
        }
        if (((PointF) start) != null && ((PointF) end) != null && !sameEnds) {
            PointF startPoint = (PointF) start;
            PointF endPoint = (PointF) end;
            Keyframe keyframe = this.original;
            PointF startControl = keyframe.startControlPoint;
            PointF endControl = keyframe.endControlPoint;
            Matrix matrix = BitmapScaler.SHARED_MATRIX;
            Path path = new Path();
            path.moveTo(startPoint.x, startPoint.y);
            if (startControl != null && endControl != null && (startControl.length() != 0.0f || endControl.length() != 0.0f)) {
                float startX = startPoint.x;
                float control1X = startControl.x + startX;
                float startY = startPoint.y;
                float control1Y = startY + startControl.y;
                float endX = endPoint.x;
                float control2X = endControl.x + endX;
                float endY = endPoint.y;
                float control2Y = endY + endControl.y;
                path.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
            } else {
                path.lineTo(endPoint.x, endPoint.y);
            }
            this.path = path;
        }
    }
}
