/*
 * The code's name for one of the app's merged lambda classes (R8 merged it with the throw helpers
 * of j): "new AlignmentLambda(tag)". Tag 11 is the alignment spacedBy(space) gives its arrangement
 * (w20.alignStart).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentLambda implements Function2 {
    private final byte tag;

    public AlignmentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (tag == 11) {
            return w20.alignStart(first, second);
        }
        throw new IllegalStateException("AlignmentLambda tag " + tag);
    }
}
