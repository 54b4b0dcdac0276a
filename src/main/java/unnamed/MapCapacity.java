/*
 * A holder of Kotlin's map sizing helper the code calls: capacity is MapsKt.mapCapacity (the
 * HashMap capacity for an expected size); mapOf is MapsKt.mapOf over pairs (DefaultSettings).
 */
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** G1: the same capacity under the name PlayerStatusUi's set helpers call it by. */
    public static int capacityFor(int expectedSize) {
        return capacity(expectedSize);
    }

    /** mapOf(pairs...): a map of the pairs in their order (Pair2 is the code's name for Kotlin's Pair). */
    public static java.util.Map mapOf(Pair2[] pairs) {
        return kotlin.collections.MapsKt.mapOf((kotlin.Pair[]) (Object) pairs);
    }
}
