/*
 * What ExecutorCallAdapterFactory (Retrofit's DefaultCallAdapterFactory) builds under a name that in
 * package unnamed means something else: PreferenceKeys kind 23, the adapter for Call<T> (the
 * anonymous CallAdapter of DefaultCallAdapterFactory.get). With no executor (SkipCallbackExecutor)
 * the call is returned as it is; otherwise the served Retrofit's adapter wraps it so its callbacks
 * run on the executor. servedDefaults is a Retrofit holding only Retrofit's default factories, to
 * reach its package-private adapters through its public lookup. ExecutorCallAdapterFactory imports
 * PreferenceKeys by name.
 */
package unnamed.javaonly;

import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class ExecutorCallAdapterFactoryParts {
    private ExecutorCallAdapterFactoryParts() {
    }

    /** A Retrofit with only the default factories, its callbacks on executor (the platform's when null). */
    public static Retrofit servedDefaults(Executor executor) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/");
        if (executor != null) {
            builder.callbackExecutor(executor);
        }
        return builder.build();
    }

    public static final class PreferenceKeys implements CallAdapter {
        public final Type responseType;
        public final Executor executor;
        public final byte kind;
        private CallAdapter served;

        public PreferenceKeys(Type responseType, Executor executor, byte kind) {
            if (kind != 23) {
                throw new IllegalStateException("PreferenceKeys kind " + kind + ": no file holds it");
            }
            this.responseType = responseType;
            this.executor = executor;
            this.kind = kind;
        }

        @Override
        public Type responseType() {
            return this.responseType;
        }

        @Override
        public Object adapt(Call call) {
            if (this.executor == null) {
                return call;
            }
            if (this.served == null) {
                this.served = servedDefaults(this.executor)
                        .callAdapter(Types.newParameterizedType(Call.class, this.responseType), new Annotation[0]);
            }
            return this.served.adapt(call);
        }
    }
}
