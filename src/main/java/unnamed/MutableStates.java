/*
 * The code's descriptive name for a holder of Compose's state functions (see yw3): newMutableState
 * is mutableStateOf(value), rememberStateOf rememberUpdatedState(value).
 */
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T newMutableState(Object value) {
        return (T) yw3.w(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberStateOf(Object value, Object composer) {
        return (T) yw3.F(value, composer);
    }
}
