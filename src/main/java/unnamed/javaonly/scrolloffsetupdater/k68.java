/*
 * What ScrollOffsetUpdater calls k68: material3's TopAppBarState. ScrollOffsetUpdater is R8's merge of
 * AppBarKt's two Function1 lambdas over the state (javap): mode 0 is adjustHeightOffsetLimit's
 * onSizeChanged block (heightOffsetLimit = -(size.height - heightOffset)) and mode 1 settleAppBar's
 * animateDecay/animateTo block (heightOffset = animationScope.value). So a is heightOffsetLimit (a
 * plain float field with a public setter), c the private MutableFloatState behind heightOffset
 * (_heightOffset, read through reflection; c.h() is its float value) and b(float) setHeightOffset.
 */
package unnamed.javaonly.scrolloffsetupdater;

import androidx.compose.material3.TopAppBarState;
import namemap.StandsFor;
import unnamed.PrivateFields;

@StandsFor(TopAppBarState.class)
public abstract class k68 {
    public float a;
    public FloatCell c;

    public float get$a() {
        return ((TopAppBarState) (Object) this).getHeightOffsetLimit();
    }

    public void set$a(float value) {
        ((TopAppBarState) (Object) this).setHeightOffsetLimit(value);
    }

    public FloatCell get$c() {
        return (FloatCell) PrivateFields.get(this, TopAppBarState.class, "_heightOffset");
    }

    /** TopAppBarState.heightOffset = value (clamped by the state to heightOffsetLimit..0). */
    public void b(float value) {
        ((TopAppBarState) (Object) this).setHeightOffset(value);
    }
}
