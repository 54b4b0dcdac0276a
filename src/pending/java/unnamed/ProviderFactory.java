/*
 * Single shared factory that reports MessageType as both its message class and its default message
 * class. It wraps each given context in a new MessageWrapper.
 */
package unnamed;

import java.util.logging.Logger;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProviderFactory implements ProviderFactoryApi {
    public static final Logger LOG = Logger.getLogger(ProviderFactory.class.getName());

    public static final ProviderFactory INSTANCE = new ProviderFactory();
    @Override
    public Class messageClass() {
        return MessageType.class;
    }

    @Override
    public Class defaultMessageClass() {
        return MessageType.class;
    }

    @Override
    public Object create(ProviderContext context) {
        return new MessageWrapper(context);
    }
}
