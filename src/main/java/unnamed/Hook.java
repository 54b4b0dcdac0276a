/*
 * Supplies CipherOps as both the factory class and the object class, and builds a new ProviderImpl
 * from the given context on each createInstance call; INSTANCE is the shared singleton.
 */
package unnamed;

import java.util.logging.Logger;

public final class Hook implements ProviderFactoryApi {
    public static final Logger logger = Logger.getLogger(Hook.class.getName());
    public static final Hook INSTANCE = new Hook();

    @Override
    public final Class getFactoryClass() {
        return CipherOps.class;
    }

    @Override
    public final Class getObjectClass() {
        return CipherOps.class;
    }

    @Override
    public final Object createInstance(ProviderContext providerContext) {
        return new ProviderImpl(providerContext);
    }
}
