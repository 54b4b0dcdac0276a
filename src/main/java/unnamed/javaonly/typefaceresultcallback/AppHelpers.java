/*
 * What TypefaceResultCallback calls AppHelpers, its base: AndroidX's ResourcesCompat.FontCallback,
 * as AppCompatTextHelper uses it: onFontRetrieved hands the loaded typeface to setTypeface (the
 * code's name for it), and a failed load leaves the text as it is (AppCompatTextHelper's callback
 * does nothing then). The app's AppHelpers (unnamed) is another merged class; TypefaceResultCallback
 * imports this one.
 */
package unnamed.javaonly.typefaceresultcallback;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public abstract class AppHelpers extends ResourcesCompat.FontCallback {
    public abstract void setTypeface(Typeface typeface);

    @Override
    public void onFontRetrieved(Typeface typeface) {
        setTypeface(typeface);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
    }
}
