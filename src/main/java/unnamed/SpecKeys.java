/*
 * The code's name for what DispatchLambda kind 3 uses as SpecKeys: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class SpecKeys {
    public static Object LAYOUT;
}
