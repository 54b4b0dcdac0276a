/*
 * Parcelable carrying two booleans and an int. writeToParcel opens a header, writes each field
 * after a writeIntPair call with its field number (2, 3, 4) and 4, and then closes the header at
 * the position it opened. Reading back goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConfigParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigParcel> CREATOR;
    public final boolean enabled;
    public final boolean visible;
    public final int priority;

    /**
     * The int comes first in the parameters, so the argument order differs from the field order.
     */
    public ConfigParcel(int i, boolean z, boolean z2) {
        this.enabled = z;
        this.visible = z2;
        this.priority = i;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        int iWriteHeaderStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 2, this.enabled);
        // Booleans are written as the ints 1 and 0.
        SafeParcelWriter.writeBoolean(dest, 3, this.visible);
        SafeParcelWriter.writeInt(dest, 4, this.priority);
        SafeParcelWriter.finishObjectHeader(dest, iWriteHeaderStart);
    }

    static {
        CREATOR = new ConfigParcelCreator((byte) 19);
    }
}
