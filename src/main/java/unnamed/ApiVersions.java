/*
 * The Play services version this client needs (GoogleApiAvailabilityLight's
 * GOOGLE_PLAY_SERVICES_VERSION_CODE), as ErrorNotificationHandler reads it.
 */
package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ApiVersions {
    public static final int minimumVersion = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
