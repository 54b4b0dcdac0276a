/*
 * The code's holder of Play services' typed-parcelable write (R8 kept it under this name; the
 * pending ParcelWriter.java, a copy of versionedparcelable's VersionedParcelParcel that no file
 * uses, stays out): writeParcelable writes 0 for null, else 1 and then the parcelable itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        }
    }
}
