/*
 * What CachedFontProvider calls ResolverCallback: an R8-merged Function1 of which it makes kind 11,
 * FontFamilyResolverImpl's createDefaultTypeface (createDefaultTypeface$lambda$0, javap):
 * { request -> resolve(request.copy(fontFamily = null)).value }, where resolve(request) is the
 * runCached call, i.e. the file's loadFont. Other kinds: no file shows them.
 */
package unnamed.javaonly.cachedfontprovider;

import kotlin.jvm.functions.Function1;
import unnamed.CachedFontProvider;

public final class ResolverCallback implements Function1 {
    public final CachedFontProvider provider;

    public ResolverCallback(CachedFontProvider provider, byte kind) {
        if (kind != 11) {
            throw new UnsupportedOperationException("ResolverCallback kind " + kind + ": no file shows it");
        }
        this.provider = provider;
    }

    @Override
    public Object invoke(Object request) {
        return provider.loadFont(TypefaceRequest.copyWithoutFamily((TypefaceRequest) request)).getValue();
    }
}
