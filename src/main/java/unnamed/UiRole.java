/*
 * The code's name for Compose's semantics Role in RatePromptKt ("new UiRole(0)" is Role.Button);
 * eu6 is the obfuscated name.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import namemap.StandsFor;

@StandsFor(Role.class)
public class UiRole extends eu6 {
    /** Lets javac take "new UiRole(value)"; the build turns it into new$(value). */
    public UiRole(int value) {
        super(value);
    }

    public static UiRole new$(int value) {
        return (UiRole) ComposeCalls.call(Role.class, "box-impl", value);
    }
}
