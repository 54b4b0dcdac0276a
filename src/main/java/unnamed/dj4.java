/*
 * The app's own CompositionLocals of the main scaffold: a carries the rail toggle (a Function1
 * taking the new expanded flag), b the back registry's report(key, active). MainScreen provides
 * both around the scaffold's content; until provided, each holds a function that does nothing.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class dj4 {
    public static final kb2 a = (kb2) (Object) CompositionLocalKt.staticCompositionLocalOf(
            () -> (Function1<Object, Unit>) expanded -> Unit.INSTANCE);
    public static final kb2 b = (kb2) (Object) CompositionLocalKt.staticCompositionLocalOf(
            () -> (Function2<Object, Object, Unit>) (key, active) -> Unit.INSTANCE);

    private dj4() {
    }
}
