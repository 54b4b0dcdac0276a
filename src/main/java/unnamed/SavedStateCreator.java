/*
 * Parcelable creator of a saved view state; the kind byte names the state class it rebuilds, and
 * kind 2 (the only one the first commit passes) is SavedSelectionState. Written from its callers
 * because no file of the first commit holds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedSelectionState> {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final SavedSelectionState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new SavedSelectionState(parcel, classLoader);
    }

    @Override
    public final SavedSelectionState createFromParcel(Parcel parcel) {
        return new SavedSelectionState(parcel, null);
    }

    @Override
    public final SavedSelectionState[] newArray(int size) {
        return new SavedSelectionState[size];
    }
}
