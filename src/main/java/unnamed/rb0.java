/*
 * Immutable value holding two strings and two ints, compared and hashed field by field.
 */
package unnamed;

import java.util.Objects;

public final class rb0 {
    public final String key;
    public final String tag;
    public final int code;
    public final int level;

    /**
     * Arguments arrive as key, code, level, tag, an order different from the field declarations.
     */
    public rb0(String key, int code, int level, String tag) {
        this.key = key;
        this.tag = tag;
        this.code = code;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof rb0)) {
            return false;
        }
        rb0 other = (rb0) obj;
        // The ints are compared first; Objects.equals lets a null key or tag match null.
        return this.code == other.code && this.level == other.level && Objects.equals(this.key, other.key) && Objects.equals(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances hash equally.
        return Objects.hash(this.key, this.tag, Integer.valueOf(this.code), Integer.valueOf(this.level));
    }
}
