/*
 * Parcelable pairing a name with a version, where a version of -1 means the stored fallbackVersion
 * applies instead. Equality, hashing, printing and the parceled version field all use the resolved
 * number, so two objects that resolve to the same number and share a name compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionInfo extends ParcelableBase {

    public static final Parcelable.Creator<VersionInfo> CREATOR = new SafeParcelCreator((byte) 28);
    public final String name;
    public final int fallbackVersion;
    public final long version;

    public VersionInfo(long version, String name) {
        this.name = name;
        this.version = version;
        this.fallbackVersion = -1;
    }

    /**
     * With version -1 and fallbackVersion 7 the result is 7. The two-argument constructor sets
     * fallbackVersion to -1, so for such objects a version of -1 resolves to -1.
     */
    public final long resolveVersion() {
        return this.version == -1 ? this.fallbackVersion : this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof VersionInfo) {
            VersionInfo info = (VersionInfo) obj;
            // Names match when both are null or equal; version -1 with fallback 7 equals version 7
            // under the same name.
            if ((name != null && name.equals(info.name)) || (name == null && info.name == null)) {
                if (resolveVersion() == info.resolveVersion()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{name, Long.valueOf(resolveVersion())});
    }

    @Override
    public final String toString() {
        TaggedHolder holder = new TaggedHolder(this);
        holder.addParameter("name", name);
        holder.addParameter("version", Long.valueOf(resolveVersion()));
        return holder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int startPos = StreamUiKt.writeHeaderStart(parcel, 20293);
        StreamUiKt.writeStringOpt(parcel, 1, name);
        // Field 2 holds the raw fallbackVersion and field 3 the resolved version rather than the
        // stored one.
        StreamUiKt.writeIntPair(parcel, 2, 4);
        parcel.writeInt(fallbackVersion);
        long resolved = resolveVersion();
        StreamUiKt.writeIntPair(parcel, 3, 8);
        parcel.writeLong(resolved);
        StreamUiKt.writeHeaderEnd(parcel, startPos);
    }

    public VersionInfo(long version, int fallbackVersion, String name) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }
}
