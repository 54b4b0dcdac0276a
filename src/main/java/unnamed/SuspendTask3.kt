/*
 * Runs one suspend task picked by the byte kind, casting the two captured values to the types that
 * branch needs and returning the branch's result or Unit. Most branches hand off to a repository,
 * view model or data source. The action-mode branch shows a menu on the view's looper thread and
 * waits on a result channel. The screen-state branch publishes a state in a shared flow until that
 * state completes. A kind paired with values of the wrong types fails at the first cast with
 * ClassCastException.
 */
package unnamed

import android.os.Looper
import dev.cynorio.streamfc.data.model.EventDto
import unnamed.javaonly.suspendtask3.AccountAction
import unnamed.javaonly.suspendtask3.AccountRepository
import unnamed.javaonly.suspendtask3.ActionCallback
import unnamed.javaonly.suspendtask3.ActionMenuState
import unnamed.javaonly.suspendtask3.ActionModeCallback
import unnamed.javaonly.suspendtask3.AppUtils
import unnamed.javaonly.suspendtask3.BackgroundContext
import unnamed.javaonly.suspendtask3.BatchWriter
import unnamed.javaonly.suspendtask3.ChannelAssignmentDto
import unnamed.javaonly.suspendtask3.ChannelMatcher
import unnamed.javaonly.suspendtask3.ChannelSearchViewModel
import unnamed.javaonly.suspendtask3.ChapterList
import unnamed.javaonly.suspendtask3.ChapterPagingSource
import unnamed.javaonly.suspendtask3.ChapterRequest
import unnamed.javaonly.suspendtask3.ClearRunnable
import unnamed.javaonly.suspendtask3.ConnectionTask
import unnamed.javaonly.suspendtask3.DatabaseHolder
import unnamed.javaonly.suspendtask3.DeferredPost
import unnamed.javaonly.suspendtask3.DevicePairingRepository
import unnamed.javaonly.suspendtask3.EpgSource
import unnamed.javaonly.suspendtask3.FlowHelpers
import unnamed.javaonly.suspendtask3.GameCheckUiState
import unnamed.javaonly.suspendtask3.ItemCache
import unnamed.javaonly.suspendtask3.ItemMapper
import unnamed.javaonly.suspendtask3.LinkedDevice
import unnamed.javaonly.suspendtask3.ListHelpers
import unnamed.javaonly.suspendtask3.MediaPlaybackHelper
import unnamed.javaonly.suspendtask3.NoResults
import unnamed.javaonly.suspendtask3.ResultChannel
import unnamed.javaonly.suspendtask3.ScreenState
import unnamed.javaonly.suspendtask3.ScreenStateHolder
import unnamed.javaonly.suspendtask3.StateHolderViewModel
import unnamed.javaonly.suspendtask3.ViewActionBinding
import unnamed.javaonly.suspendtask3.ViewConfig
import unnamed.javaonly.syncsuspendlambda.SyncSource
import unnamed.PlaylistLoader as PlaylistSourceViewModel

// Runs one of several suspend tasks, chosen by kind, on the two captured values.
class SuspendTask3(
    private val first: Any?,
    private val second: Any?,
    private val kind: Byte,
) : suspend () -> Any? {
    /**
     * Any kind outside 0 to 16 falls to the final branch, which expects a SyncSource and a suspend
     * function.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0.toByte() -> {
            val r = first as DevicePairingRepository
            val list = second as List<LinkedDevice>
            r.deviceDataSource.syncPlaylists(list)
        }
        1.toByte() -> {
            val source = first as ChapterLoader
            val cl = second as ChapterList
            FlowHelpers.collectAll(ChapterPagingSource(source, 2), ChapterRequest(cl, source, null, 5))
            Unit
        }
        2.toByte() -> {
            val binding = first as ViewActionBinding
            val extra = second as DataSource
            val handle = binding.handle
            val view = binding.view
            val channel = ResultChannel()
            // The two callbacks are built from the same binding and extra and differ only in their
            // last argument, 0 or 1.
            var menuState = ActionMenuState(
                channel,
                ActionCallback(binding, extra, 0),
                ActionCallback(binding, extra, 1),
                view,
            )
            val customize = binding.hook
            // The optional hook may swap in its own menu state; if it returns null the default
            // built above is kept.
            if (customize != null) {
                val replaced = customize.invoke(menuState)
                if (replaced != null) menuState = replaced
            }
            // View calls belong on the thread of the view's looper. From any other thread the
            // start is posted instead, and the runnable is stored on the binding so the cleanup
            // below can cancel it with removeCallbacks.
            if (Looper.myLooper() !== view.handler?.looper) {
                val runnable = binding.deferredPost ?: DeferredPost(binding, menuState, channel, 0)
                binding.deferredPost = runnable
                view.post(runnable)
            } else {
                // When startActionMode returns null the task returns Unit at once; the try has not
                // begun, so the handle is not reset and no cleanup is posted.
                val mode = view.startActionMode(ActionModeCallback(menuState), 1)
                    ?: return Unit
                binding.actionMode = mode
            }
            // The finally runs on a result, on failure and on cancellation, so the handle is reset
            // and the menu is finished or cleared in every case.
            try {
                channel.result.await()
            } finally {
                handle.reset()
                if (Looper.myLooper() !== view.handler?.looper) {
                    val runnable = binding.clearRunnable ?: ClearRunnable(binding, 4)
                    binding.clearRunnable = runnable
                    view.post(runnable)
                } else {
                    binding.actionMode?.finish()
                }
                // Cancels a start that was posted but has not run yet, so a menu cannot appear
                // after the task has ended.
                binding.deferredPost?.let(view::removeCallbacks)
                binding.actionMode = null
            }
            Unit
        }
        3.toByte() -> {
            val r = first as AccountRepository
            val action = second as AccountAction
            r.perform(action)
        }
        4.toByte() -> {
            val holder = first as ScreenStateHolder
            val state = second as ScreenState
            val stateFlow = holder.activeState
            // The state stays in activeState only while its completion is awaited; the finally
            // sets it back to null even on cancellation.
            try {
                stateFlow.value = state
                state.completion.await()
            } finally {
                stateFlow.value = null
            }
            Unit
        }
        5.toByte() -> {
            val vm = first as ChannelSearchViewModel
            val filter = second as EventDto
            val title = filter.title.trim()
            // A blank title skips the search; for example "  " trims to "" and returns
            // NoResults.instance.
            if (title.isEmpty()) {
                NoResults.instance
            } else {
                val aliases = filter.aliases
                vm.favoriteRepository.searchChannels(title, ChannelMatcher.trimmedWithout(title, aliases))
            }
        }
        6.toByte() -> {
            val vm = first as ChannelSearchViewModel
            val pageReq = second as CommentRequest
            vm.favoriteRepository.matchEventTitles(
                pageReq,
                NoResults.instance,
                1,
                3,
                true,
            )
        }
        7.toByte() -> {
            val vm = first as ChannelSearchViewModel
            val removedUrl = second as String
            vm.channelRepository.remove(removedUrl)
            // Compare-and-set loop: read the state, build a copy without the removed URL in
            // failedUrls and in the preview's healthUrls, and retry if another writer changed
            // uiState in the meantime so no concurrent update is lost. The repository removal runs
            // only once, before the loop.
            while (true) {
                val old = vm.uiState.value as GameCheckUiState
                val newFailed = PlayerStatusUi.removeFirstOccurrence(
                    removedUrl,
                    old.failedUrls,
                )
                val oldPreview = old.preview
                val newHealth = ListHelpers.without(removedUrl, oldPreview.healthUrls)
                val newPreview = ViewConfig.copyWith(
                    oldPreview, null, null, null, newHealth, null,
                    false, 0, false, false, null, null, false, false, 16375,
                )
                if (vm.uiState.compareAndSet(old, GameCheckUiState.copyWith(old, 0, 0, null, newPreview, newFailed, 7))) {
                    break
                }
            }
            Unit
        }
        8.toByte() -> {
            val holder = first as DatabaseHolder
            val action = second as Function1<*, *>
            holder.withConnection(false, ConnectionTask(holder, null, action, 0))
        }
        9.toByte() -> {
            val mapFn = first as ItemMapper
            val source = second as ArrayList<ChannelAssignmentDto>
            // Only the first element is mapped; an empty list throws IndexOutOfBoundsException.
            mapFn(source[0])
        }
        10.toByte() -> {
            val source = first as EpgSource
            val cached = second as String
            source.processGzipResponse(cached)
            Unit
        }
        11.toByte() -> {
            val source = first as EpgSource
            val site = second as EpgGuide
            source.processXmlResponse(site)
            Unit
        }
        12.toByte() -> {
            val repository = first as StateHolderViewModel
            val grid = second as Map<String, String>
            repository.repository.execute(null, BatchWriter(grid, repository, 23))
        }
        13.toByte() -> {
            val repository = first as StateHolderViewModel
            val id = second as String
            repository.repository.execute(null, DbRequest(id, 23))
        }
        14.toByte() -> {
            val repository = first as StateHolderViewModel
            val entries = second as ReminderRequest
            repository.repository.execute(null, BatchWriter(entries, repository, 24))
        }
        15.toByte() -> {
            val vm = first as PlaylistSourceViewModel
            val notifier = second as String
            // The result of SuspendTask2, run in BackgroundContext.instance, becomes this task's
            // result.
            AppUtils.runSuspendInContext(BackgroundContext.instance, SuspendTask2(vm, notifier, null, 22))
        }
        16.toByte() -> {
            val manager = first as MediaPlaybackHelper
            val reference = second as IntHolder
            (manager.items as ItemCache).evictItemsFrom(Int.MAX_VALUE)
            // The count goes back to the caller through the IntHolder, while the task itself
            // returns Unit.
            reference.value = manager.deleteLeftoverFiles()
            Unit
        }
        else -> {
            val t = first as SyncSource
            val state = t.state
            // Under the lock, started is set and any pending value goes to the consumer exactly
            // once before being cleared, so a value stored before the start is delivered and never
            // repeated.
            synchronized(state.lock) {
                state.started = true
                val pending = state.pending
                if (pending != null) {
                    state.consumer(pending)
                }
                state.pending = null
            }
            // The listener runs after the synchronized block, where it is free to suspend, and its
            // result is returned.
            val listener = second as suspend () -> Any?
            listener()
        }
    }
}
