/*
 * Adapts an Android Paint to the PaintHandle interface, translating small integer codes into Paint
 * enums and long colors into whatever the running API level supports. From API 29, color and blend
 * mode go through PaintApi29Helper. Below that, colors become int ARGB and blend modes become a
 * PorterDuffXfermode. The wrapper keeps its own copies of blend mode, shader and color filter, so
 * these fields match the Paint only if every change goes through the setters here.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintWrapper implements PaintHandle {
    public final Paint paint;
    public int blendMode;
    public Shader shader;

    public ColorFilterWrapper colorFilter;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        // The code 3 is only recorded, not applied to the Paint, so a later setBlendMode(3)
        // returns early and leaves the Paint's current mode as it is.
        this.blendMode = 3;
    }

    public final long getColor() {
        int i = Build.VERSION.SDK_INT;
        Paint paint = this.paint;
        return i >= 29 ? PaintApi29Helper.INSTANCE.getColor(paint) : AudioManagerUtil.colorFromArgb(paint.getColor());
    }

    public final void setBlendMode(int i) {
        // Equal codes return early, which also skips allocating a new PorterDuffXfermode below API
        // 29.
        if (this.blendMode == i) {
            return;
        }
        this.blendMode = i;
        int i2 = Build.VERSION.SDK_INT;
        Paint paint = this.paint;
        if (i2 >= 29) {
            PaintApi29Helper.INSTANCE.setBlendMode(paint, i);
        } else {
            paint.setXfermode(new PorterDuffXfermode(GraphicsUtils.toPorterDuffMode(i)));
        }
    }

    public final void setColor(long j) {
        int i = Build.VERSION.SDK_INT;
        Paint paint = this.paint;
        if (i >= 29) {
            PaintApi29Helper.INSTANCE.setColor(paint, j);
        } else {
            paint.setColor(AudioManagerUtil.toArgb(j));
        }
    }

    public final void setStrokeCap(int i) {
        // Code 2 gives SQUARE and 1 gives ROUND; 0 or any unknown code gives BUTT. getStrokeCap
        // maps back the same way.
        Paint.Cap cap = i == 2 ? Paint.Cap.SQUARE : i == 1 ? Paint.Cap.ROUND : i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        this.paint.setStrokeCap(cap);
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public final void setColorFilter(ColorFilterWrapper colorFilterWrapper) {
        this.colorFilter = colorFilterWrapper;
        this.paint.setColorFilter(colorFilterWrapper != null ? colorFilterWrapper.colorFilter : null);
    }

    public final void setStyle(int i) {
        this.paint.setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setFilterBitmap(int i) {
        this.paint.setFilterBitmap(!(i == 0));
    }

    public final int getStrokeCap() {
        Paint.Cap strokeCap = this.paint.getStrokeCap();
        if (strokeCap == null) {
            return 0;
        }
        switch (strokeCap) {
            case ROUND:
                return 1;
            case SQUARE:
                return 2;
            default:
                return 0;
        }
    }

    public final void setStrokeJoin(int i) {
        // Code 0 or any unknown code gives MITER, 1 gives ROUND and 2 gives BEVEL, matching
        // getStrokeJoin.
        this.paint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public final int getStrokeJoin() {
        Paint.Join strokeJoin = this.paint.getStrokeJoin();
        if (strokeJoin == null) {
            return 0;
        }
        switch (strokeJoin) {
            case BEVEL:
                return 2;
            case ROUND:
                return 1;
            default:
                return 0;
        }
    }

    public final void setStrokeWidth(float f) {
        this.paint.setStrokeWidth(f);
    }

    public final void setAlpha(float f) {
        // Scales a 0..1 fraction to 0..255 with Math.rint, which rounds halves to even: 0.5 gives
        // 127.5, then 128.
        this.paint.setAlpha((int) ((float) Math.rint(f * 255.0f)));
    }
}
