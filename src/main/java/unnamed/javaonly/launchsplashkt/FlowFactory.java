/*
 * The splash's FlowFactory.k0(modifier): the modifier kept clear of the navigation bars.
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import unnamed.wy4;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static wy4 k0(Object modifier) {
        return (wy4) (Object) WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) modifier);
    }
}
