/*
 * The code's descriptive name for a holder of Compose's state functions (see yw3): mutableStateOf,
 * rememberSaveable(*inputs, saver, init) and rememberUpdated (rememberUpdatedState).
 */
package unnamed;

public final class StateKit {
    private StateKit() {
    }

    public static bp5 mutableStateOf(Object value) {
        return yw3.w(value);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return yw3.D(inputs, saver, init, composer, changed);
    }

    public static bp5 rememberUpdated(Object value, Object composer) {
        return yw3.F(value, composer);
    }
}
