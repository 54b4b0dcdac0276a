/*
 * The code's holder of Compose's effect functions (Effects.kt: LaunchedEffect, DisposableEffect,
 * SideEffect, rememberCoroutineScope's scope), CompositionLocalProvider, and Kotlin's
 * closeFinally. R8 dropped the effects' unused $changed argument, so each is passed 0 (every key
 * compared); CompositionLocalProvider keeps the caller's.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import java.io.Closeable;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class wo5 {
    private wo5() {
    }

    /** The scope rememberCoroutineScope() remembers: bound to the composition, cancelled when it leaves. */
    public static CoroutineScope B(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }

    /** SideEffect(effect). */
    public static void r(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, (Composer) composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, (Composer) composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void e(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, block), the composer first. */
    public static void m(Object composer, Object block, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void n(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void o(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(*keys, block). */
    public static void p(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, (Composer) composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, (Function2) content, (Composer) composer, changed);
    }

    /** CompositionLocalProvider(*values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] provided = Arrays.copyOf(values, values.length, ProvidedValue[].class);
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content, (Composer) composer, changed);
    }

    /** Closeable.use's closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void x(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** AutoCloseable.use's closeFinally. */
    public static void y(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Modifier.onPreviewKeyEvent (G1: StreamPlayerUtils.withKeyEventSwallowing, whose handler must
     * see a screen's key events before its children do).
     */
    public static wy4 M(Object modifier, Object onPreviewKeyEvent) {
        return (wy4) (Object) androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(
                (androidx.compose.ui.Modifier) modifier, (Function1) onPreviewKeyEvent);
    }

    /**
     * W6: CommonUtils2.parseSampleInfo's names for media3 NalUnitUtil's H.265 VPS (R), H.265 SPS (Q) and
     * H.264 SPS (S) parsers. No code of this app reaches that copy, so these are placeholders that parse
     * nothing (null).
     */
    public static <T> T R(byte[] data, int offset, int limit) {
        return null;
    }

    public static <T> T Q(byte[] data, int offset, int limit, Object vps) {
        return null;
    }

    public static <T> T S(byte[] data, int offset, int limit) {
        return null;
    }
}
