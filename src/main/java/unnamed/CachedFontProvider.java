/*
 * Resolves typefaces through a process-wide cache that is guarded by its own lock. resolveFont
 * shifts the requested weight by the font set's adjustment, builds a TypefaceRequest and passes it
 * to loadFont. loadFont returns a cached result if that result is cacheable. Otherwise it runs a
 * LoadTypefaceTask outside the lock and stores the new result if nothing was cached in the
 * meantime. A load that throws is reported and yields null.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import unnamed.javaonly.cachedfontprovider.AsyncCompletionCallback;
import unnamed.javaonly.cachedfontprovider.Context;
import unnamed.javaonly.cachedfontprovider.CrossFontInterceptor;
import unnamed.javaonly.cachedfontprovider.ErrorHandler;
import unnamed.javaonly.cachedfontprovider.FontListAdapter;
import unnamed.javaonly.cachedfontprovider.FontSet;
import unnamed.javaonly.cachedfontprovider.LoadResult;
import unnamed.javaonly.cachedfontprovider.LoadTypefaceTask;
import unnamed.javaonly.cachedfontprovider.PlatformTypefaceAdapter;
import unnamed.javaonly.cachedfontprovider.RequestCache;
import unnamed.javaonly.cachedfontprovider.ResolverCallback;
import unnamed.javaonly.cachedfontprovider.SharedStateHolder;
import unnamed.javaonly.cachedfontprovider.TypefaceRequest;
import unnamed.javaonly.cachedfontprovider.TypefaceResolver;

/**
 * A font resolver which queries a shared typeface cache.
 */
public final class CachedFontProvider implements TypefaceResolver {
    public final Context context;
    public final FontSet fontSet;
    public final SharedStateHolder fontCache;
    public final FontListAdapter fontListAdapter;
    public final ResolverCallback loaderCallback;

    public CachedFontProvider(Context context, FontSet fontSet) {
        SharedStateHolder globalCache = CrossFontInterceptor.globalFontManager;
        FontListAdapter adapter = new FontListAdapter(CrossFontInterceptor.asyncFontCache);
        new PlatformTypefaceAdapter((byte) 16);
        this.context = context;
        this.fontSet = fontSet;
        fontCache = globalCache;
        fontListAdapter = adapter;
        loaderCallback = new ResolverCallback(this, (byte) 11);
    }

    public final LoadResult loadFont(TypefaceRequest request) {
        SharedStateHolder fontCache = this.fontCache;
        LoadTypefaceTask loader = new LoadTypefaceTask(this, request, (byte) 18);
        // Serve a cached result if it may be reused, else drop it
        synchronized (fontCache.lock) {
            LoadResult cached = (LoadResult) ((RequestCache) fontCache.cache).get(request);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                ((RequestCache) fontCache.cache).remove(request);
            }
        }
        LoadResult result;
        try {
            // The loader runs without holding the lock, so two callers may load the same request
            // at the same time.
            result = (LoadResult) loader.invoke(new AsyncCompletionCallback(fontCache, request, (byte) 16));
        } catch (Exception e) {
            ErrorHandler.report("Could not load font", e);
            return null;
        }
        synchronized (fontCache.lock) {
            // A result that another thread cached during the load is kept, and a non-cacheable
            // result is returned to the caller but never stored.
            if (((RequestCache) fontCache.cache).get(request) == null && result.isCacheable()) {
                ((RequestCache) fontCache.cache).put(request, result);
            }
        }
        return result;
    }

    public final LoadResult resolveFont(TextLayoutInput fontResource, Color2 style, int effects, int lineWidth) {
        int adjustment = fontSet.weightAdjustment;
        Color2 resolvedStyle;
        // Apply the weight adjustment unless it is unset, clamped to 1..1000
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            // Example: weight 400 with adjustment 300 gives 700, and weight 900 with adjustment
            // 300 is clamped to 1000.
            int weight = RangesKt.coerceIn(style.weight + adjustment, 1, 1000);
            resolvedStyle = new Color2(weight);
        } else {
            resolvedStyle = style;
        }
        TypefaceRequest fontRequest = new TypefaceRequest(fontResource, resolvedStyle, effects, lineWidth, null);
        return loadFont(fontRequest);
    }
}
