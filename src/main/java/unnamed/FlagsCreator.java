/*
 * Reads a ParcelableFlags back from fields 2 (flag) and 3 (value); unknown fields are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FlagsCreator implements Parcelable.Creator<ParcelableFlags> {
    public final byte kind;

    public FlagsCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ParcelableFlags createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the position where its fields
        // end, so the loop reads only this object's fields.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, false and 0; if field 2 repeats, the
        // last value wins.
        boolean flag = false;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping moves past the field's data by its stored size, so the next
                    // readHeader lands on a real header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableFlags(flag, value);
    }

    @Override
    public final ParcelableFlags[] newArray(int size) {
        return new ParcelableFlags[size];
    }
}
