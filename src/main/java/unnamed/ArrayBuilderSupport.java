/*
 * kotlinx-serialization's PrimitiveArrayBuilder.ensureCapacity with its default argument (room for
 * one more element), as LongArrayCodec calls it before each element.
 */
package unnamed;

public final class ArrayBuilderSupport {
    private ArrayBuilderSupport() {
    }

    public static void ensureCapacity(ArrayCodecBase.Builder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
