/*
 * A parcelable result that holds a version, a status code and an optional resolution Intent.
 * getStatus reduces the code to one of two Status constants, and writeToParcel serializes the
 * three fields as numbered entries inside an object header.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class StatusResult extends AbstractSafeParcelable implements Result
{

    /**
     * Parcels are rebuilt through a ParcelCreator created with kind 2.
     */
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator((byte) 2);
    public final int version;
    public final int statusCode;
    public final Intent resolutionIntent;

    public StatusResult(int i, int i2, Intent intent) {
        this.version = i;
        this.statusCode = i2;
        this.resolutionIntent = intent;
    }

    @Override
    public final Status getStatus() {
        // Only code 0 maps to Status.s; every other code, including negative ones, maps to
        // Status.u.
        return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by the header start is handed to writeHeaderEnd, so the two calls
        // must stay paired. Fields 1 and 2 are each announced with a size of 4 before their int is
        // written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeInt(parcel, 2, this.statusCode);
        SafeParcelWriter.writeParcelable(parcel, 3, this.resolutionIntent, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
