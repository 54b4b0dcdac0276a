/*
 * CoroutineDebug's Result.exceptionOf(value): kotlin.Result's exceptionOrNull on a boxed result, the
 * failure's exception (FailureResult is Result.Failure) or null for a success.
 */
package unnamed.javaonly.coroutinedebug;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOf(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
