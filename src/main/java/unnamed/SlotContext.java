/*
 * The code's name for what SwitchLambda2 kind 11 uses as SlotContext: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class SlotContext {
}
