/*
 * The code's name for one of the app's merged lambda classes (R8 merged it with the throw helpers
 * of j): "new SharedLambda(tag)". Tag 11 is the alignment spacedBy(space) gives its arrangement
 * (w20.alignStart). throwNoWhenBranch is the throw helper of an exhaustive when.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedLambda implements Function2 {
    private final byte tag;

    public SharedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (tag == 11) {
            return w20.alignStart(first, second);
        }
        throw new IllegalStateException("SharedLambda tag " + tag);
    }

    /** The else of an exhaustive when that matched no branch (Kotlin's noWhenBranchMatchedException). */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** W1: the same under StreamUiKt's name. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** W1: Kotlin's error(message) / check failing (StreamUiKt). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** W1: Kotlin's require failing (StreamUiKt). */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** W1: an IllegalArgumentException with message (StreamUiKt.parseMediaType). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
