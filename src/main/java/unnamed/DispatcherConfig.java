/*
 * ConstantHolder's name for LocalDefaultProvider (the locals' default factories R8 merged under one
 * kind byte): "new DispatcherConfig(kind)" is a LocalDefaultProvider of that kind; kind 21 is the
 * computed local's default, which must not be called.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(LocalDefaultProvider.class)
public class DispatcherConfig {
    /** Lets javac take "new DispatcherConfig(kind)"; the build turns it into new$. */
    public DispatcherConfig(byte kind) {
    }

    public static DispatcherConfig new$(byte kind) {
        return (DispatcherConfig) (Object) new LocalDefaultProvider(kind);
    }
}
