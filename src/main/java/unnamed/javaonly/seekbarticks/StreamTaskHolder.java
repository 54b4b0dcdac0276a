/*
 * SeekBarTicks' name for AppCompat's TintTypedArray: obtain reads a styleable's attributes,
 * secondary is the wrapped TypedArray, getCachedDrawable is getDrawableIfKnown, recycle2 recycle.
 * The name StreamTaskHolder in package unnamed is AppRepository's task slot, so SeekBarTicks
 * imports this one.
 */
package unnamed.javaonly.seekbarticks;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import androidx.appcompat.widget.TintTypedArray;
import namemap.StandsFor;

@StandsFor(TintTypedArray.class)
public abstract class StreamTaskHolder {
    public TypedArray secondary;

    public static StreamTaskHolder obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return (StreamTaskHolder) (Object) TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, 0);
    }

    public TypedArray get$secondary() {
        return a().getWrappedTypeArray();
    }

    public Drawable getCachedDrawable(int index) {
        return a().getDrawableIfKnown(index);
    }

    public Drawable getDrawable(int index) {
        return a().getDrawable(index);
    }

    public ColorStateList getColorStateList(int index) {
        return a().getColorStateList(index);
    }

    public void recycle2() {
        a().recycle();
    }

    private TintTypedArray a() {
        return (TintTypedArray) (Object) this;
    }
}
