/*
 * The static composable lambdas of the matchday order list (R8's singletons holder; no file holds
 * it): LEADING_ITEM is the list's first item, a gap of 8 dp above the rows.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class DelayKt {
    public static final Function3 LEADING_ITEM = (Function3) (Object) ComposableLambdaKt.composableLambdaInstance(-1030187011, false, new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.b.h(Modifier.Companion, 8.0f), c, 6);
            } else {
                c.skipToGroupEnd();
            }
            return ee8.a;
        }
    });

    private DelayKt() {
    }
}
