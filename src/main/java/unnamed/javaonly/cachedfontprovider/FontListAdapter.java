/*
 * What CachedFontProvider calls FontListAdapter: ui-text's FontListFontFamilyTypefaceAdapter; "new
 * FontListAdapter(asyncCache)" is new$, the library constructor with its default injected context
 * (EmptyCoroutineContext), as FontFamilyResolverImpl's default argument makes it.
 */
package unnamed.javaonly.cachedfontprovider;

import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import kotlin.coroutines.EmptyCoroutineContext;
import namemap.StandsFor;

@StandsFor(FontListFontFamilyTypefaceAdapter.class)
public class FontListAdapter {
    /** Only for javac: namemap turns "new FontListAdapter(cache)" into new$(cache). */
    public FontListAdapter(AsyncTypefaceCache asyncTypefaceCache) {
        throw new UnsupportedOperationException("FontListAdapter is made by new$");
    }

    public static FontListAdapter new$(AsyncTypefaceCache asyncTypefaceCache) {
        return (FontListAdapter) (Object) new FontListFontFamilyTypefaceAdapter(asyncTypefaceCache, EmptyCoroutineContext.INSTANCE);
    }
}
