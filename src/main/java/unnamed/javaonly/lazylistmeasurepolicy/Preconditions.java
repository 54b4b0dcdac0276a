/*
 * What LazyListMeasurePolicy calls Preconditions: fail(message) = the served
 * LazyLayoutBeyondBoundsModifierLocalKt.unsupportedDirection (throw IllegalStateException(message)),
 * failUnreachable = the exhaustive when's NoWhenBranchMatchedException. unnamed.Preconditions has no
 * fail(String); LazyListMeasurePolicy imports this one.
 */
package unnamed.javaonly.lazylistmeasurepolicy;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
