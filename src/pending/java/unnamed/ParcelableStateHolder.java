/*
 * Holds a list with enabled and hidden flags and writes them to a Parcel as a header-framed record
 * with field ids 1 to 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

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
                return ObjectUtils.equalsNullable(items, holder.items) && ObjectUtils.equalsNullable(enabled, holder.enabled);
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
        int headerStart = StreamUiKt.writeHeaderStart(parcel, 20293);
        ArrayList list = items;
        ArrayList tmpList = new ArrayList(list);
        StreamUiKt.writeParcelableListOpt(parcel, 1, tmpList);
        // Field 2 is a header with size 4 followed by the int 1 or 0; field 3 repeats this form
        // for hidden.
        StreamUiKt.writeIntPair(parcel, 2, 4);
        parcel.writeInt(enabled ? 1 : 0);
        StreamUiKt.writeIntPair(parcel, 3, 4);
        parcel.writeInt(hidden ? 1 : 0);
        StreamUiKt.writeHeaderEnd(parcel, headerStart);
    }
}
