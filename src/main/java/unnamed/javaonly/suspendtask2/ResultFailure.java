/*
 * SuspendTask2's name for a failed Kotlin Result's value (kotlin.Result.Failure): exception is its field.
 */
package unnamed.javaonly.suspendtask2;

import kotlin.Result;
import namemap.StandsFor;

@StandsFor(Result.Failure.class)
public class ResultFailure {
    public Throwable exception;

    public ResultFailure(Throwable exception) {
    }

    public static ResultFailure new$(Throwable exception) {
        return (ResultFailure) (Object) new Result.Failure(exception);
    }

    public Throwable get$exception() {
        return ((Result.Failure) (Object) this).exception;
    }
}
