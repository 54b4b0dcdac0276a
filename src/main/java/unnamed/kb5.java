/*
 * Holder R8 merged the platform calls of Compose's link opening into: both let a pending intent
 * started from the options start its activity from the background. f is the API 36 form
 * (MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS), k the API 34-35 form
 * (MODE_BACKGROUND_ACTIVITY_START_ALLOWED).
 */
package unnamed;

import android.app.ActivityOptions;

public final class kb5 {
    /** ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36). */
    private static final int ALLOW_ALWAYS = 3;

    private kb5() {
    }

    public static void f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ALLOW_ALWAYS);
    }

    public static void k(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
