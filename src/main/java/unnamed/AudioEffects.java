/*
 * The code's name for what VolumeInfo (a copy of the Cast device status) holds in field 5: the Cast
 * library's ApplicationMetadata.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.cast.ApplicationMetadata;

import namemap.StandsFor;

@StandsFor(ApplicationMetadata.class)
public abstract class AudioEffects implements Parcelable {
}
