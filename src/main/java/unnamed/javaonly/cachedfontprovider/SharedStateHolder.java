/*
 * What CachedFontProvider calls SharedStateHolder: ui-text's TypefaceRequestCache (the file inlines its
 * runCached); lock is its lock object (getLock$ui_text), cache its private resultCache, an
 * androidx.collection.LruCache (reflection). unnamed.SharedStateHolder is the repository's database state;
 * CachedFontProvider imports this one.
 */
package unnamed.javaonly.cachedfontprovider;

import androidx.compose.ui.text.font.TypefaceRequestCache;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(TypefaceRequestCache.class)
public abstract class SharedStateHolder {
    public Object lock;
    public Object cache;

    public Object get$lock() {
        return ((TypefaceRequestCache) (Object) this).getLock$ui_text();
    }

    public Object get$cache() {
        try {
            Field field = TypefaceRequestCache.class.getDeclaredField("resultCache");
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
