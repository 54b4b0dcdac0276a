/*
 * The code's name for what ComposableSwitchLambda kind 0 uses as ModifierWrapper: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public class ModifierWrapper implements androidx.compose.ui.Modifier.Element {
    public final Object scheduler;

    public ModifierWrapper(Object scheduler) {
        this.scheduler = scheduler;
    }
}
