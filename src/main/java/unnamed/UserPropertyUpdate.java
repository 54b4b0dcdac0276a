/*
 * Value object pairing an AttributeMap of properties with an insertion-ordered set of keys to
 * remove; equality and the hash cover both fields.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class UserPropertyUpdate {
    public final java.util.Map properties;
    public final LinkedHashSet removeKeys;

    public UserPropertyUpdate(java.util.Map attributeMap, LinkedHashSet linkedHashSet) {
        this.properties = attributeMap;
        this.removeKeys = linkedHashSet;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when both properties and removeKeys are equal; the same-instance case has
            // already returned true.
            if ((obj instanceof UserPropertyUpdate) && this.properties.equals(((UserPropertyUpdate) obj).properties) && this.removeKeys.equals(((UserPropertyUpdate) obj).removeKeys)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so they must be non-null whenever the object is
        // hashed or compared.
        return this.removeKeys.hashCode() + (this.properties.hashCode() * 31);
    }

    public final String toString() {
        return "UserPropertyUpdate(properties=" + this.properties + ", removeKeys=" + this.removeKeys + ")";
    }
}
