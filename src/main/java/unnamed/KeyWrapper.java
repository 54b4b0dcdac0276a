/*
 * Modifier node whose identity is fully decided by its base class, except that it is never equal
 * to other subclasses.
 */
package unnamed;

import unnamed.javaonly.KeyWrapperParts.ModifierNodeBase;
import unnamed.javaonly.KeyWrapperParts.ViewModelHolder;

public final class KeyWrapper extends ModifierNodeBase {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof KeyWrapper) && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Scales the base hash by 961 (31 * 31); equal objects still hash equally.
        return super.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    public KeyWrapper(ViewModelHolder viewModelHolder) {
        super(viewModelHolder);
    }
}
