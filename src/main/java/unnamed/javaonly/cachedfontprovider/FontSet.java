/*
 * What CachedFontProvider calls FontSet: ui-text's AndroidFontResolveInterceptor (FontFamilyResolverImpl's
 * platformResolveInterceptor, whose interceptFontWeight the file has inlined: weight + adjustment clamped
 * to 1..1000 unless the adjustment is 0 or Int.MAX_VALUE); weightAdjustment is its private
 * fontWeightAdjustment (reflection).
 */
package unnamed.javaonly.cachedfontprovider;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;
import namemap.StandsFor;
import unnamed.PrivateFields;

@StandsFor(AndroidFontResolveInterceptor.class)
public abstract class FontSet {
    public int weightAdjustment;

    public int get$weightAdjustment() {
        return (Integer) PrivateFields.get(this, AndroidFontResolveInterceptor.class, "fontWeightAdjustment");
    }
}
