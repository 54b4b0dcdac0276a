/*
 * The code's name for what SwitchLambda2 kind 18 uses as ResolveInput: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class ResolveInput {
}
