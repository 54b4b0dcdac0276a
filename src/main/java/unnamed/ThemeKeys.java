/*
 * The code's name for what ComposableSwitchLambda kind 11 uses as ThemeKeys: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class ThemeKeys {
    public static androidx.compose.runtime.ProvidableCompositionLocal local;
}
