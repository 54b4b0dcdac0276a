/*
 * The code's name for the owner of the timer ActionLambda2 kind 28 starts (its coroutine scope).
 * No code of this app builds that kind.
 */
package unnamed;

public abstract class TimerController {
    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
