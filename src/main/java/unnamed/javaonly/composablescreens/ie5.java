/*
 * What ComposableScreens calls ie5: the build's ie5 members it uses, and w(): the "Add match"
 * icon (material's Add).
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.ti3;
import unnamed.wy4;

public final class ie5 {
    private ie5() {
    }

    public static wy4 G(Composer composer, Modifier modifier) {
        return unnamed.ie5.G(composer, modifier);
    }

    public static wy4 p(Object factory, Object modifier) {
        return unnamed.ie5.p(factory, modifier);
    }

    public static ti3 w() {
        return (ti3) (Object) AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
