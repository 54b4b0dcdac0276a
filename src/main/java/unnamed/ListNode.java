/*
 * One entry of an EntryList: a key and a value linked to its neighbours (next, prev). EntryList compares,
 * hashes and prints its entries as Map.Entry values; setting a value is not supported.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ListNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public ListNode next;
    public ListNode prev;

    public ListNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(this.key, entry.getKey()) && Objects.equals(this.value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key) ^ Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
