/*
 * What CachedFontProvider calls LoadTypefaceTask: an R8-merged Function1 of which loadFont makes kind 18,
 * FontFamilyResolverImpl's resolveTypeface block (resolve$lambda$5, javap): { onAsyncCompletion ->
 * fontListFontFamilyTypefaceAdapter.resolve(request, platformFontLoader, onAsyncCompletion,
 * createDefaultTypeface) ?: platformFamilyTypefaceAdapter.resolve(same) ?: throw
 * IllegalStateException("Could not load font") }. The platform adapter has no state and the file keeps
 * none (see PlatformTypefaceAdapter), so a new one is used. Other kinds: no file shows them.
 */
package unnamed.javaonly.cachedfontprovider;

import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.TypefaceResult;
import kotlin.jvm.functions.Function1;
import unnamed.CachedFontProvider;

public final class LoadTypefaceTask implements Function1 {
    public final CachedFontProvider provider;
    public final TypefaceRequest request;

    public LoadTypefaceTask(CachedFontProvider provider, TypefaceRequest request, byte kind) {
        if (kind != 18) {
            throw new UnsupportedOperationException("LoadTypefaceTask kind " + kind + ": no file shows it");
        }
        this.provider = provider;
        this.request = request;
    }

    @Override
    public Object invoke(Object onAsyncCompletion) {
        androidx.compose.ui.text.font.TypefaceRequest typefaceRequest = (androidx.compose.ui.text.font.TypefaceRequest) (Object) request;
        PlatformFontLoader loader = (PlatformFontLoader) (Object) provider.context;
        TypefaceResult result = ((FontListFontFamilyTypefaceAdapter) (Object) provider.fontListAdapter).resolve(typefaceRequest, loader,
                (Function1) onAsyncCompletion, provider.loaderCallback);
        if (result == null) {
            result = new PlatformFontFamilyTypefaceAdapter().resolve(typefaceRequest, loader, (Function1) onAsyncCompletion, provider.loaderCallback);
        }
        if (result == null) {
            throw new IllegalStateException("Could not load font");
        }
        return result;
    }
}
