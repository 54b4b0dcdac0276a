/*
 * Reads a ParcelableStateHolder back from fields 1 (items), 2 (enabled) and 3 (hidden); unknown
 * fields are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * A safe-parcel reader. validateObjectHeader gives the object's end offset, each field header is
 * dispatched by its id until that offset, and ensureAtEnd checks that reading stopped exactly
 * there. The kind byte is stored, but neither method reads it, so every instance reads the same
 * layout.
 */
public final class ParcelableStateCreator implements Parcelable.Creator<ParcelableStateHolder> {
    public final byte kind;

    public ParcelableStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ParcelableStateHolder createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Missing fields default to an empty list and two false flags. readItems also returns a
        // fresh list, so this reader never hands the holder a null list.
        ArrayList items = new ArrayList();
        boolean enabled = false;
        boolean hidden = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    items = readItems(parcel, header);
                    break;
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    hidden = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableStateHolder(items, enabled, hidden);
    }

    private static ArrayList readItems(Parcel parcel, int header) {
        ArrayList items = new ArrayList();
        // readList appends the elements into the given list. This class's own loader resolves the
        // class of any parcelable element.
        SafeParcelReader.readList(parcel, header, items, ParcelableStateCreator.class.getClassLoader());
        return items;
    }

    @Override
    public final ParcelableStateHolder[] newArray(int size) {
        return new ParcelableStateHolder[size];
    }
}
