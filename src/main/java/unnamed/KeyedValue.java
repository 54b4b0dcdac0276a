/*
 * Holds an Function1 key and a Function4 value, and returns the key through e24's getKey.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class KeyedValue implements LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Function4 value;

    public KeyedValue(Function1 key, Function4 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
