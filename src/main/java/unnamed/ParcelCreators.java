/*
 * Parcelable.Creator shared by the app's parcelable classes; the kind byte given at construction
 * picks the class it reads back. Written from its callers because no file of the first commit
 * holds it. Kind 18 reads a NavKey in the order NavKey.writeToParcel writes it: the key, the
 * entry count, then each entry as two strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 18:
                String key = parcel.readString();
                int count = parcel.readInt();
                LinkedHashMap extras = new LinkedHashMap(count);
                for (int i = 0; i < count; i++) {
                    extras.put(parcel.readString(), parcel.readString());
                }
                return new NavKey(key, extras);
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 18:
                return new NavKey[size];
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }
}
