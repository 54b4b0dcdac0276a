/*
 * Parcelable holder of one flag and one int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableFlags extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new FlagsCreator((byte) 18);
    public final boolean flag;
    public final int value;

    public ParcelableFlags(boolean z, int i) {
        this.flag = z;
        this.value = i;
    }

    /**
     * Each value follows writeIntPair with field number 2 or 3; the flag is written as 1 or 0, and
     * writeHeaderEnd closes the block that writeHeaderStart opened.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, this.flag);
        SafeParcelWriter.writeInt(parcel, 3, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
