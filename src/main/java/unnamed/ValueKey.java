/*
 * A mutable record of a key, a label and a list of entries, compared by value on all three fields.
 * Changing a field after it is put into a hash-based collection changes its hash code.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ValueKey {

    public String key;

    public String label;

    public List entries;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValueKey)) return false;
        ValueKey that = (ValueKey) o;
        return Objects.equals(key, that.key) &&
                Objects.equals(label, that.label) &&
                Objects.equals(entries, that.entries);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, label, entries);
    }
}
