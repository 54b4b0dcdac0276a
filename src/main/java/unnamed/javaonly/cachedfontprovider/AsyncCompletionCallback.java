/*
 * What CachedFontProvider calls AsyncCompletionCallback: an R8-merged Function1 of which loadFont makes
 * kind 16, TypefaceRequestCache.runCached's onAsyncCompletion block (runCached$lambda$3: under the lock,
 * put the final result in the cache if it is cacheable, else remove the request). The library's block is
 * a private static method, which this hands on to (reflection). Other kinds: no file shows them.
 */
package unnamed.javaonly.cachedfontprovider;

import androidx.compose.ui.text.font.TypefaceRequestCache;
import androidx.compose.ui.text.font.TypefaceResult;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class AsyncCompletionCallback implements Function1 {
    public final SharedStateHolder cache;
    public final TypefaceRequest request;

    public AsyncCompletionCallback(SharedStateHolder cache, TypefaceRequest request, byte kind) {
        if (kind != 16) {
            throw new UnsupportedOperationException("AsyncCompletionCallback kind " + kind + ": no file shows it");
        }
        this.cache = cache;
        this.request = request;
    }

    @Override
    public Object invoke(Object finalResult) {
        try {
            Method block = TypefaceRequestCache.class.getDeclaredMethod("runCached$lambda$3", TypefaceRequestCache.class,
                    androidx.compose.ui.text.font.TypefaceRequest.class, TypefaceResult.class);
            block.setAccessible(true);
            return block.invoke(null, cache, request, finalResult);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
