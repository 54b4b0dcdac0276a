/*
 * The player's cast sheet over AirPlay, glue over the working parts because
 * CommonUtils2.CastDeviceSheet draws with placeholders (jd, ty0, zu6 have no bodies). Written from
 * CastDeviceSheet's callers' needs: airPlayDevices is the discovery zu6 stands for (NsdManager
 * discoverServices, each found service queued into SuspendTask.resolveDiscoveredService, whose
 * AirPlayResolveListener emits the resolved devices); AirPlayCast holds what a picked device runs
 * (AirPlayReceiverSuspendLambda over a PlaybackClient, posting to an AirPlayPlayer) and stops it
 * (PlaybackClient.stop); AirPlayCastSheet lists the devices and shows the cast_* texts that
 * CommonUtils2.CastPlayingOnPrompt would (its qh6.b prompt is a placeholder that draws nothing).
 */
package unnamed

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.R
import kotlin.collections.ArrayDeque
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/** AirPlay receivers found on the network (service type _airplay._tcp), as resolved devices. */
fun airPlayDevices(context: Context): Flow<List<ResolvedDevice>> = callbackFlow {
    val nsd = context.getSystemService(Context.NSD_SERVICE) as NsdManager
    val lock = Any()
    val resolving = BooleanHolder()
    val pendingIds = LinkedHashMap<String, Int>()
    val devices = LinkedHashMap<String, ResolvedDevice>()
    val queue = ArrayDeque<NsdServiceInfo>()
    val resolved = MutableSharedFlow<List<ResolvedDevice>>(replay = 1, extraBufferCapacity = 8)
    var generation = 0
    val forward = launch { resolved.collect { send(it) } }
    val listener = object : NsdManager.DiscoveryListener {
        override fun onServiceFound(info: NsdServiceInfo) {
            synchronized(lock) {
                pendingIds[info.serviceName] = ++generation
                queue.addLast(info)
            }
            SuspendTask.resolveDiscoveredService(queue, resolved, resolving, nsd, lock, pendingIds, devices)
        }

        override fun onServiceLost(info: NsdServiceInfo) {
            val left = synchronized(lock) {
                pendingIds.remove(info.serviceName)
                devices.remove(info.serviceName)
                devices.values.toList()
            }
            resolved.tryEmit(left)
        }

        override fun onDiscoveryStarted(serviceType: String) {}
        override fun onDiscoveryStopped(serviceType: String) {}
        override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {}
        override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {}
    }
    nsd.discoverServices("_airplay._tcp", NsdManager.PROTOCOL_DNS_SD, listener)
    awaitClose {
        forward.cancel()
        runCatching { nsd.stopServiceDiscovery(listener) }
    }
}

/**
 * The player's AirPlay session: the picked device, its status, and the polling job, run in the
 * player's [scope] so that closing the sheet keeps it going.
 */
class AirPlayCast(private val scope: CoroutineScope) {
    val player = AirPlayPlayer()
    var device by mutableStateOf<ResolvedDevice?>(null)
    private var job: Job? = null

    fun start(target: ResolvedDevice, url: String?) {
        job?.cancel()
        device = target
        val session = AirPlayReceiverSuspendLambda(player, PlaybackClient(target), url, target)
        // Polled on the main thread's clock (as PlayerScreen times its hand-over).
        job = scope.launch(Dispatchers.Main) { session.invoke(this) }
    }

    fun stop() {
        val target = device ?: return
        job?.cancel()
        job = null
        device = null
        player.isCasting = false
        player.post(ReceiverIdle)
        scope.launch { runCatching { PlaybackClient(target).stop() } }
    }
}

/** The sheet the player's cast button opens: the found devices, then the picked one's status. */
@Composable
fun AirPlayCastSheet(cast: AirPlayCast, url: String?, onDismiss: () -> Unit, modifier: Modifier) {
    val context = LocalContext.current
    val devices by remember { airPlayDevices(context) }.collectAsState(initial = emptyList())
    val status by cast.player.status.collectAsState()
    Surface(modifier = modifier.fillMaxWidth(), tonalElevation = 6.dp) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = stringResource(R.string.cast_button), style = MaterialTheme.typography.titleMedium)
            val current = cast.device
            if (current != null) {
                val now = status
                when {
                    now is ReceiverStatus && now.playing -> {
                        Text(text = stringResource(R.string.cast_playing_on, current.name))
                        Text(text = stringResource(R.string.cast_video_on_tv))
                    }
                    now is AirPlayHolder -> Text(text = stringResource(when (now.status) {
                        FailureKind.ACCESS_DENIED -> R.string.airplay_failed_access_denied
                        FailureKind.UNREACHABLE -> R.string.airplay_failed_unreachable
                        FailureKind.PLAYBACK_FAILED -> R.string.airplay_failed_playback
                    }))
                    else -> {
                        Text(text = current.name)
                        Text(text = stringResource(R.string.cast_device_connected))
                    }
                }
                TextButton(onClick = { cast.stop() }) { Text(text = stringResource(R.string.cast_stop)) }
            } else {
                for (device in devices) {
                    OutlinedButton(onClick = { cast.start(device, url) }, modifier = Modifier.fillMaxWidth()) {
                        Text(text = device.name, maxLines = 1)
                    }
                }
            }
            TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.action_done)) }
        }
    }
}
