/*
 * What DatePickerDefaults calls ComposerUtils: DIVIDER is the divider's colour token (material3's
 * DividerTokens.Color). DatePickerDefaults imports this one.
 */
package unnamed.javaonly.datepickerdefaults;

import androidx.compose.material3.tokens.DividerTokens;

public final class ComposerUtils {
    public static final ColorToken DIVIDER = (ColorToken) (Object) DividerTokens.INSTANCE.getColor();

    private ComposerUtils() {
    }
}
