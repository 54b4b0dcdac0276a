/* One of the app's merged Function1 lambdas, the tag picking the body: 24 is an IndexedValue's index. */
package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    public final byte tag;

    public KeySelector(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.tag == 24) {
            return ((IndexedValue) arg).getIndex();
        }
        throw new IllegalStateException("KeySelector tag " + this.tag + " has no body");
    }
}
