/*
 * ModifierLambdas kind 20, ComposableScreens kind 21's composed modifier: the modifier reporting its
 * size to the size callback (ScreensParts.sizeTracking).
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.a03;
import unnamed.yz2;

public final class ModifierLambdas implements Function3 {
    public final yz2 provider;
    public final a03 sizeCallback;
    public final byte kind;

    public ModifierLambdas(yz2 provider, a03 sizeCallback, byte kind) {
        this.provider = provider;
        this.sizeCallback = sizeCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ScreensParts.sizeTracking((Modifier) modifier, (Function1) (Object) this.sizeCallback);
    }
}
