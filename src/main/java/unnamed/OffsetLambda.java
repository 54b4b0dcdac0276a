/*
 * The code's name for a merged Function1 over an int function (written; no file holds it): tags 1
 * and 3 turn a slide's full size (a packed IntSize) into its vertical offset: the function of the
 * height, as a packed IntOffset (0, offset).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    private final Function1 offset;
    private final byte tag;

    public OffsetLambda(Object offset, byte tag) {
        this.offset = (Function1) offset;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size) {
        if (tag != 1 && tag != 3) {
            throw new IllegalStateException("OffsetLambda tag " + tag);
        }
        long packedSize = (Long) ComposeCalls.invoke(size, "unbox-impl");
        int height = (int) (packedSize & 0xFFFFFFFFL);
        int y = ((Number) offset.invoke(height)).intValue();
        return ComposeCalls.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", (long) y & 0xFFFFFFFFL);
    }
}
