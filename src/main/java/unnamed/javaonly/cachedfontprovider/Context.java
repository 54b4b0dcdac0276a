/*
 * What CachedFontProvider calls Context: ui-text's PlatformFontLoader (FontFamilyResolverImpl's
 * platformFontLoader; AndroidFontLoader on Android, whose cacheKey is null: the file passes null).
 */
package unnamed.javaonly.cachedfontprovider;

import androidx.compose.ui.text.font.PlatformFontLoader;
import namemap.StandsFor;

@StandsFor(PlatformFontLoader.class)
public interface Context extends PlatformFontLoader {
}
