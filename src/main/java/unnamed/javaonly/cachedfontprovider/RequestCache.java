/*
 * What CachedFontProvider calls RequestCache: androidx.collection's LruCache (TypefaceRequestCache's
 * resultCache); get, put and remove are its own.
 */
package unnamed.javaonly.cachedfontprovider;

import androidx.collection.LruCache;
import namemap.StandsFor;

@StandsFor(LruCache.class)
public abstract class RequestCache {
    public abstract Object get(Object key);

    public abstract Object put(Object key, Object value);

    public abstract Object remove(Object key);
}
