/*
 * Another name the code gives Compose's ProvidableCompositionLocal (see DispatcherMain): "new
 * CompositionLocalHolder(default, tag)" is ChannelMenuKt's local of the channel menu's handler,
 * staticCompositionLocalOf(default).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import namemap.StandsFor;

@StandsFor(ProvidableCompositionLocal.class)
public class CompositionLocalHolder extends DispatcherMain {
    public CompositionLocalHolder(Object defaultValue, byte tag) {
        super(defaultValue, tag);
    }

    public static CompositionLocalHolder new$(Object defaultValue, byte tag) {
        return (CompositionLocalHolder) DispatcherMain.new$(defaultValue, tag);
    }
}
