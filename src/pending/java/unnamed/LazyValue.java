/*
 * Computes the value on first read by calling the initializer once, caches it in value and drops
 * the initializer; cu5.B in value marks the not-yet-computed state.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements r04, Serializable {
    public yz2 initializer;
    public Object value;

    @Override
    public final Object getValue() {
        Object obj = this.value;
        if (obj == cu5.B) {
            yz2 initializer = this.initializer;
            initializer.getClass();
            obj = initializer.invoke();
            this.value = obj;
            this.initializer = null;
        }
        return obj;
    }

    public final String toString() {
        return this.value != cu5.B ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
