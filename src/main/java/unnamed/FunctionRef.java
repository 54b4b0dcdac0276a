/*
 * The code's name for what ContentLambda2 kind 18 uses as FunctionRef: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class FunctionRef {
}
