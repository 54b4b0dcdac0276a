/*
 * The code's name for one of the app's merged lambda classes (R8 merged it with a throw helper):
 * "new MultiFunction(tag)"; tag 11 is the alignment spacedBy(space) gives its arrangement
 * (w20.alignStart). raise(message) is error(message), throwing IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MultiFunction implements Function2 {
    private final byte tag;

    public MultiFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (tag == 11) {
            return w20.alignStart(first, second);
        }
        throw new IllegalStateException("MultiFunction tag " + tag);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
