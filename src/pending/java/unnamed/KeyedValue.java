/*
 * Holds an a03 key and a q03 value, and returns the key through e24's getKey.
 */
package unnamed;

public final class KeyedValue implements e24 {
    public final a03 key;
    public final q03 value;

    public KeyedValue(a03 key, q03 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final a03 getKey() {
        return this.key;
    }
}
