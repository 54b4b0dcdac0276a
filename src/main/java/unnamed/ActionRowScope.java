/*
 * The code's name for what ComposableSwitchLambda kind 3 uses as ActionRowScope: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class ActionRowScope {
}
