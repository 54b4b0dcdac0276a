/*
 * Handles message code 1 by checking the availability status for the required minimum version and,
 * for a resolvable status, posting an error notification that may carry a pending intent to
 * resolve it; other codes are logged and dropped.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ErrorNotificationHandler extends LooperHandler {
   public final ApiAvailability availability;
   public final Context context;

   public ErrorNotificationHandler(ApiAvailability availability, Context context) {
      // Binds to the calling thread's looper, or to the main looper when this thread has none.
      super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte)1);
      this.availability = availability;
      this.context = context.getApplicationContext();
   }

   @Override
   public final void handleMessage(Message msg) {
      int i = msg.what;
      if (i != 1) {
         Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
         return;
      }

      int minimumVersion = ApiVersions.minimumVersion;
      int status = this.availability.getAvailabilityStatus(this.context, minimumVersion);
      int flag = ApiConstants.flag;
      // Only statuses 1, 2, 3 and 9 produce a notification; any other status shows nothing.
      if (status == 1 || status == 2 || status == 3 || status == 9) {
         Intent it = this.availability.getErrorResolutionIntent(status, this.context, "n");
         PendingIntent pendingIntent;
         // A null intent still leads to a notification, just with a null pending intent.
         if (it == null) {
            pendingIntent = null;
         } else {
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
            pendingIntent = PendingIntent.getActivity(this.context, 0, it, 201326592);
         }

         this.availability.showErrorNotification(this.context, status, pendingIntent);
      }
   }
}
