/*
 * Saved view state that adds a selected index and an enabled flag to the base state, written after
 * the base fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

public final class SavedSelectionState extends AbsSavedState {
    public static final Parcelable.Creator<SavedSelectionState> CREATOR = new SavedStateCreator((byte) 2);
    public int selectedIndex;
    public boolean enabled;

    public SavedSelectionState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Reads must follow writeToParcel's order exactly: base state, index, then the flag as an
        // int.
        this.selectedIndex = parcel.readInt();
        this.enabled = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.selectedIndex);
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    /**
     * Leaves selectedIndex at 0 and enabled at false.
     */
    public SavedSelectionState(Parcelable parcelable) {
        super(parcelable);
    }
}
