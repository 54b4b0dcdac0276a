/*
 * Reads a ConfigParcel back from the fields its writeToParcel wrote (2 enabled, 3 visible, 4
 * priority); unknown fields are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConfigParcelCreator implements Parcelable.Creator<ConfigParcel> {
    public final byte kind;

    public ConfigParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ConfigParcel createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the parcel position where this
        // object's data ends; the loop below reads fields until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, so a parcel with no field 4 gives
        // priority 0.
        boolean enabled = false;
        boolean visible = false;
        int priority = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws if reading stopped anywhere other than end, so a field that runs past
        // the object is reported.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Priority comes first in the constructor, unlike its field-id order.
        return new ConfigParcel(priority, enabled, visible);
    }

    @Override
    public final ConfigParcel[] newArray(int size) {
        return new ConfigParcel[size];
    }
}
