/*
 * The code's name for Kotlin's Intrinsics in files that use it without the import: e is areEqual
 * (as in kp3).
 */
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean e(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
