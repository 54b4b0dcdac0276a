/*
 * Reads a StatusResult back from fields 1 (version), 2 (status code) and 3 (resolution intent);
 * unknown fields are skipped. Kind 14 reads a VolumeInfo (fields 2 to 8, as its writeToParcel
 * writes them) instead.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.content.Intent;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.zzat;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * A Parcelable.Creator whose kind byte, fixed at construction, picks between two safe-parcel
 * layouts: 14 goes to createVolumeInfo and every other value takes the StatusResult path. Both
 * readers follow one pattern. validateObjectHeader yields the offset where the object ends, the
 * loop reads one field header at a time and dispatches on its id until the data position reaches
 * that offset, and ensureAtEnd checks that reading stopped exactly there.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Any value other than 14 selects StatusResult, both here and in newArray, so the objects
     * created and the array type always agree.
     */
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 14) {
            return createVolumeInfo(parcel);
        }
        // The returned end is an absolute parcel position, so the loop stops at this object's end
        // rather than the parcel's end, and data after the object is left for the caller.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel keeps its default: version and status code 0, and no
        // resolution intent.
        int version = 0;
        int statusCode = 0;
        Intent resolutionIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    resolutionIntent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    // Skipping by the size in the header keeps the position aligned for the next
                    // field header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the position is not exactly end, for example when the last field read ran
        // past the object's bounds.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StatusResult(version, statusCode, resolutionIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 14) {
            return new VolumeInfo[size];
        }
        return new StatusResult[size];
    }

    private static VolumeInfo createVolumeInfo(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The object is filled field by field, so any of fields 2 to 8 that the parcel lacks keeps
        // the value VolumeInfo's constructor gave it.
        VolumeInfo info = new VolumeInfo();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    info.volume = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 3:
                    info.muted = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    info.sourceId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    info.effects = (AudioEffects) (Object) SafeParcelReader.createParcelable(parcel, header, ApplicationMetadata.CREATOR);
                    break;
                case 6:
                    info.priority = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    info.options = (VolumeOptions) (Object) SafeParcelReader.createParcelable(parcel, header, zzat.CREATOR);
                    break;
                case 8:
                    info.balance = SafeParcelReader.readDouble(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return info;
    }
}
