/*
 * The code's holder of Compose's state functions (SnapshotState.kt: mutableStateOf,
 * rememberUpdatedState), rememberSaveable (RememberSaveable.kt) and lifecycle's
 * viewModel(modelClass, ...) for composables. Where R8 dropped a $changed argument, 0 is passed
 * (every argument compared).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class yw3 {
    /**
     * rememberSaveable(*inputs, saver, init) returning the value itself. Its overload for
     * MutableState values has the same parameters, so Java names the one by its full type.
     */
    private static final MethodHandle REMEMBER_SAVEABLE_WITH_SAVER;

    static {
        try {
            REMEMBER_SAVEABLE_WITH_SAVER = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, Function0.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private yw3() {
    }

    /** mutableStateOf(value) (structural equality). */
    public static bp5 w(Object value) {
        return (bp5) (Object) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static bp5 F(Object value, Object composer) {
        return (bp5) (Object) SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0);
    }

    /** rememberSaveable(*inputs, init) with the default saver. */
    public static Object C(Object[] inputs, Object init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, (Composer) composer, changed);
    }

    /** rememberSaveable(*inputs, saver, init). */
    public static Object D(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        try {
            return (Object) REMEMBER_SAVEABLE_WITH_SAVER.invokeExact(inputs, (Saver) saver, (Function0) init, (Composer) composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class. */
    public static vl8 N(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return (vl8) (Object) ViewModelKt.viewModel((KClass) modelClass, (ViewModelStoreOwner) owner, key,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, (Composer) composer, 0, 0);
    }

    /** W6: CommonUtils2.LayoutStateRow's lazy layout (reached by no code): a placeholder that draws nothing. */
    public static void b(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
            int changed) {
    }
}
