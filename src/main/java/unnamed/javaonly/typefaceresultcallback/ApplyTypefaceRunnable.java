/*
 * What TypefaceResultCallback posts as ApplyTypefaceRunnable(view, typeface, style, 0): the runnable
 * AppCompatTextHelper posts to an attached TextView, view.setTypeface(typeface, style). Kind 0 is
 * the only kind any file builds; others are R8-merged runnables no file shows.
 * TypefaceResultCallback imports this one.
 */
package unnamed.javaonly.typefaceresultcallback;

import android.graphics.Typeface;
import android.widget.TextView;

public final class ApplyTypefaceRunnable implements Runnable {
    private final TextView view;
    private final Typeface typeface;
    private final int style;
    private final byte kind;

    public ApplyTypefaceRunnable(TextView view, Typeface typeface, int style, byte kind) {
        this.view = view;
        this.typeface = typeface;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ApplyTypefaceRunnable kind " + kind + ": no file builds it");
        }
        view.setTypeface(typeface, style);
    }
}
