/*
 * The code's name for what DispatchLambda kind 10 uses as MenuOption: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class MenuOption {

    public abstract int ordinal();
}
