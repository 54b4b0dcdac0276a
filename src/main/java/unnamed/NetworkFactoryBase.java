/*
 * Retrofit's BuiltInFactories under the code's name: the call-adapter and converter factories a
 * Retrofit adds after the caller's own. The base gives the executor-bound Call adapter alone and
 * no converters; NetworkFactoryProvider (Retrofit's Java 8 variant) adds the CompletableFuture
 * adapter and the Optional converter. kind is the merged class's tag, kept as given.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class NetworkFactoryBase {
    public final byte kind;

    public NetworkFactoryBase(byte kind) {
        this.kind = kind;
    }

    public List createFactories(Executor executor) {
        return Collections.singletonList(new ExecutorCallAdapterFactory(executor));
    }

    public List createDefaultFactories() {
        return Collections.emptyList();
    }
}
