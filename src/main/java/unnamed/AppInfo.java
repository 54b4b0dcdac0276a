/*
 * Facts about this install that start-up reports: versionName is the installed version name
 * (the Sentry release, the analytics distribution and the end of the launch line), read through
 * the one PackageInfo cache, "" when the system has none; extraTags are the device facts copied
 * to the analytics person (device type and model).
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppInfo {
    public static String versionName(Context context) {
        PackageInfo info = AppInfoCache.packageInfo;
        if (info == null) {
            try {
                info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                return "";
            }
            AppInfoCache.packageInfo = info;
        }
        return info.versionName == null ? "" : info.versionName;
    }

    public static Map extraTags(Context context) {
        LinkedHashMap tags = new LinkedHashMap<>();
        tags.put("device_type", DeviceInfo.deviceType(context).name());
        tags.put("device_model", DeviceInfo.deviceModel(context));
        return tags;
    }
}
