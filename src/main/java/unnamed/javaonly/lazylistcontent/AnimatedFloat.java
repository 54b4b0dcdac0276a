/*
 * What LazyListContent calls AnimatedFloat: the matchday order list's drag offsets it hands its rows
 * (xo5, Compose's MutableFloatState). Package unnamed's AnimatedFloat is Compose's Animatable, so
 * LazyListContent imports this one.
 */
package unnamed.javaonly.lazylistcontent;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import namemap.StandsFor;
import unnamed.xo5;

@StandsFor(MutableFloatState.class)
public class AnimatedFloat extends xo5 {
    public AnimatedFloat(float value) {
        super(value);
    }

    public static AnimatedFloat new$(float value) {
        return (AnimatedFloat) (Object) PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
