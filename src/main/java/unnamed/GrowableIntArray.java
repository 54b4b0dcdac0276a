/*
 * An int list on a plain array that doubles when full: data holds the values, size how many are in
 * use (LookupTableBuilder reads and rewrites data directly and truncates by setting size). Written
 * from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableIntArray {
    public int[] data;
    public int size;
    // The variant tag the callers pass (0 for every builder array).
    public final byte kind;

    public GrowableIntArray(int capacity, byte kind) {
        this.data = new int[capacity];
        this.kind = kind;
    }

    public final void add(int value) {
        if (this.size == this.data.length) {
            this.data = Arrays.copyOf(this.data, Math.max(1, this.data.length * 2));
        }
        this.data[this.size++] = value;
    }
}
