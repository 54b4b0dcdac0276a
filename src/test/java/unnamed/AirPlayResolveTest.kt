/*
 * The discovery step before AirPlayPollingTest: a found AirPlay service resolved by NSD
 * becomes a ResolvedDevice (host, port, service name, "model" TXT attribute) in the device list
 * flow. A service that was re-found in a newer discovery round while it resolved, or that resolved
 * to a link-local IPv6 address, is not listed.
 */
package unnamed

import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class AirPlayResolveTest {
    private val lock = Any()
    private val resolving = BooleanHolder().apply { value = true }
    private val pendingIds = LinkedHashMap<String, Int>()
    private val devices = LinkedHashMap<String, ResolvedDevice>()
    private val found = MutableStateFlow<List<ResolvedDevice>?>(null)

    private fun service(name: String, host: String, model: String?) = NsdServiceInfo().apply {
        serviceName = name
        serviceType = "_airplay._tcp"
        this.host = InetAddress.getByName(host)
        port = 7000
        if (model != null) setAttribute("model", model)
    }

    private fun listener(generation: Int) = AirPlayResolveListener(lock, resolving, null, pendingIds,
        IntHolder().also { it.value = generation }, devices, found, kotlin.collections.ArrayDeque<NsdServiceInfo>())

    @Test
    fun resolvedServiceJoinsTheDeviceList() {
        pendingIds["Living Room"] = 3
        listener(3).onServiceResolved(service("Living Room", "192.168.1.20", "AppleTV5,3"))
        val device = found.value!!.single()
        assertEquals(listOf("Living Room", "192.168.1.20", "AppleTV5,3", 7000), listOf(device.name, device.host, device.model, device.port))
        assertFalse(resolving.value)
    }

    @Test
    fun staleOrLinkLocalServicesAreNotListed() {
        pendingIds["Kitchen"] = 4
        listener(3).onServiceResolved(service("Kitchen", "192.168.1.21", null))
        pendingIds["Office"] = 5
        listener(5).onServiceResolved(service("Office", "fe80::1", null))
        assertEquals(null, found.value)
        assertEquals(emptyMap<String, ResolvedDevice>(), devices)
    }
}
