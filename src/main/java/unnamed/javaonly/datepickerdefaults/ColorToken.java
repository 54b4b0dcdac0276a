/*
 * What DatePickerDefaults calls ColorToken: material3's ColorSchemeKeyTokens (a colour of the
 * scheme by its role). DatePickerDefaults imports this one.
 */
package unnamed.javaonly.datepickerdefaults;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import namemap.StandsFor;

@StandsFor(ColorSchemeKeyTokens.class)
public abstract class ColorToken {
}
