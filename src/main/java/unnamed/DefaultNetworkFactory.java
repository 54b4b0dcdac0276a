/*
 * Retrofit's CompletableFutureCallAdapterFactory under the code's name (package-private in the
 * served Retrofit): answers only CompletableFuture return types, with the served factory's adapter
 * (looked up through a Retrofit of Retrofit's own defaults), and null for anything else.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import unnamed.javaonly.ExecutorCallAdapterFactoryParts;

public final class DefaultNetworkFactory extends NetworkFactory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != CompletableFuture.class) {
            return null;
        }
        // The served defaults list the CompletableFuture factory first, so it answers this type.
        return ExecutorCallAdapterFactoryParts.servedDefaults(null).callAdapter(returnType, annotations);
    }
}
