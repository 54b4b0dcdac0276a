/*
 * The code's holder name for material3's ButtonDefaults: a is ContentPadding; a(container,
 * content, disabledContainer, disabledContent, composer, defaults) is buttonColors and e(container,
 * content, disabledContainer, composer, defaults) outlinedButtonColors (R8 dropped the always
 * defaulted disabledContent). The int is the defaults mask in the real function's numbering (bit n
 * set: parameter n takes its default).
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

public final class sk0 {
    private sk0() {
    }

    public static final om5 a = (om5) (Object) ButtonDefaults.INSTANCE.getContentPadding();

    public static ButtonColors a(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return (ButtonColors) ComposeCalls.invoke(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", container, content, disabledContainer, disabledContent,
                composer, 0, defaults);
    }

    public static ButtonColors e(long container, long content, long disabledContainer, Object composer, int defaults) {
        return (ButtonColors) ComposeCalls.invoke(ButtonDefaults.INSTANCE, "outlinedButtonColors-ro_MJ88", container, content, disabledContainer, 0L,
                composer, 0, defaults | 8);
    }
}
