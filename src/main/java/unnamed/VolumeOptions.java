/*
 * The code's name for what VolumeInfo (a copy of the Cast device status) holds in field 7: the Cast
 * library's equalizer settings parcel (zzat in play-services-cast 22.1).
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.cast.zzat;

import namemap.StandsFor;

@StandsFor(zzat.class)
public abstract class VolumeOptions implements Parcelable {
}
