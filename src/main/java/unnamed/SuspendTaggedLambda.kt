/*
 * Runs one suspend behaviour per invocation, chosen by the byte tag given at construction, and
 * casts the captured object to whatever type that case expects. Most cases either forward to a
 * method of that object, collect a flow through a tagged collector, drive an animation, or adjust
 * an ExoPlayer. The class is itself a suspend function of a CoroutineScope, so it can be handed to
 * anything that launches such a block. A captured object of the wrong type for the tag throws
 * ClassCastException only when invoke runs.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.snapshotFlow
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import coil.compose.AsyncImagePainter
import java.io.Closeable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.javaonly.suspendtaggedlambda.CallbackHolder
import unnamed.javaonly.suspendtaggedlambda.ChannelHolder
import unnamed.javaonly.suspendtaggedlambda.ChannelOwner
import unnamed.javaonly.suspendtaggedlambda.ConnectReason
import unnamed.javaonly.suspendtaggedlambda.DeferredAction
import unnamed.javaonly.suspendtaggedlambda.EventBinder
import unnamed.javaonly.suspendtaggedlambda.EventBus
import unnamed.javaonly.suspendtaggedlambda.EventRelay
import unnamed.javaonly.suspendtaggedlambda.FailureListener
import unnamed.javaonly.suspendtaggedlambda.FeedPresenter
import unnamed.javaonly.suspendtaggedlambda.FlowSupport
import unnamed.javaonly.suspendtaggedlambda.IntHolder
import unnamed.javaonly.suspendtaggedlambda.MutexBlock
import unnamed.javaonly.suspendtaggedlambda.NamedValue
import unnamed.javaonly.suspendtaggedlambda.OffsetHolder
import unnamed.javaonly.suspendtaggedlambda.PagerController
import unnamed.javaonly.suspendtaggedlambda.PanelActions
import unnamed.javaonly.suspendtaggedlambda.PanelState
import unnamed.javaonly.suspendtaggedlambda.PendingLoad
import unnamed.javaonly.suspendtaggedlambda.PlayerHolder2
import unnamed.javaonly.suspendtaggedlambda.ProgressWatcher
import unnamed.javaonly.suspendtaggedlambda.ReconnectScheduler
import unnamed.javaonly.suspendtaggedlambda.RefCollector
import unnamed.javaonly.suspendtaggedlambda.Refresher
import unnamed.javaonly.suspendtaggedlambda.ResourceHolder
import unnamed.javaonly.suspendtaggedlambda.ScopeBlock
import unnamed.javaonly.suspendtaggedlambda.ScopedState
import unnamed.javaonly.suspendtaggedlambda.ServiceClient
import unnamed.javaonly.suspendtaggedlambda.SessionModel
import unnamed.javaonly.suspendtaggedlambda.SettleBlock
import unnamed.javaonly.suspendtaggedlambda.SheetAnimator
import unnamed.javaonly.suspendtaggedlambda.SourceActions
import unnamed.javaonly.suspendtaggedlambda.SourceModel
import unnamed.javaonly.suspendtaggedlambda.StartupTask
import unnamed.javaonly.suspendtaggedlambda.StatusWatcher
import unnamed.javaonly.suspendtaggedlambda.SuccessListener
import unnamed.javaonly.suspendtaggedlambda.SuspendAction
import unnamed.javaonly.suspendtaggedlambda.SwipeHolder
import unnamed.javaonly.suspendtaggedlambda.SyncJob
import unnamed.javaonly.suspendtaggedlambda.TaggedCallback
import unnamed.javaonly.suspendtaggedlambda.TaggedCollector
import unnamed.javaonly.suspendtaggedlambda.TaggedFlow
import unnamed.javaonly.suspendtaggedlambda.TaggedFlowCollector
import unnamed.javaonly.suspendtaggedlambda.TaggedFunction
import unnamed.javaonly.suspendtaggedlambda.TaggedSuspendBlock
import unnamed.javaonly.suspendtaggedlambda.TripleRefCollector

/**
 * Runs one of several suspend blocks, chosen by [caseId]. [captured] is the object the block
 * works on; [flag] is the boolean that some of the blocks take.
 */
class SuspendTaggedLambda(
    val caseId: Byte,
    val captured: Any?,
    val flag: Boolean = false,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The opt-in covers mapLatest in case 3.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Tags outside 0 to 28, negative bytes included, fall to the else branch, which treats the
        // captured object as a Refresher.
        when (caseId.toInt()) {
            0 -> PagerController.scrollTo(captured as PagerController, 0)
            1 -> {
                // Cases 1, 3, 7, 9, 13 and 28 suspend inside collect, so invoke does not return
                // until the flow completes or the coroutine is cancelled.
                val binder = captured as EventBinder
                (binder.source.value as SessionModel).events.collect(TaggedCollector(binder, 0))
            }
            2 -> (captured as PendingLoad).load()
            3 -> {
                val painter = captured as AsyncImagePainter
                // mapLatest cancels the previous mapping whenever the snapshot value changes, so
                // only the newest state reaches the collector.
                snapshotFlow(TaggedFunction(painter, 7))
                    .mapLatest(TaggedSuspendBlock(9, null, painter))
                    .collect(TaggedFlowCollector(painter, 0))
            }
            4 -> SourceActions.consume(3, (captured as SourceModel).source, null)
            // With flag false this case does nothing.
            5 -> if (flag) (captured as CallbackHolder).callback.invoke()
            6 -> {
                val animator = captured as SheetAnimator
                // The mode reset runs before the mode is read below, so the target reflects the
                // reset mode.
                if (animator.resetFirst) animator.sheet.selectMode(1)
                val sheet = animator.sheet
                val spec = animator.animationSpec
                // Mode 0 settles to the collapsed offset and every other mode to the expanded one,
                // passed through clampOffset first.
                val target = sheet.clampOffset(
                    if (sheet.mode.current() == 0) sheet.collapsedOffset else sheet.expandedOffset
                )
                val block = SettleBlock(sheet, target, spec, null, 1)
                // The settle block runs through MutexBlock with the sheet's mutex at
                // PreventUserInput priority.
                coroutineScope(MutexBlock(MutatePriority.PreventUserInput, sheet.mutex, block, null, 1))
            }
            7 -> {
                val watcher = captured as ProgressWatcher
                // These holders start null and belong to this invocation, and the collector keeps
                // values in them across emissions.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                val flow = watcher.source.updates()
                flow.collect(TripleRefCollector(first, second, third, watcher, 3))
            }
            8 -> (captured as SuspendAction).invoke()
            9 -> {
                val watcher = captured as StatusWatcher
                val flow = FlowSupport.adapt(TaggedFlow(watcher.source.observe(), watcher, 2))
                val collector = TaggedCollector(watcher, 2)
                // Shared holder for RefCollector, starting null on each invocation.
                val previous = Ref.ObjectRef<Any?>()
                flow.collect(RefCollector(previous, collector, 4))
            }
            10 -> (captured as DeferredAction).block.invoke()
            11 -> PanelActions.close(captured as PanelState, null)
            12 -> (captured as StartupTask).start()
            13 -> {
                val presenter = captured as FeedPresenter
                presenter.store.updates.collect(TaggedCollector(presenter, 4))
            }
            14 -> {
                val context = captured as Context
                // Suspends until the success or failure listener resumes the continuation, and
                // returns whatever value it is resumed with.
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val task = ServiceClient.request(context, Dispatchers.IO.asExecutor())
                    task.addSuccessListener(SuccessListener(TaggedCallback(continuation, context, 21)))
                    task.addFailureListener(FailureListener(continuation, 1))
                }
            }
            15 -> {
                val scheduler = captured as ReconnectScheduler
                // The stop and busy checks happen after the five-second wait, so a scheduler
                // stopped during the delay does not reconnect.
                delay(5000L)
                if (!scheduler.stopped && !scheduler.busy) {
                    val endpoint = scheduler.endpoint
                    // Without an endpoint the reconnect is skipped.
                    if (endpoint != null) {
                        scheduler.client.connect(endpoint, ConnectReason.RECONNECT)
                    }
                }
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val state = (captured as SwipeHolder).state as AnimationState<Float, AnimationVector1D>
                // With sequentialAnimation true the state keeps its current velocity instead of
                // restarting from rest.
                state.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
            }
            17 -> (captured as ScopedState).stateFlow.update { it.copy(active = flag) }
            18 -> (captured as Job).join()
            // Runs only when flag is false.
            19 -> if (!flag) {
                val holder = captured as IntHolder
                // The count is raised before the source is reset to 0.
                holder.count++
                holder.source.setValue(0f)
            }
            20 -> (captured as OffsetHolder).offset.animateTo(0f)
            21 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as Animatable<Float, AnimationVector1D>).animateTo(0f)
            }
            // Returns the result of the scoped block instead of Unit.
            22 -> return coroutineScope(ScopeBlock(23, null, (captured as ChannelOwner).channel))
            23 -> {
                val player = captured as ExoPlayer
                // Muted playback neither plays audio nor takes audio focus.
                player.setAudioAttributes(AudioAttributes.DEFAULT, !flag)
                // Flag true mutes fully, with volume 0, audio attributes without focus handling,
                // and the audio track type disabled, while false restores all three.
                player.volume = if (!flag) 1f else 0f
                player.trackSelectionParameters = player.trackSelectionParameters
                    .buildUpon()
                    .setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, flag)
                    .build()
            }
            24 -> {
                val holder = captured as PlayerHolder2
                // Flag true pauses, and the value is stored on the holder even when no player
                // exists.
                val resume = !flag
                holder.playWhenReady = resume
                holder.player?.playWhenReady = resume
            }
            25 -> {
                val holder = captured as ResourceHolder
                // Joining the cancelled job before closing means nothing in it can still use the
                // resource, and getAndSet(null) means a second call closes nothing.
                holder.job.cancelAndJoin()
                return (holder.resource.getAndSet(null) as Closeable?)?.close()
            }
            // Flag false or a null holder skips everything.
            26 -> if (flag) {
                val holder = captured as ChannelHolder?
                val pending = holder?.pending
                if (pending != null) {
                    val owner = pending.owner as ChannelHolder
                    val mediaId = owner.player().currentMediaItem?.mediaId
                    if (owner.library.favorites.has(mediaId)) {
                        val target = pending.target as NamedValue
                        // checkNotNull throws IllegalStateException if the current item has no
                        // media id.
                        target.value = checkNotNull(mediaId)
                        // The player stops only after the id has been stored in the target.
                        owner.player().stop()
                    }
                }
            }
            27 -> (captured as SyncJob).sync()
            28 -> {
                val relay = captured as EventRelay
                (relay.bus as EventBus).events.collect(TaggedCollector(relay, 7))
            }
            else -> (captured as Refresher).refresh()
        }
        // Every case that does not return early yields Unit.
        return Unit
    }
}
