/*
 * ViewCompat.saveAttributeDataForStyleable as SeekBarTicks calls it (no default style resource).
 */
package unnamed.javaonly.seekbarticks;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewAttributes {
    private ViewAttributes() {
    }

    /**
     * Passes 0 as the default style resource, so defStyleAttr is the only style source recorded;
     * the styleable, attrs and typedArray go to ViewCompat unchanged.
     */
    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
}
