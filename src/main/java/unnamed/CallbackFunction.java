/*
 * The code's name for what DispatchLambda's default branch uses as CallbackFunction: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class CallbackFunction {
}
