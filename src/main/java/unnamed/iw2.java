/*
 * The code's name for Compose's FontSynthesis (boxed): a is its value (bit 1 weight, bit 2 style).
 */
package unnamed;

import androidx.compose.ui.text.font.FontSynthesis;
import namemap.StandsFor;

@StandsFor(FontSynthesis.class)
public abstract class iw2 {
    public int a;

    public int get$a() {
        return (Integer) MangledCalls.invoke(MangledCalls.method(FontSynthesis.class, "unbox-impl"), this);
    }
}
