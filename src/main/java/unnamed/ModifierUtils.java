/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): materialize; animatableOf (a Float Animatable) too.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.layout.OffsetKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** modifier when the condition holds, else the empty Modifier (ChannelSelectionContent's inner box). */
    public static wy4 applyWhen(Modifier modifier, boolean condition) {
        return (wy4) (Object) (condition ? modifier : Modifier.Companion);
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 materialize(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /** clip(shape). */
    public static wy4 clip(Modifier modifier, Object shape) {
        return pp4.u(modifier, (Shape) shape);
    }

    /** padding(all), in dp. */
    public static wy4 padding(Modifier modifier, float all) {
        return um3.Y(modifier, all);
    }

    /** graphicsLayer { block }. */
    public static wy4 graphicsLayer(Modifier modifier, Function1 block) {
        return um3.H(modifier, block);
    }

    /** offset(x, y) with the $default mask (1 x, 2 y), in dp. */
    public static wy4 offset(Modifier modifier, float x, float y, int defaults) {
        return (wy4) ComposeCalls.call(OffsetKt.class, "offset-VpY3zN4$default", modifier, x, y, defaults, null);
    }

    /** RectangleShape. */
    public static final je3 rectangleShape = (je3) (Object) RectangleShapeKt.getRectangleShape();

    /** Animatable(initialValue) of Float (RatePromptKt's badge and star animations). */
    public static FloatAnimatable animatableOf(float initialValue) {
        return (FloatAnimatable) (Object) AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }
}
