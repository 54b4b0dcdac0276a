/*
 * The code's name for what DispatchLambda kinds 2 and default use as ResultRegistry: only what
 * those branches use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class ResultRegistry {

    public abstract Object register(Object arg0, Object arg1, ResultCallbackLambda arg2);
}
