/*
 * The code's descriptive name for a holder R8 merged members of several files into. Written here:
 * Compose's effect functions (see wo5) under the code's several names for them (createScope and
 * rememberScope the scope rememberCoroutineScope() remembers; launchEffect, launchedEffect, m, runEffect and
 * sideEffect LaunchedEffect(key, block) with the composer first; n, p and runEffectWithKeys
 * LaunchedEffect with two, an array of and three keys; provide and provideLocals
 * CompositionLocalProvider(value, content)), closeWith (AutoCloseable.use's closeFinally), and the
 * key-event modifiers onKey (onKeyEvent) and onPreviewKey (onPreviewKeyEvent).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class Closer {
    private Closer() {
    }

    /** Compose's TileMode (0 clamp, 1 repeated, 2 mirror, 3 decal) as the platform's (TileMode.toAndroidTileMode). */
    public static android.graphics.Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL
                        : android.graphics.Shader.TileMode.CLAMP;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    public static CoroutineScope createScope(Object composer) {
        return wo5.B(composer);
    }

    public static CoroutineScope rememberScope(Object composer) {
        return wo5.B(composer);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        wo5.m(composer, block, key);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        wo5.m(composer, block, key);
    }

    public static void m(Object composer, Object block, Object key) {
        wo5.m(composer, block, key);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        wo5.m(composer, block, key);
    }

    public static void sideEffect(Object composer, Object block, Object key) {
        wo5.m(composer, block, key);
    }

    public static void n(Object key1, Object key2, Object block, Object composer) {
        wo5.n(key1, key2, block, composer);
    }

    public static void p(Object[] keys, Object block, Object composer) {
        wo5.p(keys, block, composer);
    }

    public static void runEffectWithKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        wo5.o(key1, key2, key3, block, composer);
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        wo5.a(value, content, composer, changed);
    }

    public static void provideLocals(Object value, Object content, Object composer, int changed) {
        wo5.a(value, content, composer, changed);
    }

    public static void closeWith(AutoCloseable closeable, Throwable cause) {
        wo5.y(closeable, cause);
    }

    public static Modifier onKey(Modifier modifier, Object onKeyEvent) {
        return KeyInputModifierKt.onKeyEvent(modifier, (Function1) onKeyEvent);
    }

    public static Modifier onPreviewKey(Modifier modifier, Object onPreviewKeyEvent) {
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, (Function1) onPreviewKeyEvent);
    }
}
