/*
 * The code's name for Compose's IntrinsicSize (an enum: Min, Max).
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import namemap.StandsFor;

@StandsFor(IntrinsicSize.class)
public abstract class ep3 {
    public static final ep3 Min = (ep3) (Object) IntrinsicSize.Min;
    public static final ep3 Max = (ep3) (Object) IntrinsicSize.Max;
}
