/*
 * The code's name for what ComposableSwitchLambda kind 0 uses as LocalRefDefaults: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class LocalRefDefaults {
    public static LocalRef initial;
}
