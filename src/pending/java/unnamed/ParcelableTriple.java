package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three ints written to a Parcel in a header-framed layout, each field preceded by its own tag
 * call.
 */
public final class ParcelableTriple extends SafeParcelableBase {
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
        int writeHeaderStart = StreamUiKt.writeHeaderStart(parcel, 20293);
        // The tag calls pass field numbers 2, 3 and 4, each with the value 4. A reader must use
        // the same numbers and order.
        StreamUiKt.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.first);
        StreamUiKt.writeIntPair(parcel, 3, 4);
        parcel.writeInt(this.second);
        StreamUiKt.writeIntPair(parcel, 4, 4);
        parcel.writeInt(this.third);
        StreamUiKt.writeHeaderEnd(parcel, writeHeaderStart);
    }
}
