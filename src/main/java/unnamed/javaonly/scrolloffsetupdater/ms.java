/*
 * What ScrollOffsetUpdater (mode 1) calls ms: animation-core's AnimationScope, the receiver of
 * settleAppBar's animation block; e is its private value$delegate (the MutableState behind
 * AnimationScope.value), read through reflection.
 */
package unnamed.javaonly.scrolloffsetupdater;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(AnimationScope.class)
public abstract class ms {
    public MutableState e;

    public MutableState get$e() {
        try {
            Field field = AnimationScope.class.getDeclaredField("value$delegate");
            field.setAccessible(true);
            return (MutableState) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
