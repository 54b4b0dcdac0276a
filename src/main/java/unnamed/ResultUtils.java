/*
 * The code's descriptive name for a holder of Kotlin's Result functions (the raw result value of
 * a state machine step) and coerceIn for floats.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception a failed Result holds; does nothing for any other value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The exception a failed Result holds, or null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
