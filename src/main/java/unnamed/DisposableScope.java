/*
 * The code's name for what DispatchLambda kinds 2 and 4 use as DisposableScope: only what those
 * branches use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class DisposableScope {
}
