/*
 * The code's other name for Kotlin's ResultKt: throwOnFailure.
 */
package unnamed;

public final class ResultsKt {
    private ResultsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
