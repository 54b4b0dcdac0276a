/*
 * Supplies factory lists for a kind passed to its parent: createFactories returns a fixed-size
 * list of a default factory followed by one bound to the executor, and createDefaultFactories
 * returns a single-element immutable list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class NetworkFactoryProvider extends NetworkFactoryBase {
    @Override
    public final List createFactories(Executor executor) {
        return Arrays.asList(new NetworkFactory[]{new DefaultNetworkFactory(), new ExecutorCallAdapterFactory(executor)});
    }

    @Override
    public final List createDefaultFactories() {
        return Collections.singletonList(new SingleFactory((byte) 1));
    }

    public NetworkFactoryProvider(byte kind) {
        super(kind);
    }
}
