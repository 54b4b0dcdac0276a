/*
 * Receives a loaded typeface and applies it to a TextView that is held only weakly, so a pending
 * load never keeps the view alive. setTypeface first reweights the typeface when a weight is set.
 * Then, only while the TextHelper is still pending, it stores the typeface there and applies it
 * with the helper's style.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;
import unnamed.javaonly.typefaceresultcallback.AppHelpers;
import unnamed.javaonly.typefaceresultcallback.ApplyTypefaceRunnable;
import unnamed.javaonly.typefaceresultcallback.TextHelper;

import java.lang.ref.WeakReference;

public final class TypefaceResultCallback extends AppHelpers {
    public final TextHelper result;
    public final int currentWeight;
    public final int currentStyle;
    public final WeakReference textViewWeakReference;

    public TypefaceResultCallback(TextHelper result, int currentWeight, int currentStyle, WeakReference textViewWeakReference) {
        this.result = result;
        this.currentWeight = currentWeight;
        this.currentStyle = currentStyle;
        this.textViewWeakReference = textViewWeakReference;
    }

    @Override
    public final void setTypeface(Typeface typeface) {
        int currentWeight = this.currentWeight;
        // A weight of -1 leaves the typeface as it was loaded.
        if (currentWeight != -1) {
            // Bit 2 of the style marks italic
            typeface = TypefaceUtils.createWeighted(typeface, currentWeight, (currentStyle & 2) != 0);
        }
        TextHelper result = this.result;
        if (result.pending) {
            result.typeface = typeface;
            TextView view = (TextView) textViewWeakReference.get();
            if (view != null) {
                boolean attachedToWindow = view.isAttachedToWindow();
                int style = result.style;
                // An attached view gets the change posted to its message queue, while a detached
                // view is updated directly.
                if (attachedToWindow) {
                    view.post(new ApplyTypefaceRunnable(view, typeface, style, (byte) 0));
                    return;
                }
                view.setTypeface(typeface, style);
            }
        }
    }
}
