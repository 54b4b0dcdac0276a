/*
 * The code's name for Play services' GoogleApiAvailability, as its notification handler
 * (ErrorNotificationHandler) calls it: the availability status for a minimum version, the intent
 * that resolves a status, and the error notification.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.GoogleApiAvailability;
import namemap.StandsFor;

@StandsFor(GoogleApiAvailability.class)
public class ApiAvailability extends GoogleApiAvailability {
    public int getAvailabilityStatus(Context context, int minimumVersion) {
        return ((GoogleApiAvailability) (Object) this).isGooglePlayServicesAvailable(context, minimumVersion);
    }

    public Intent getErrorResolutionIntent(int status, Context context, String tag) {
        return ((GoogleApiAvailability) (Object) this).getErrorResolutionIntent(context, status, tag);
    }

    /**
     * The notification with its resolving intent. The served three-argument form is package-private;
     * its public showErrorNotification(context, status) builds the same pending intent (the
     * resolution intent for tag "n", request 0, FLAG_UPDATE_CURRENT and immutable) and posts it.
     */
    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        ((GoogleApiAvailability) (Object) this).showErrorNotification(context, status);
    }
}
