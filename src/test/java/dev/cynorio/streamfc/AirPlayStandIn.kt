/*
 * The AirPlay receiver stand-in (stubs/server/java/stubs/AirPlayReceiverServer.java) on the
 * device's network as the app sees it under Robolectric: NsdManager is a shadow that only records
 * listeners, so this answers them as the network would. Each discovery of "_airplay._tcp" the app
 * runs is told about the stand-in's service (onServiceFound), and each resolve of it gets the
 * stand-in's loopback host and port (onServiceResolved). Used by the start's `airplay <name>`
 * action and by tests; answer() runs after each action.
 */
package dev.cynorio.streamfc

import android.app.Application
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import java.util.Collections
import java.util.IdentityHashMap
import org.robolectric.Shadows.shadowOf
import stubs.AirPlayReceiverServer

class AirPlayStandIn(val name: String) : AutoCloseable {
    val server = AirPlayReceiverServer()
    private val told = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
    private var lastPlaying: String? = null

    private fun info(): NsdServiceInfo = NsdServiceInfo().apply {
        serviceName = name
        serviceType = TYPE
    }

    /**
     * Tells the app's open discoveries and resolves about the stand-in; true when it told any
     * (the caller then lets the app run, so the found device shows).
     */
    fun answer(app: Application): Boolean {
        val nsd = shadowOf(app.getSystemService(NsdManager::class.java))
        var any = false
        for (type in listOf(TYPE, "$TYPE.")) {
            for (listener in nsd.getDiscoveryListeners(type).orEmpty()) {
                if (told.add(listener)) {
                    listener.onServiceFound(info())
                    any = true
                }
            }
        }
        for (listener in nsd.getResolveListeners(info()).orEmpty()) {
            if (told.add(listener)) {
                val resolved = info().apply {
                    host = java.net.InetAddress.getByName(server.host())
                    port = server.port()
                }
                listener.onServiceResolved(resolved)
                any = true
            }
        }
        return any
    }

    /** "airplay: <name> playing <url>" or "... stopped" when what the stand-in plays changed. */
    fun change(): String? {
        val now = server.playing()
        if (now == lastPlaying) return null
        lastPlaying = now
        return if (now != null) "airplay: $name playing $now" else "airplay: $name stopped"
    }

    override fun close() = server.close()

    companion object {
        const val TYPE = "_airplay._tcp"
    }
}
