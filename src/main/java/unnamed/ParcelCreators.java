/*
 * Parcelable.Creator shared by the app's parcelable classes; the kind byte given at construction
 * picks the class it reads back. Written from its callers because no file of the first commit
 * holds it. Kind 18 reads a NavKey in the order NavKey.writeToParcel writes it: the key, the
 * entry count, then each entry as two strings. Kind 12 reads an AdsRequest from the safe-parcel
 * layout its writeToParcel writes (fields 2 and 3, the ad tag URL and the ads response) through
 * Play services' SafeParcelReader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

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
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String adTagUrl = null;
                String adsResponse = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            adTagUrl = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            adsResponse = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AdsRequest(adTagUrl, adsResponse);
            }
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 18:
                return new NavKey[size];
            case 12:
                return new AdsRequest[size];
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }
}
