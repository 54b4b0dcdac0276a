/*
 * Base of the code's call-adapter factories whose get lost Retrofit's third parameter
 * (ExecutorCallAdapterFactory): Retrofit calls get(Type, Annotation[], Retrofit), which hands on to
 * the two-argument get the subclass implements.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class CallAdapterFactory extends NetworkFactory {
    public abstract CallAdapter get(Type returnType, Annotation[] annotations);

    @Override
    public final CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return get(returnType, annotations);
    }
}
