/*
 * ContextHolder's TestTags (R8 merged holder; unnamed.TestTags holds other members): resolve is
 * material3's MotionSchemeKeyTokens.value() (MotionSchemeKt.value(token, composer, changed)) in
 * R8's shrunk form without its changed argument; PullToRefreshDefaults$Indicator$1, which ContextHolder
 * copies, passes 6 there.
 */
package unnamed.javaonly.contextholder;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class TestTags {
    private TestTags() {
    }

    public static FiniteAnimationSpec resolve(MotionSchemeKeyTokens token, Composer composer) {
        return MotionSchemeKt.value(token, composer, 6);
    }
}
