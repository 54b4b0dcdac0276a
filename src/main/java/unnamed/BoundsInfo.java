/*
 * The code's name (UiSupport.collectPinnedIndices) for foundation's LazyLayoutBeyondBoundsInfo:
 * intervals are its beyond-bounds intervals (a private field of the library, read reflectively).
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(LazyLayoutBeyondBoundsInfo.class)
public abstract class BoundsInfo {
    public MutableVec intervals;

    public MutableVec get$intervals() {
        try {
            Field field = LazyLayoutBeyondBoundsInfo.class.getDeclaredField("beyondBoundsItems");
            field.setAccessible(true);
            return (MutableVec) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LazyLayoutBeyondBoundsInfo has no beyondBoundsItems", e);
        }
    }
}
