/*
 * The splash's Function2Helper.a: the box scope whose a(modifier, alignment) aligns the signature in
 * its box (BoxScopeInstance.align).
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Function2Helper {
    public static final BoxAlign a = new BoxAlign();

    private Function2Helper() {
    }

    public static final class BoxAlign {
        public Modifier a(Object modifier, Object alignment) {
            return BoxScopeInstance.INSTANCE.align((Modifier) modifier, (Alignment) alignment);
        }
    }
}
