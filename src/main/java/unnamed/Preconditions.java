/*
 * The code's name for one of the app's merged lambda classes (R8 merged it with the throw helpers
 * of j): "new Preconditions(tag)". Tag 11 is the alignment spacedBy(space) gives its arrangement
 * (w20.alignStart).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class Preconditions implements Function2 {
    private final byte tag;

    public Preconditions(byte tag) {
        this.tag = tag;
    }

    /** Throws IllegalStateException(message) (Kotlin's error helper, merged here with j's). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** listOf(elements): R8 merged Kotlin's listOf into this class too. */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (tag == 11) {
            return w20.alignStart(first, second);
        }
        throw new IllegalStateException("Preconditions tag " + tag);
    }

    /** The else branch of an exhaustive when that cannot be reached. */
    public static void failUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** G1: a when with no matching branch (PlayerStatusUi): throws NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** W3: require(...) failing: throws IllegalArgumentException(message) (StreamComposables). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** W3: require(...) failing: throws IllegalArgumentException(message) (CommonUtils). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** W3: check(...) / error(...) failing: throws IllegalStateException(message) (CommonUtils). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** W3: check(...) failing with Kotlin's default message (CommonUtils). */
    public static void throwCheckFailed() {
        throw new IllegalStateException("Check failed.");
    }
}
