/*
 * What DatePickerDefaults calls DispatcherMain: localHolder is material3's LocalColorScheme,
 * resolve the scheme's colour for a token (fromToken). DatePickerDefaults imports this one.
 */
package unnamed.javaonly.datepickerdefaults;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class DispatcherMain {
    public static final StringBuilderJvm localHolder = (StringBuilderJvm) (Object) ColorSchemeKt.getLocalColorScheme();

    private DispatcherMain() {
    }

    public static long resolve(TextStyleHolder scheme, ColorToken token) {
        return ColorSchemeKt.fromToken((ColorScheme) (Object) scheme, (ColorSchemeKeyTokens) (Object) token);
    }
}
