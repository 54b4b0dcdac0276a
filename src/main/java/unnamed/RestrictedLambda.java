/*
 * The code's descriptive name for Kotlin's RestrictedSuspendLambda (the suspend lambdas of a
 * restricted scope such as awaitPointerEventScope); its members are SuspendLambda's names (create
 * with the code's raw Continuation).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(name = "kotlin.coroutines.jvm.internal.RestrictedSuspendLambda")
public abstract class RestrictedLambda extends SuspendLambda {
    public RestrictedLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
