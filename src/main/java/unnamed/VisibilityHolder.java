/*
 * The code's name for what ComposableSwitchLambda kind 14 uses as VisibilityHolder: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class VisibilityHolder {

    public abstract boolean isActive();
}
