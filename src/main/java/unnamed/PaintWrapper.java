/*
 * The code's name for Compose's AndroidPaint (the pending PaintWrapper.java is a decompiled copy
 * of it and stays out): paint is its framework Paint, setStyle(int) takes PaintingStyle's value
 * (1 stroke, else fill), which AndroidPaint keeps on the framework Paint only.
 */
package unnamed;

import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidPaint;
import namemap.StandsFor;

@StandsFor(AndroidPaint.class)
public abstract class PaintWrapper {
    public Paint paint;

    public Paint get$paint() {
        return ((AndroidPaint) (Object) this).asFrameworkPaint();
    }

    public void setStyle(int style) {
        ((AndroidPaint) (Object) this).asFrameworkPaint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
