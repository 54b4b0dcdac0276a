/*
 * What CachedFontProvider calls CrossFontInterceptor: ui-text's FontFamilyResolverKt globals, the
 * defaults FontFamilyResolverImpl's constructor takes: globalFontManager = GlobalTypefaceRequestCache,
 * asyncFontCache = GlobalAsyncTypefaceCache.
 */
package unnamed.javaonly.cachedfontprovider;

import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.FontFamilyResolverKt;

public final class CrossFontInterceptor {
    public static final SharedStateHolder globalFontManager = (SharedStateHolder) (Object) FontFamilyResolverKt.getGlobalTypefaceRequestCache();
    public static final AsyncTypefaceCache asyncFontCache = FontFamilyResolverKt.getGlobalAsyncTypefaceCache();

    private CrossFontInterceptor() {
    }
}
