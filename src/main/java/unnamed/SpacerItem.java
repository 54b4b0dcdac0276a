/*
 * The code's name for what SwitchLambda kind 12 uses as SpacerItem: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class SpacerItem {
}
