/*
 * The code's name for Compose's PasswordVisualTransformation, which SetupScreen's password field shows
 * its text through: "new AccessibilityHelper()" is the transformation with its default mask.
 */
package unnamed;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import namemap.StandsFor;

@StandsFor(PasswordVisualTransformation.class)
public class AccessibilityHelper {
    /** Lets javac take "new AccessibilityHelper()"; the build turns it into new$. */
    public AccessibilityHelper() {
    }

    public static AccessibilityHelper new$() {
        return (AccessibilityHelper) (Object) new PasswordVisualTransformation('\u2022');
    }
}
