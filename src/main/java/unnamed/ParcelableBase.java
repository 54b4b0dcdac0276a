/*
 * The code's base of its safe-parcel classes (VolumeInfo): Play services' AbstractSafeParcelable,
 * which gives describeContents.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
