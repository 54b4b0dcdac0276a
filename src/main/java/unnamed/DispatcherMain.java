/*
 * A descriptive name the code gives Compose's ProvidableCompositionLocal. "new DispatcherMain(
 * default, tag)" is how R8 left the app's own locals (the library's provider classes merged under
 * one tag): staticCompositionLocalOf(default) for a Function0 default, and
 * compositionLocalWithComputedDefaultOf(default) for a Function1 one (computed from other locals).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(ProvidableCompositionLocal.class)
public class DispatcherMain extends ProvidableCompositionLocal<Object> implements LocalKey, CompositionLocalKey {
    public DispatcherMain(Object defaultValue, byte tag) {
        super(null);
    }

    public static DispatcherMain new$(Object defaultValue, byte tag) {
        ProvidableCompositionLocal local = defaultValue instanceof Function0
                ? CompositionLocalKt.staticCompositionLocalOf((Function0) defaultValue)
                : CompositionLocalKt.compositionLocalWithComputedDefaultOf((Function1) defaultValue);
        return (DispatcherMain) local;
    }

    // The stub is never an object of its own; these only make it a concrete class for "new".
    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ValueHolder updatedStateOf$runtime(ProvidedValue value, ValueHolder previous) {
        throw new UnsupportedOperationException();
    }
}
