package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NameTypeKey {
    public final String name;
    public final KeyType type;

    public NameTypeKey(String name, KeyType type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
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
        return this.type.hashCode() + BuilderHelper.mixHash(this.name.hashCode() * 961, 31, false);
    }
}
