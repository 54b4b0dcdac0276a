/*
 * What DatePickerDefaults calls StreamUtils2: resolveTextStyleFor gives the default outlined text
 * field colours of a colour scheme (the date input's field). DatePickerDefaults imports this one.
 */
package unnamed.javaonly.datepickerdefaults;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import unnamed.ComposerImpl;

public final class StreamUtils2 {
    private StreamUtils2() {
    }

    public static TextStyle resolveTextStyleFor(TextStyleHolder scheme, ComposerImpl composer) {
        return (TextStyle) (Object) OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors((ColorScheme) (Object) scheme,
                (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
