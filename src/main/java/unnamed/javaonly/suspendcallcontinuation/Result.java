/*
 * SuspendCallContinuation's Result: kotlin.Result (an inline class), "new Result(value)" the boxed
 * result (Result.box-impl, which Java can't name: called through MangledCalls).
 */
package unnamed.javaonly.suspendcallcontinuation;

import namemap.StandsFor;
import unnamed.MangledCalls;

@StandsFor(kotlin.Result.class)
public class Result {

    /** Lets javac take "new Result(value)"; the build turns it into new$. */
    public Result(Object value) {
    }

    public static Result new$(Object value) {
        return (Result) MangledCalls.invoke(MangledCalls.method(kotlin.Result.class, "box-impl", Object.class), null, value);
    }
}
