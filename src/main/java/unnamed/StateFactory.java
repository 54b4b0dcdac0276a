/*
 * The code's descriptive name for a holder of Compose's state functions: derive and derived are
 * derivedStateOf(calculation); mutableOf, mutableState, mutableStateOf and newMutableState
 * mutableStateOf(value); rememberUpdatedState (see yw3).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Static forwarders for Compose state creation; each result is cast unchecked to the type the call
 * site expects, so a mismatch fails only where the caller uses it.
 */
public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T derive(Object calculation) {
        // The calculation is cast to Function0 first, so any other object throws
        // ClassCastException before a derived state is made; derived below does the same.
        return (T) SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    @SuppressWarnings("unchecked")
    public static <T> T derived(Object calculation) {
        return (T) SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    /**
     * The four mutable-state helpers pass the same value to the same call and differ only in name.
     */
    @SuppressWarnings("unchecked")
    public static <T> T mutableOf(Object value) {
        return (T) yw3.w(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T mutableState(Object value) {
        return (T) yw3.w(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object value) {
        return (T) yw3.w(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T newMutableState(Object value) {
        return (T) yw3.w(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberUpdatedState(Object value, Object composer) {
        return (T) yw3.F(value, composer);
    }
}
