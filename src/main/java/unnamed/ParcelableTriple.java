package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Three ints written to a Parcel in a header-framed layout, each field preceded by its own tag
 * call.
 */
public final class ParcelableTriple extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new TripleCreator((byte) 21);
    public final int first;
    public final int second;
    public final int third;

    public ParcelableTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to writeHeaderEnd, which closes the block after the
        // three fields.
        int writeHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The tag calls pass field numbers 2, 3 and 4, each with the value 4. A reader must use
        // the same numbers and order.
        SafeParcelWriter.writeInt(parcel, 2, this.first);
        SafeParcelWriter.writeInt(parcel, 3, this.second);
        SafeParcelWriter.writeInt(parcel, 4, this.third);
        SafeParcelWriter.finishObjectHeader(parcel, writeHeaderStart);
    }
}
