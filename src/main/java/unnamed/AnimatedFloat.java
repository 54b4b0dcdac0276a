/*
 * The code's name for Compose's Animatable of a Float (ChannelUiUtils.floatAnimatable; what
 * LazyListContent calls AnimatedFloat is another type, javaonly.lazylistcontent's). new AnimatedFloat(value, converter, visibilityThreshold, defaults)
 * is the Animatable constructor with the label left at its default (bit 8 of defaults).
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import namemap.StandsFor;

@StandsFor(Animatable.class)
public class AnimatedFloat extends FloatAnimatable {
    public AnimatedFloat(float initialValue, Object typeConverter, float visibilityThreshold, int defaults) {
    }

    public static AnimatedFloat new$(float initialValue, Object typeConverter, float visibilityThreshold, int defaults) {
        return (AnimatedFloat) (Object) new Animatable(initialValue, (TwoWayConverter) typeConverter, visibilityThreshold, "Animatable");
    }

    public Object getValue() {
        throw new AbstractMethodError();
    }
}
