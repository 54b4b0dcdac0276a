/*
 * Provides one no-argument action per variant over a Context. Most variants open a fixed web page
 * or the store page and return UnitValue.INSTANCE. The others compute a value: a device pairing
 * request, a preferences file path, ContextServices for the context, the first-launch time, or a
 * cache-directory object. Two values persist in a shared preferences file so they survive
 * restarts: an anonymous installation id and the first-launch timestamp.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import dev.cynorio.streamfc.data.model.PairStartRequest;

import java.io.File;
import java.util.UUID;

public final class AppActions implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke: 0 to 14 are listed, and any other value takes the default
     * cache branch.
     */
    public final byte variant;
    public final Context context;

    public AppActions(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    AppUtilsKt.openUrl(this.context, "https://app.kickoffapp.example");
                    return kotlin.Unit.INSTANCE;
                case 1:
                    AppUtilsKt.openUrl(this.context, "https://www.reddit.com/r/KickoffAppBeta/");
                    return kotlin.Unit.INSTANCE;
                case 2:
                    AppUtilsKt.openStorePage(this.context);
                    return kotlin.Unit.INSTANCE;
                case 3:
                    AppUtilsKt.openUrl(this.context, "https://kickoffapp.example/terms");
                    return kotlin.Unit.INSTANCE;
                case 4:
                    AppUtilsKt.openUrl(this.context, "https://kickoffapp.example/privacy");
                    return kotlin.Unit.INSTANCE;
                case 5:
                    String deviceName = DeviceInfo.deviceName(this.context);
                    Context context = this.context;
                    int ordinal = DeviceInfo.deviceType(context).ordinal();
                    String platform;
                    // Maps deviceType ordinals 0, 1 and 2 to the phone, tablet and TV platform
                    // names. Any other ordinal ends in NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            } else {
                                platform = "android-tv";
                            }
                        } else {
                            platform = "android-tablet";
                        }
                    } else {
                        platform = "android-phone";
                    }
                    // PackageInfo is cached in a static field shared by all instances, so the
                    // package manager is queried only while that field is still null.
                    PackageInfo packageInfo = AppInfoCache.packageInfo;
                    if (packageInfo == null) {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        AppInfoCache.packageInfo = packageInfo;
                        packageInfo.getClass();
                    }
                    String versionName = packageInfo.versionName;
                    // A missing versionName becomes an empty string, so the request never carries
                    // a null version.
                    if (versionName == null) {
                        versionName = "";
                    }
                    SharedPreferences sharedPreferences = context.getSharedPreferences("sentry_bootstrap_prefs", 0);
                    String installationId = sharedPreferences.getString("anonymous_installation_id", null);
                    // The id is generated once and stored. apply updates the in-memory preferences
                    // at once and writes to disk asynchronously, so later calls in the same
                    // process read the same id.
                    if (installationId == null) {
                        String uuid = UUID.randomUUID().toString();
                        uuid.getClass();
                        sharedPreferences.edit().putString("anonymous_installation_id", uuid).apply();
                        installationId = uuid;
                    }
                    return new PairStartRequest(deviceName, platform, versionName, installationId);
                case 6:
                    AppUtilsKt.openUrl(this.context, "https://app.kickoffapp.example/app/devices");
                    return kotlin.Unit.INSTANCE;
                case 7:
                    File noBackupFilesDir = this.context.getNoBackupFilesDir();
                    noBackupFilesDir.getClass();
                    // The preferences file lives under the no-backup directory, which Android
                    // excludes from backups.
                    return kotlin.io.FilesKt.resolve(noBackupFilesDir, "matchday.preferences_pb");
                case 8:
                    AppUtilsKt.openUrl(this.context, "https://app.kickoffapp.example/app/favorites");
                    return kotlin.Unit.INSTANCE;
                case 9:
                    return ContextServices.from(this.context);
                case 10:
                    AppUtilsKt.openUrl(this.context, "https://app.kickoffapp.example");
                    return kotlin.Unit.INSTANCE;
                case 11:
                    AppUtilsKt.openUrl(this.context, "https://app.kickoffapp.example");
                    return kotlin.Unit.INSTANCE;
                case 12:
                    AppUtilsKt.openUrl(this.context, "https://app.kickoffapp.example/app/favorites");
                    return kotlin.Unit.INSTANCE;
                case 13:
                    SharedPreferences sharedPreferences2 = this.context.getSharedPreferences("sentry_bootstrap_prefs", 0);
                    long currentTimeMillis = System.currentTimeMillis();
                    Long firstLaunch = null;
                    // contains is checked first so that a stored value, even 0, is told apart from
                    // an absent one.
                    if (sharedPreferences2.contains("first_launch_date_ms")) {
                        firstLaunch = sharedPreferences2.getLong("first_launch_date_ms", 0);
                    }
                    // For example, a first call at time T stores and returns T, and every later
                    // call returns T unchanged.
                    if (firstLaunch != null) {
                        currentTimeMillis = firstLaunch;
                    } else {
                        sharedPreferences2.edit().putLong("first_launch_date_ms", currentTimeMillis).apply();
                    }
                    return Long.valueOf(currentTimeMillis);
                case 14:
                    AppUtilsKt.openUrl(this.context, "https://app.kickoffapp.example/app/subscribe");
                    return kotlin.Unit.INSTANCE;
                default:
                    // The default branch wraps the app cache directory through
                    // CacheDirs.forDirectory.
                    CacheRegistry registry = CacheDirs.DEFAULT;
                    File cacheDir = this.context.getCacheDir();
                    cacheDir.getClass();
                    return CacheDirs.forDirectory(cacheDir);
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves invoke as the same object, with no wrapping
            // exception added.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getPackageInfo) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
