/*
 * What the device the app runs on can show, worked out once from the application context when
 * AppRepository is built: a TV, a tablet or a phone (DeviceInfo.deviceType). AppRepository hands
 * its state out as deviceCapabilities.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class DeviceCapabilityProbe(context: Context) {
    val state: StateFlow<DeviceType> = MutableStateFlow(DeviceInfo.deviceType(context)).asStateFlow()
}
