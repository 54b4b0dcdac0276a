/*
 * Holds a list with enabled and hidden flags and writes them to a Parcel as a header-framed record
 * with field ids 1 to 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;

public final class ParcelableStateHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableStateHolder> CREATOR;

    public final ArrayList items;
    public final boolean enabled;
    public final boolean hidden;


    public ParcelableStateHolder(ArrayList list, boolean enabled, boolean hidden) {
        // Copies the list so later changes to the caller's list do not show here; null becomes an
        // empty list.
        items = list == null ? new ArrayList(0) : new ArrayList(list);
        this.enabled = enabled;
        this.hidden = hidden;
    }

    static {
        new ParcelableStateHolder(null, false, false);
        CREATOR = new ParcelableStateCreator((byte) 17);
    }

    @Override
    public boolean equals(Object object) {
        if (object != this) {
            if (object instanceof ParcelableStateHolder) {
                ParcelableStateHolder holder = (ParcelableStateHolder) object;
                // Equality compares items and enabled; hashCode hashes the same two fields, so
                // equal holders hash alike.
                return java.util.Objects.equals(items, holder.items) && java.util.Objects.equals(enabled, holder.enabled);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                items, enabled});
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The returned start position must reach writeHeaderEnd once all fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        ArrayList list = items;
        ArrayList tmpList = new ArrayList(list);
        SafeParcelWriter.writeList(parcel, 1, tmpList, false);
        // Field 2 is a header with size 4 followed by the int 1 or 0; field 3 repeats this form
        // for hidden.
        SafeParcelWriter.writeBoolean(parcel, 2, enabled);
        SafeParcelWriter.writeBoolean(parcel, 3, hidden);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
