/*
 * Facts about this device: deviceType tells a TV (television UI mode), a tablet (smallest width
 * 600dp or more) and a phone apart; deviceModel is the maker and model; deviceName the name the
 * user gave the device, else its model.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.provider.Settings

object DeviceInfo {
    /** The size class (StreamAppUtilsKt.getSizeClass, the first commit's; xw2 is DeviceType). */
    @JvmStatic
    fun deviceType(context: Context): DeviceType = StreamAppUtilsKt.getSizeClass(context) as Any as DeviceType

    @JvmStatic
    fun deviceModel(context: Context): String {
        val maker = Build.MANUFACTURER ?: ""
        val model = Build.MODEL ?: ""
        return if (maker.isEmpty() || model.startsWith(maker, ignoreCase = true)) model else "$maker $model"
    }

    @JvmStatic
    fun deviceName(context: Context): String {
        val name = try {
            Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME)
        } catch (e: Exception) {
            null
        }
        return if (name.isNullOrBlank()) deviceModel(context) else name
    }

    /** One line about the device for the diagnostic log: model, Android release and SDK, device type. */
    @JvmStatic
    fun describe(context: Context): String =
        "${deviceModel(context)}, Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT}), ${deviceType(context)}"
}
