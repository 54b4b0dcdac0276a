/*
 * The code's name for Compose's IntSize where a size callback receives it boxed: packed is its
 * packed value (width in the high 32 bits, height in the low ones).
 */
package unnamed;

import androidx.compose.ui.unit.IntSize;
import namemap.StandsFor;

@StandsFor(IntSize.class)
public abstract class IntSizeValue {
    public long packed;

    public long get$packed() {
        return ((IntSize) (Object) this).getPackedValue();
    }
}
