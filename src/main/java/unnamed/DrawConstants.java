/*
 * The code's name for what SwitchLambda kind 4 uses as DrawConstants: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class DrawConstants {
    public static Object actionKey;
}
