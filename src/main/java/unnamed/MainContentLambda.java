/*
 * The composable content MainActivity.onCreate sets (kind 0). Written from its caller because no
 * file of the first commit holds it: its body would show StreamPlayerUiKt.MainScreen, which is
 * not in the build, so this content composes nothing yet.
 */
package unnamed;

import dev.cynorio.streamfc.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainContentLambda implements Function2 {
    public MainContentLambda(MainActivity activity, byte kind) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
