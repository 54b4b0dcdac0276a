/*
 * What CachedFontProvider calls LoadResult: ui-text's TypefaceResult (a State of the typeface);
 * isCacheable is its cacheable. unnamed.LoadResult is an image-load outcome; CachedFontProvider imports
 * this one.
 */
package unnamed.javaonly.cachedfontprovider;

import androidx.compose.ui.text.font.TypefaceResult;
import namemap.StandsFor;

@StandsFor(TypefaceResult.class)
public interface LoadResult extends TypefaceResult {
    /** cacheable. */
    default boolean isCacheable() {
        return ((TypefaceResult) (Object) this).getCacheable();
    }
}
