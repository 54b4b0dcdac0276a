/*
 * A value key combining a name with a SnackbarDuration.
 */
package unnamed;

import androidx.compose.material3.SnackbarDuration;
import kotlin.jvm.internal.Intrinsics;

public final class NameTypeKey {
    public final String name;
    public final SnackbarDuration type;

    public NameTypeKey(String name, SnackbarDuration type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so subclasses are never equal; names are compared
        // null-safely, and types by identity, which works because they are enum constants.
        if (obj != null && NameTypeKey.class == obj.getClass()) {
            NameTypeKey other = (NameTypeKey) obj;
            if (Intrinsics.areEqual(this.name, other.name) && this.type == other.type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as type hash + (name hash * 961 + 1237) * 31, where 1237 is
        // Boolean.hashCode(false). Both name and type must be non-null here.
        return this.type.hashCode() + (this.name.hashCode() * 961 + Boolean.hashCode(false)) * 31;
    }
}
