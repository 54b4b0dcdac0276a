/*
 * One of the app's merged lambda classes (tag 17): the init block UiHelpers' layouts apply to a
 * node when it is inserted. The Compose version the app is built with needs nothing done there,
 * so it leaves the node as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyHashSetter implements Function1 {
    private final byte tag;

    public KeyHashSetter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
