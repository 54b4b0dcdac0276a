/*
 * What CachedFontProvider calls SharedStateHolder: ui-text's TypefaceRequestCache (the file inlines its
 * runCached); lock is its lock object (getLock$ui_text), cache its private resultCache, an
 * androidx.collection.LruCache (reflection). unnamed.SharedStateHolder is the repository's database state;
 * CachedFontProvider imports this one.
 */
package unnamed.javaonly.cachedfontprovider;

import androidx.compose.ui.text.font.TypefaceRequestCache;
import namemap.StandsFor;
import unnamed.PrivateFields;

@StandsFor(TypefaceRequestCache.class)
public abstract class SharedStateHolder {
    public Object lock;
    public Object cache;

    public Object get$lock() {
        return ((TypefaceRequestCache) (Object) this).getLock$ui_text();
    }

    public Object get$cache() {
        return PrivateFields.get(this, TypefaceRequestCache.class, "resultCache");
    }
}
