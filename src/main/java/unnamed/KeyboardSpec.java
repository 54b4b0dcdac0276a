/*
 * Another name the code gives Compose's KeyboardOptions (see fx3), the type FormHelpers.keyboardOptions
 * hands SetupScreen's fields.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import namemap.StandsFor;

@StandsFor(KeyboardOptions.class)
public abstract class KeyboardSpec extends fx3 {
    KeyboardSpec() {
        super(0, 0, 0, 0);
    }
}
