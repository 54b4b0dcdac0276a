/*
 * The code's name for Kotlin's ResultKt (Kotlin code cannot name the facade class itself):
 * throwOnFailure.
 */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
