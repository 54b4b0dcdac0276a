/*
 * The code's name for Compose's ProvidableCompositionLocal; a(value) is "local provides value".
 * "new kb2(default, tag)" makes one of the app's own locals, as "new DispatcherMain" does.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import namemap.StandsFor;

@StandsFor(ProvidableCompositionLocal.class)
public class kb2 extends DispatcherMain {
    public kb2(Object defaultValue, byte tag) {
        super(defaultValue, tag);
    }

    public static kb2 new$(Object defaultValue, byte tag) {
        return (kb2) (Object) DispatcherMain.new$(defaultValue, tag);
    }

    public ProvidedValue a(Object value) {
        return (ProvidedValue) (Object) provides(value);
    }
}
