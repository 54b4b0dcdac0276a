/*
 * What DispatchLambda's default branch calls PaintWrapper: only what that branch uses is written,
 * since no code of this app builds it. The name PaintWrapper in package unnamed means something
 * else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class PaintWrapper {
    public android.graphics.Paint paint;
    public Object colorFilter;
    public int blendMode;

    public abstract void setStyle(int arg0);

    public abstract void setColorFilter(Object arg0);

    public abstract void setBlendMode(int arg0);

    public abstract void setStrokeWidth(float arg0);

    public abstract int getStrokeCapValue();

    public abstract void setStrokeCap(int arg0);

    public abstract int getStrokeJoinValue();

    public abstract void setStrokeJoin(int arg0);

    public abstract void setFilterBitmap(int arg0);

    public abstract void setColor(Object arg0);
}
