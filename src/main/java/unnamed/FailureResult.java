/*
 * The code's name for kotlin.Result.Failure, the failed outcome runCatching boxes a Throwable in
 * ("new FailureResult(e)"; "x instanceof FailureResult").
 */
package unnamed;

import kotlin.Result;
import namemap.StandsFor;

@StandsFor(Result.Failure.class)
public class FailureResult {
    public FailureResult(Throwable exception) {
    }

    public static FailureResult new$(Throwable exception) {
        return (FailureResult) (Object) new Result.Failure(exception);
    }
}
