/*
 * Passes each value a flow emits to one of several handlers chosen by the mode byte, casting
 * target and value to the types that handler expects. Most handlers update state held by target,
 * either by retrying compareAndSet until their computed copy wins or inside synchronized blocks. A
 * failed cast throws out of emit and ends the collection.
 */
package unnamed

import unnamed.javaonly.lockedprocessor.DevicePairingRepository
import unnamed.javaonly.switchingcollector.CollectionAbortedException
import unnamed.javaonly.switchingcollector.DetailEntry
import unnamed.javaonly.switchingcollector.DetailViewModel
import unnamed.javaonly.switchingcollector.DeviceCapabilitiesRequester
import unnamed.javaonly.switchingcollector.DeviceCapabilityEngine
import unnamed.javaonly.switchingcollector.FeedbackSession
import unnamed.javaonly.switchingcollector.FeedbackStage
import unnamed.javaonly.switchingcollector.GenericRequester
import unnamed.javaonly.switchingcollector.MaskedData
import unnamed.javaonly.switchingcollector.PreferenceStore
import unnamed.javaonly.switchingcollector.ProgressTracker
import unnamed.javaonly.switchingcollector.PropertySerializer
import unnamed.javaonly.switchingcollector.PropertyValidator
import unnamed.javaonly.switchingcollector.RequesterGate
import unnamed.javaonly.switchingcollector.SelectionDefaults
import unnamed.javaonly.switchingcollector.SelectionViewModel
import unnamed.javaonly.switchingcollector.StylusHandwritingHandler
import unnamed.javaonly.switchingcollector.ThemeController
import unnamed.javaonly.switchingcollector.UserPropertiesSync
import unnamed.javaonly.switchingcollector.UserPropertiesUpdate
import unnamed.javaonly.switchingcollector.ValueHolder
import unnamed.javaonly.switchingcollector.getCount
import unnamed.javaonly.switchingcollector.setCount
import androidx.compose.foundation.interaction.DragInteraction.Start as DragStarted
import androidx.compose.foundation.interaction.DragInteraction.Stop as DragStopped
import androidx.compose.foundation.interaction.Interaction as TouchEvent
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancelled
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStarted
import androidx.compose.foundation.interaction.PressInteraction.Release as PressReleased
import androidx.compose.runtime.MutableIntState as IntCounter
import androidx.compose.runtime.MutableIntState as ThresholdHolder
import unnamed.SessionIdentity as PairingUpdate

import android.content.SharedPreferences
import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flow collector whose handling of each emitted value is selected by [mode].
 */
class SwitchingCollector(
    val target: Any?,
    val mode: Byte,
) : FlowCollector<Any?> {
    /**
     * Modes 0 through 9 have their own branches; every other mode goes to the user-properties
     * branch.
     */
    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                val update = value as PairingUpdate
                // emit suspends until LockedProcessor finishes on the background dispatcher, so
                // the next value is handled only after this update.
                withContext(
                    AppDispatchers.background,
                    LockedProcessor(target as DevicePairingRepository, update, null, 0)
                )
            }
            1 -> {
                val handler = target as StylusHandwritingHandler
                // Handwriting starts only on API 34 and above; on older devices the value is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    handler.inputMethodManager().startStylusHandwriting(handler.view as View)
                }
            }
            2 -> {
                val results = value as Map<*, *>
                val requester = target as DeviceCapabilitiesRequester
                // Keep only entries whose pair has both parts set, keyed by the map key.
                val resolved = results.entries.mapNotNull {
                    val key = it.key as String
                    val entry = it.value as Pair<*, *>
                    val second = entry.second as String? ?: return@mapNotNull null
                    if (entry.first == null) return@mapNotNull null
                    Pair(key, second)
                }.toMap()
                val resultsFlow = requester.results
                // Retries until no other writer changes results between the read and the swap.
                // Results whose key did not resolve are dropped: results with keys a and b, with
                // only a resolved, keep just a.
                while (true) {
                    val prev = resultsFlow.value
                    val next = prev.filter { resolved.containsKey(it.key) }
                    if (resultsFlow.compareAndSet(prev, next)) break
                }
                synchronized(requester) {
                    val currentKey = requester.currentKey
                    if (currentKey != null) {
                        val resolvedValue = resolved[currentKey]
                        val currentValue = requester.currentValue
                        // The running request is cancelled when its key no longer resolves, or
                        // resolves to a value other than currentValue. With currentValue "y" and
                        // resolved "x" it is cancelled; with a null currentValue it is cancelled
                        // only if the key is missing.
                        if (resolvedValue == null || (currentValue != null && resolvedValue != currentValue)) {
                            requester.activeRequest?.cancel(null)
                        }
                    }
                    // A request is launched only when the gate allows it and none is running. The
                    // new job is stored as previousJob, so the next launch receives it.
                    if (RequesterGate.isReady() && requester.requestJob == null) {
                        val previous = requester.previousJob
                        val job = requester.scope.launch(
                            block = GenericRequester(requester, previous, null, 0)
                        )
                        requester.requestJob = job
                        job.invokeOnCompletion(DeviceCapabilityEngine(requester, job, 15))
                        requester.previousJob = job
                        requester.needsRefresh = false
                    }
                }
            }
            3 -> {
                (target as ValueHolder).value = value
                // Throwing after the value is stored ends the collection after the first emission.
                // The exception carries this collector, so the catcher can tell this abort apart
                // from others.
                throw CollectionAbortedException(this)
            }
            4 -> {
                val selection = value as Int?
                val viewModel = target as SelectionViewModel
                val state = viewModel.state
                do {
                    val current = state.value
                    val presets = SelectionDefaults.options
                    val defaultIndex = viewModel.defaultIndex
                    // With no default index the selection is cleared. Otherwise a null selection
                    // falls back to the default, so selection null with default 2 gives
                    // selectedIndex 2. The loop recomputes if the state changed in the meantime.
                    val index: Int? = if (defaultIndex != null) {
                        selection ?: defaultIndex.toInt()
                    } else {
                        null
                    }
                } while (!state.compareAndSet(current, current.copy(selectedIndex = index)))
            }
            5 -> {
                val progress = (value as Number).toFloat()
                (target as ProgressTracker).progress.update(progress)
            }
            6 -> {
                val themes = value as Map<*, *>
                (target as ThemeController).themeStore.applyResolvedTheme(themes)
            }
            7 -> handleToggle(value as Boolean)
            8 -> {
                val event = value as TouchEvent
                val counter = target as IntCounter
                // Press and drag starts add one, and release, stop and cancel subtract one, so the
                // count tracks interactions still in progress. Other events leave it unchanged.
                if (event !is PressStarted && event !is DragStarted) {
                    if (event is PressReleased || event is DragStopped || event is PressCancelled) {
                        val holder = counter as ThresholdHolder
                        holder.setCount(holder.getCount() - 1)
                    }
                } else {
                    val holder = counter as ThresholdHolder
                    holder.setCount(holder.getCount() + 1)
                }
            }
            9 -> {
                val entries = value as Map<*, *>
                val viewModel = target as DetailViewModel
                val selectedId = viewModel.selectedId
                // With no selected id nothing changes. Otherwise the entry becomes the map's value
                // for that id, or null when the id is absent.
                if (selectedId != null) {
                    val detailState = viewModel.detailState
                    while (true) {
                        val current = detailState.value
                        if (detailState.compareAndSet(current, current.copy(entry = entries[selectedId] as DetailEntry?))) break
                    }
                }
            }
            else -> {
                val update = value as UserPropertiesUpdate
                target as UserPropertiesSync
                val properties = update.properties
                val keys = update.keys
                val masked = MaskedData.values
                val bytes = ArrayList<Byte>(48)
                // Each of the first 48 masked entries is xored with 0xb before the bytes are read
                // as UTF-8.
                for (i in 0 until 48) {
                    bytes.add((masked[i] xor 0xb).toByte())
                }
                // Only sync when the decoded value is non-empty.
                if (String(bytes.toByteArray(), Charsets.UTF_8).length != 0) {
                    val keySet = keys.toSet()
                    // Holding the lock keeps the comparison and the write together against
                    // concurrent updates.
                    synchronized(UserPropertiesSync.lock) {
                        val store = UserPropertiesSync.store
                        if (store != null) {
                            val serialized = PropertySerializer.serialize(properties, keySet)
                            val preferences = store.preferences as PreferenceStore
                            // Nothing is written when the stored string already equals the new
                            // serialization or the validator rejects the properties.
                            if ((preferences.sharedPreferences as SharedPreferences).getString("user_properties", null) != serialized
                                && PropertyValidator.isValid(properties, keySet)
                            ) {
                                preferences.putString("user_properties", serialized)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only a true value acts. A session already at THANKS is not finished again, and the finally
     * block releases the lock even if finish throws.
     */
    suspend fun handleToggle(enabled: Boolean) {
        if (!enabled) return
        val session = target as FeedbackSession
        val lock = session.lock
        lock.lock()
        try {
            if (session.stage() != FeedbackStage.THANKS) {
                session.finish(null)
            }
        } finally {
            lock.unlock(null)
        }
    }
}
