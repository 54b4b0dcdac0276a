/*
 * Holds an Function1 key and a q03 value, and returns the key through e24's getKey.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedValue implements e24 {
    public final Function1 key;
    public final q03 value;

    public KeyedValue(Function1 key, q03 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
