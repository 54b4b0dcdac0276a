/*
 * What DatePickerDefaults calls TextStyle (the date input's field colours): material3's
 * TextFieldColors. DatePickerDefaults imports this one.
 */
package unnamed.javaonly.datepickerdefaults;

import androidx.compose.material3.TextFieldColors;
import namemap.StandsFor;

@StandsFor(TextFieldColors.class)
public abstract class TextStyle {
}
