/*
 * What ScrollOffsetUpdater (mode 1) calls ms: animation-core's AnimationScope, the receiver of
 * settleAppBar's animation block; e is its private value$delegate (the MutableState behind
 * AnimationScope.value), read through reflection.
 */
package unnamed.javaonly.scrolloffsetupdater;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.MutableState;
import namemap.StandsFor;
import unnamed.PrivateFields;

@StandsFor(AnimationScope.class)
public abstract class ms {
    public MutableState e;

    public MutableState get$e() {
        return (MutableState) PrivateFields.get(this, AnimationScope.class, "value$delegate");
    }
}
