/*
 * One of the code's merged holders: rememberScope(local, composer) is Coil's image loader for the
 * context the local provides (SingletonImageLoader.get(LocalPlatformContext.current)); consumeTouches is
 * pointerInput(Unit, handler); systemBarsPadding is foundation-layout's.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import coil3.ImageLoader;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import coil3.SingletonImageLoader;
import kotlin.Unit;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static ImageLoader rememberScope(CompositionLocal local, Object composer) {
        return SingletonImageLoader.get((Context) ((Composer) composer).consume(local));
    }

    public static Modifier consumeTouches(Modifier modifier, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, Unit.INSTANCE, handler);
    }

    public static Modifier systemBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
