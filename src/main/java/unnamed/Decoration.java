/*
 * The code's name for what SwitchLambda kind 10 uses as Decoration: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class Decoration {
    public static Decoration none;
}
