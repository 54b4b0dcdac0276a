/*
 * Supplies call adapters only for Call return types, and returns null for anything else. A raw
 * Call is rejected with an error. Call<Foo> gets an adapter for Foo. Responses go through the
 * callback executor unless the method carries SkipExecutor, in which case no executor is passed.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.Call;
import retrofit2.CallAdapter;
import unnamed.javaonly.ExecutorCallAdapterFactoryParts.PreferenceKeys;

public final class ExecutorCallAdapterFactory extends CallAdapterFactory {
    public final Executor callbackExecutor;

    public ExecutorCallAdapterFactory(Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override // unnamed.CallAdapterFactory
    public final CallAdapter get(Type type, Annotation[] annotationArr) {
        if (StreamAppUtilsKt.getRawClass(type) != Call.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            return new PreferenceKeys(StreamAppUtilsKt.getTypeArgument(0, (ParameterizedType) type), !StreamAppUtilsKt.hasAnnotation(annotationArr, SkipExecutor.class) ? this.callbackExecutor : null, (byte) 23);
        }
        Preconditions.illegalArgument("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        return null;
    }
}
