/*
 * Reads a ParcelableTriple back from fields 2, 3 and 4; unknown fields are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a ParcelableTriple from a safe-parcel stream by reading the object header for its end
 * position, then taking ints from fields 2, 3 and 4 in whatever order they arrive and skipping all
 * other fields. A field absent from the parcel stays 0, and a field that appears twice keeps its
 * last value.
 */
public final class TripleCreator implements Parcelable.Creator<ParcelableTriple> {
    public final byte kind;

    public TripleCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ParcelableTriple createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int first = 0;
        int second = 0;
        int third = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    first = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    third = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws unless the reads stopped exactly at end, which catches a field that
        // ran past the object's length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableTriple(first, second, third);
    }

    @Override
    public final ParcelableTriple[] newArray(int size) {
        // The array's slots start null; Parcel fills them with createFromParcel.
        return new ParcelableTriple[size];
    }
}
