/*
 * What DatePickerDefaults calls StringBuilderJvm: a composition local (the colour scheme's),
 * Compose's ProvidableCompositionLocal as the build's DispatcherMain. DatePickerDefaults imports
 * this one.
 */
package unnamed.javaonly.datepickerdefaults;

import androidx.compose.runtime.ProvidableCompositionLocal;
import namemap.StandsFor;

@StandsFor(ProvidableCompositionLocal.class)
public abstract class StringBuilderJvm extends unnamed.DispatcherMain {
    private StringBuilderJvm() {
        super(null, (byte) 0);
    }
}
