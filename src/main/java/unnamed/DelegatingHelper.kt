/*
 * Holds one untyped delegate object and implements many unrelated interfaces by casting that
 * delegate to whatever type each method expects, such as a magnifier, replay recorder,
 * device-session store, fling calculator, subscription manager or open helper. Which constructor
 * ran decides which methods can be called: calling a method whose cast does not match the delegate
 * throws ClassCastException. The only shared state is the delegate field. The promotion in
 * runAndWatch and setProductList replace it, so later calls see the new object. Several interface
 * overrides ignore the delegate and return fixed values.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.Magnifier

import androidx.profileinstaller.ProfileInstallReceiver

import dev.cynorio.streamfc.data.local.AppDatabase
import dev.cynorio.streamfc.data.model.DeviceTokenResponse

import java.io.IOException
import java.util.ArrayList
import java.util.HashSet
import java.util.Optional
import java.util.UUID

import kotlin.coroutines.coroutineContext
import unnamed.javaonly.delegatinghelper.AndroidComposeView
import unnamed.javaonly.delegatinghelper.AppDispatchers
import unnamed.javaonly.delegatinghelper.ArrayHelpers
import unnamed.javaonly.delegatinghelper.BackingStore
import unnamed.javaonly.delegatinghelper.BitmapConfigs
import unnamed.javaonly.delegatinghelper.Block
import unnamed.javaonly.delegatinghelper.CacheEditor
import unnamed.javaonly.delegatinghelper.CacheEntry
import unnamed.javaonly.delegatinghelper.CacheMode
import unnamed.javaonly.delegatinghelper.CacheSnapshotHandle
import unnamed.javaonly.delegatinghelper.Capability
import unnamed.javaonly.delegatinghelper.ChannelSubscription
import unnamed.javaonly.delegatinghelper.ComposeChecks
import unnamed.javaonly.delegatinghelper.ContextTask
import unnamed.javaonly.delegatinghelper.CoroutineChecks
import unnamed.javaonly.delegatinghelper.DatabaseConnection
import unnamed.javaonly.delegatinghelper.DatabaseDriver
import unnamed.javaonly.delegatinghelper.DecodeOptions
import unnamed.javaonly.delegatinghelper.Dispatch
import unnamed.javaonly.delegatinghelper.DriverChecks
import unnamed.javaonly.delegatinghelper.EventBuffer
import unnamed.javaonly.delegatinghelper.FailureResult
import unnamed.javaonly.delegatinghelper.Fallback
import unnamed.javaonly.delegatinghelper.FlingCalculator
import unnamed.javaonly.delegatinghelper.FlingConstants
import unnamed.javaonly.delegatinghelper.FlingDecaySpec
import unnamed.javaonly.delegatinghelper.FlingDefaults
import unnamed.javaonly.delegatinghelper.FlingSpline
import unnamed.javaonly.delegatinghelper.FrozenList
import unnamed.javaonly.delegatinghelper.Handles
import unnamed.javaonly.delegatinghelper.HelperConnection
import unnamed.javaonly.delegatinghelper.InputBatch
import unnamed.javaonly.delegatinghelper.InsetsControllerApi30
import unnamed.javaonly.delegatinghelper.InsetsControllerBase
import unnamed.javaonly.delegatinghelper.InstallResultCallback
import unnamed.javaonly.delegatinghelper.IntBounds
import unnamed.javaonly.delegatinghelper.ListHelpers
import unnamed.javaonly.delegatinghelper.LoadRequest
import unnamed.javaonly.delegatinghelper.LockState
import unnamed.javaonly.delegatinghelper.LockTask
import unnamed.javaonly.delegatinghelper.Logger
import unnamed.javaonly.delegatinghelper.LongMap
import unnamed.javaonly.delegatinghelper.LruDiskCache
import unnamed.javaonly.delegatinghelper.LruMap
import unnamed.javaonly.delegatinghelper.MissingDataException
import unnamed.javaonly.delegatinghelper.MultiChannelManager
import unnamed.javaonly.delegatinghelper.OpenHelper
import unnamed.javaonly.delegatinghelper.PlayerRegistry
import unnamed.javaonly.delegatinghelper.PointerChange
import unnamed.javaonly.delegatinghelper.PointerEventBatch
import unnamed.javaonly.delegatinghelper.PointerEventData
import unnamed.javaonly.delegatinghelper.PointerHistory
import unnamed.javaonly.delegatinghelper.ProbeBlock
import unnamed.javaonly.delegatinghelper.ProbeMutex
import unnamed.javaonly.delegatinghelper.ProductEntry
import unnamed.javaonly.delegatinghelper.QueryKey
import unnamed.javaonly.delegatinghelper.QuerySource
import unnamed.javaonly.delegatinghelper.ReplayRecorder
import unnamed.javaonly.delegatinghelper.RequestUtils
import unnamed.javaonly.delegatinghelper.SegmentIndex
import unnamed.javaonly.delegatinghelper.SegmentRange
import unnamed.javaonly.delegatinghelper.SingleChannelManager
import unnamed.javaonly.delegatinghelper.Snapshots
import unnamed.javaonly.delegatinghelper.SplitIterator
import unnamed.javaonly.delegatinghelper.SplitStrategy
import unnamed.javaonly.delegatinghelper.StateSnapshot
import unnamed.javaonly.delegatinghelper.StoreAccess
import unnamed.javaonly.delegatinghelper.StringConcat
import unnamed.javaonly.delegatinghelper.StringHelpers
import unnamed.javaonly.delegatinghelper.SubscriptionManager
import unnamed.javaonly.delegatinghelper.SuccessAction
import unnamed.javaonly.delegatinghelper.SuccessListener
import unnamed.javaonly.delegatinghelper.SystemCallbacks
import unnamed.javaonly.delegatinghelper.TargetSize
import unnamed.javaonly.delegatinghelper.Timeouts
import unnamed.javaonly.delegatinghelper.Transactions
import unnamed.javaonly.delegatinghelper.Transform
import unnamed.javaonly.delegatinghelper.TransformTask
import unnamed.javaonly.delegatinghelper.ValueBuffer
import unnamed.javaonly.delegatinghelper.WatchScope

/**
 * Every behaviour goes through the single delegate field, so one instance serves only the
 * interfaces whose casts match what it was built with.
 */
class DelegatingHelper : QuerySource, SegmentIndex, FlingDecaySpec, InstallResultCallback, StoreAccess,
    SuccessListener, SplitStrategy, Capability, DatabaseDriver {
    /**
     * Public and mutable; methods cast it on each call rather than caching a typed reference, so a
     * replaced value takes effect immediately.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * The kind byte selects the delegate: 8 gives ProbeMutex, 14 an access-ordered LruMap of
     * capacity 32, 20 an empty Region, 28 a ValueBuffer, and any other value a LongMap(null).
     */
    constructor(kind: Byte) {
        when (kind.toInt()) {
            8 -> delegate = ProbeMutex()
            14 -> delegate = LruMap(32, 0.75f, true, 6.toByte())
            20 -> delegate = Region()
            28 -> delegate = ValueBuffer(16.toByte())
            else -> delegate = LongMap(null)
        }
    }

    /**
     * Backs the fling methods (velocityAt, distanceAt, durationFor, positionAt), which all cast
     * the delegate to FlingCalculator.
     */
    constructor(density: ScreenDensity) {
        delegate = FlingCalculator(FlingDefaults.FRICTION, density)
    }

    constructor(view: View) {
        // API 30 and newer gets InsetsControllerApi30 with its view also assigned; older levels
        // fall back to InsetsControllerBase.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = InsetsControllerApi30(view)
            controller.view = view
            delegate = controller
        } else {
            delegate = InsetsControllerBase(view)
        }
    }

    /**
     * Stores any object as is; the caller must pass the type the later method calls will cast to.
     */
    constructor(value: Any?) {
        delegate = value
    }

    /**
     * Leaves delegate null, so any method that casts it to a non-null type fails until it is
     * assigned.
     */
    constructor()

    companion object {
        // Both branches read the same values and end identically, so the returned FailureResult
        // always holds null, the request and the error, whatever the error type.
        @JvmStatic
        public fun tryExtractString(request: LoadRequest, error: Throwable): FailureResult {
            if (error is MissingDataException) {
                val source = request.errorSource
                val none = RequestUtils.NONE
            } else {
                val source = request.errorSource
                val none = RequestUtils.NONE
            }
            return FailureResult(null, request, error)
        }
    }

    /**
     * Packs the magnifier size into one Long: width in the upper 32 bits, height in the lower 32.
     * For example width 100 and height 50 give (100 shl 32) or 50.
     */
    public fun getSize(): Long
    {
        var i0: Long = 0
        i0 = (delegate as Magnifier).width.toLong()
        val j0 = i0 shl 32

        // Masking keeps a height's sign bits from overwriting the width half.
        val j1 = (delegate as Magnifier).height.toLong() and 0x00000000FFFFFFFFL

        return j0 or j1
    }

    /**
     * True only when a positive minimum duration is configured and buffered events have not been
     * migrated yet; both values are read under the recorder lock.
     */
    public fun isSessionActive(): Boolean {
        val recorder = delegate as ReplayRecorder
        return synchronized(recorder.lock) {
            val minDuration = recorder.minDurationMs
            if (minDuration == null || minDuration <= 0L) {
                return false
            }
            !recorder.migrated
        }
    }

    /**
     * Moves buffered events to the replay queue once they cover the minimum duration. With no
     * positive minimum it migrates and flushes at once.
     */
    public fun migrateBufferedEvents(buffer: EventBuffer) {
        val recorder = delegate as ReplayRecorder
        val minDuration = synchronized(recorder.lock) {
            recorder.minDurationMs
        }
        if (minDuration != null) {
            val minDurationValue = minDuration
            // When the span cannot be computed (empty store or unparsable names), 0 is used, which
            // is below any positive minimum, so nothing is migrated.
            val fallbackSpan = 0L
            if (minDurationValue > 0L) {
                val store = buffer.store
                // Span between the first and last buffered event, read from the upper 48 bits of their UUID file names
                val span: Long? = synchronized(store.lock) {
                    var result: Long? = null
                    val first = ListHelpers.firstOrNull(store.files as ArrayList<*>) as String?
                    if (first != null) {
                        val last = ListHelpers.lastOrNull(store.files as ArrayList<*>) as String?
                        if (last != null) {
                            val firstTime: Long? = try {
                                UUID.fromString(StringHelpers.removeSuffix(first, ".event")).mostSignificantBits ushr 16
                            } catch (e: Throwable) {
                                null
                            }
                            if (firstTime != null) {
                                val lastTime: Long? = try {
                                    UUID.fromString(StringHelpers.removeSuffix(last, ".event")).mostSignificantBits ushr 16
                                } catch (e: Throwable) {
                                    null
                                }
                                if (lastTime != null) {
                                    result = Math.max(lastTime - firstTime, 0L)
                                }
                            }
                        }
                    }
                    result
                }
                // Example: minimum 5000, first event at 1000 and last at 7000 give span 6000,
                // which meets the minimum, so the flag is set and the buffer flushed; with span
                // 3000 the method returns without migrating.
                if ((span ?: fallbackSpan) >= minDuration) {
                    recorder.options.logger.info("[Session Replay] Minimum duration met. Migrating " + buffer.store.count()
                            + " buffered events to replay queue.")
                    synchronized(recorder.lock) {
                        recorder.migrated = true
                    }
                    recorder.flush(buffer)
                }
                return
            }
        }
        // Reached only when the minimum is null or not positive.
        synchronized(recorder.lock) {
            recorder.migrated = true
        }
        recorder.flush(buffer)
    }

    /**
     * Derives decode options from a request and resolved size.
     */
    public fun buildRequest(request: LoadRequest, size: TargetSize): DecodeOptions {
        val transformations = request.transformations
        var config = request.bitmapConfig
        // A config outside TRANSFORMATION_CONFIGS is forced to ARGB_8888 when transformations
        // exist; without transformations HARDWARE is downgraded only when the request forbids
        // hardware bitmaps.
        if (transformations.isEmpty() || ArrayHelpers.isOneOf(config, BitmapConfigs.TRANSFORMATION_CONFIGS)) {
            if (config == Bitmap.Config.HARDWARE && config == Bitmap.Config.HARDWARE && !request.allowHardware) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val undefined = UndefinedDimension.INSTANCE
        // If either dimension is undefined, FIT is used regardless of the requested scale.
        val scale: ScaleMode =
            if (!size.width.equals(undefined) && !size.height.equals(undefined)) {
                request.scale
            } else {
                ScaleMode.FIT
            }
        // RGB_565 is allowed only without transformations and never for ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8

        // Color space and disk cache key are left null and premultiplied alpha is always true.
        return DecodeOptions(
            request.context, config, null, size, scale, RequestUtils.allowInexactSize(request), allowRgb565, true,
            null, request.headers, request.tags, request.parameters, request.memoryCachePolicy,
            request.diskCachePolicy, request.networkCachePolicy
        )
    }

    /**
     * Builds a PointerChange for every pointer in the batch, pairing its current state with the
     * state remembered from the previous batch.
     */
    public fun updateTransitions(batch: InputBatch, view: AndroidComposeView): PointerEventBatch
    {
        // Map from pointer id to PointerHistory, holding only pointers that were down after the
        // last batch.
        val previousData = this.delegate as LongMap
        val pointers = batch.pointers as ArrayList<*>
        val changes = LongMap(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val pointer = pointers[index] as PointerEventData
            val id = pointer.id
            val previous = previousData.get(id) as PointerHistory?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no history reports its current time and position as previous values
            // and previousDown false, so it appears as newly pressed.
            if (previous == null) {
                previousTime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                previousTime = previous.uptime
                previousDown = previous.down
                // The stored screen position is passed through view.G before being used as
                // previousPosition.
                previousPosition = view.G(previous.positionOnScreen)
            }
            val changeId = pointer.id
            changes.put(
                changeId,
                PointerChange(
                    changeId, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousTime,
                    previousPosition, previousDown, pointer.type, pointer.historical, pointer.scrollDelta,
                    pointer.originalPosition, pointer.classification, pointer.toolType
                )
            )
            // Up pointers are dropped from history so their next press starts with no previous
            // state.
            val down = pointer.down
            if (down) {
                previousData.put(id, PointerHistory(pointer.uptime, pointer.positionOnScreen, down))
            } else {
                previousData.remove(id)
            }
        }
        return PointerEventBatch(changes, batch)
    }

    /**
     * Rebuilds the saved session from preferences; the refresh token is the deciding field.
     */
    public fun loadDeviceSession(): DeviceSession?
    {
        val store = this.delegate as DeviceSessionStore
        var s: String? = store.preferences().getString("device_refresh_token", null)

        if (s != null) {
            // A missing or blank refresh token yields null even if the other keys exist; the other
            // fields may still be null, and the expiry defaults to 0.
            if (StringHelpers.isBlank(s)) {
                s = null
            }
            if (s != null) {
                return DeviceSession(
                    store.preferences().getString("device_access_token", null), s,
                    store.preferences().getLong("device_token_expires_at", 0L),
                    store.preferences().getString("device_account_id", null),
                    store.preferences().getString("device_id", null)
                )
            }
        }

        return null
    }

    /**
     * Runs block while recording state reads for scope, upgrading the manager when a second scope
     * appears.
     */
    public fun runAndWatch(scope: WatchScope, block: Block): Any?
    {
        // A null delegate means the manager was disposed.
        if ((delegate as SubscriptionManager?) == null) {
            ComposeChecks.illegalState("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = delegate as SubscriptionManager?
        if (manager is SingleChannelManager) {
            // A single-channel manager already bound to a different scope is promoted to a
            // MultiChannelManager carrying its existing subscriptions.
            val channel = manager.channel
            if (channel != null && !channel.equals(scope)) {
                val promoted = MultiChannelManager()
                val current = manager.channel
                if (current == null) {
                    ComposeChecks.illegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscribers = manager.subscribers
                val subscriptions = promoted.subscriptions
                // With no subscriber set, the lone subscriber is copied; otherwise every occupied
                // slot of the set is copied, each paired with the current channel.
                if (subscribers == null) {
                    val subscriber = manager.subscriber
                    subscriptions.add(ChannelSubscription(subscriber, current))
                } else {
                    // Walks the occupied slots of the set's metadata groups
                    val elements = subscribers.elements
                    val metadata = subscribers.metadata
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            // Each metadata Long holds eight one-byte slots, read from the lowest
                            // byte upward.
                            var slots = metadata[group]
                            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Non-final groups scan 8 slots and the final group 7. For example
                                // group 0 with lastGroup 1: (0-1).inv() is 0, giving 8; at group
                                // 1, (0).inv() ushr 31 is 1, giving 7.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A slot byte below 128 marks an occupied entry, whose element
                                    // index is group*8 + slot.
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        subscriptions.add(ChannelSubscription(element, current))
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The promoted manager is committed before the old one is released and the
                // delegate replaced, so later calls use the new manager.
                promoted.commit()
                manager.release()
                this.delegate = promoted
            }
        }
        val active = delegate as SubscriptionManager
        val observer = active.readObserver(scope)
        // Reads made during block go to the scope's observer through a nested snapshot.
        val snapshot = Snapshots.current().takeNested(observer)
        active.begin(scope)
        // The previous snapshot is restored and the nested one disposed even when block throws.
        val result = try {
            val previous = snapshot.makeCurrent()
            try {
                block.invoke()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        // Commit runs only when block returns normally; an exception skips it.
        active.commit()
        return result
    }

    /**
     * Saves the token response with l as the expiry time, using a synchronous commit.
     */
    public fun saveDeviceSession(
        deviceTokenResponse: DeviceTokenResponse,
        l: Long
    )
    {
        val store = this.delegate as DeviceSessionStore
        val s0 = store.preferences().edit().putString("device_access_token", deviceTokenResponse.accessToken)
            .putString("device_refresh_token", deviceTokenResponse.refreshToken)
            .putLong("device_token_expires_at", l)
            .putString("device_account_id", deviceTokenResponse.accountId)
            .putString("device_id", deviceTokenResponse.deviceId)
            .commit()

        // A failed write raises through failState rather than returning silently.
        if (!s0) {
            Checks.failState("Could not save device session")
        }
    }

    /**
     * Copies the bounds into the Region delegate in left, top, right, bottom order.
     */
    public fun setBounds(bounds: IntBounds) {
        (delegate as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    /**
     * Replaces the delegate with a frozen copy of a product list, requiring every product to share
     * one type.
     */
    public fun setProductList(list: ArrayList<*>) {
        if (!list.isEmpty()) {
            val productTypes = HashSet<Any?>()
            for (product in list as ArrayList<ProductEntry>) {
                // play_pass_subs entries are ignored in the check, so [subs, play_pass_subs, subs]
                // passes while [subs, inapp] fails.
                if ("play_pass_subs" != product.productType) {
                    productTypes.add(product.productType)
                }
            }
            if (productTypes.size <= 1) {
                delegate = FrozenList.copyOf(list)
                return
            }
            Checks.failArgument("All products should be of the same product type.")
            return
        }
        Checks.failArgument("Product list cannot be empty.")
    }

    /**
     * Checks for cancellation first, then runs the task on the background dispatcher.
     */
    public suspend fun runInContext(block: Block, action: Transform): Any? {
        CoroutineChecks.ensureActive(coroutineContext)
        return Dispatch.withContext(AppDispatchers.BACKGROUND, ContextTask(this, action, block, null, 8.toByte()))
    }

    /**
     * Unpacks two floats from l: the upper 32 bits give x and the lower 32 give y, matching the
     * layout getSize produces.
     */
    public fun showAt(l: Long, l1: Long, f: Float) {
        (delegate as Magnifier).show(Float.fromBits((l shr 32).toInt()), Float.fromBits((l and 0xffffffffL).toInt()))
    }

    /**
     * Returns options with network cache reads disabled when the device is offline; otherwise it
     * returns the same instance.
     */
    public fun copyWithoutHardware(options: DecodeOptions): DecodeOptions
    {
        var result = options
        val config = options.config
        var networkPolicy = options.networkCachePolicy
        val hardware = Bitmap.Config.HARDWARE
        val changed: Int
        if (networkPolicy.readEnabled) {
            val callbacks = delegate as SystemCallbacks
            // The network observer is registered under the callbacks lock before online is read,
            // so the state is read only after registration.
            val online = synchronized(callbacks) {
                callbacks.registerNetworkObserver()
                callbacks.online
            }
            // Example: network policy read-enabled and online false give a copy whose
            // networkCachePolicy is DISABLED; every other field is carried over unchanged.
            if (!online) {
                networkPolicy = CacheMode.DISABLED
                changed = 1
            } else {
                changed = 0
            }
        } else {
            changed = 0
        }
        if (changed != 0) {
            val context = options.context
            val colorSpace = options.colorSpace
            val size = options.size
            val scale = options.scale
            val allowInexactSize = options.allowInexactSize
            val allowRgb565 = options.allowRgb565
            val premultipliedAlpha = options.premultipliedAlpha
            val diskCacheKey = options.diskCacheKey
            val headers = options.headers
            val tags = options.tags
            val parameters = options.parameters
            val memoryCachePolicy = options.memoryCachePolicy
            val diskCachePolicy = options.diskCachePolicy
            result = DecodeOptions(
                context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha,
                diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkPolicy
            )
        }
        return result
    }

    /**
     * Runs probe while holding the probe mutex, falling back when the lock cannot be acquired.
     */
    @Throws(IOException::class)
    public suspend fun runQualityCheck(fallback: Fallback, probe: ProbeBlock): Any? {
        val mutex = delegate as ProbeMutex
        val lockState = LockState()
        try {
            // Waits at most 30000 ms; null means the timeout expired, false means the task
            // reported failure.
            val acquired = Timeouts.withTimeoutOrNull(30000L, LockTask(this, lockState, null, 12.toByte())) as Boolean?
            if (acquired != true) {
                // Only the timeout case is logged; both cases return the fallback result.
                if (acquired == null) {
                    Logger.DEFAULT.warn("Quality check", "previous probe or players not closed after 30 s, giving up")
                }
                return fallback.invoke()
            }
            // The player handle is released after probe even if probe throws.
            val handle = PlayerRegistry.acquire()
            try {
                return probe.invoke()
            } finally {
                Handles.release(handle)
            }
        } finally {
            // lockState.held records whether the lock was actually taken, so unlock runs only for
            // an acquired lock.
            if (lockState.held) {
                mutex.unlock(null)
            }
        }
    }

    override fun spanOffset(l: Long): Long = 0L

    override fun pickLater(l: Long, l1: Long): Long = l1

    override fun iterator(batch: InputBatch, sequence: CharSequence): Iterator<*> =
        SplitIterator(this, batch, sequence, 0.toByte())

    override fun zeroDelta(l0: Long, l1: Long): Long = 0L

    override fun zeroFraction(): Float = 0.0f

    override fun zeroDuration(l0: Long, l1: Long): Long = -9223372036854775807L

    override fun getSnapshot(l: Long): SegmentRange = delegate as SegmentRange

    override fun logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Logs the profile-install result under the ProfileInstaller tag and passes the code to the
     * receiver.
     */
    override fun reportResult(i1: Int, o: Any?) {
        var s = ""
        when(i1) {
            1    -> s = "RESULT_INSTALL_SUCCESS"
            2    -> s = "RESULT_ALREADY_INSTALLED"
            3    -> s = "RESULT_UNSUPPORTED_ART_VERSION"
            4    -> s = "RESULT_NOT_WRITABLE"
            5    -> s = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6    -> s = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7    -> s = "RESULT_IO_EXCEPTION"
            8    -> s = "RESULT_PARSE_EXCEPTION"
            10   -> s = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11   -> s = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> s = ""
        }
        // Codes 6, 7 and 8 are logged as errors with o cast to a Throwable; all others, including
        // unknown codes with an empty message, are debug logs.
        if (i1 == 6 || i1 == 7 || i1 == 8) {
            Log.e("ProfileInstaller", s, o as Throwable?)
        } else {
            Log.d("ProfileInstaller", s)
        }
        (delegate as ProfileInstallReceiver).setResultCode(i1)
    }

    /**
     * Wraps the delegate's answer in Optional, giving an empty Optional when it returns null.
     */
    override fun query(o: Any?): Any? {
        val key = o as QueryKey
        return Optional.ofNullable((delegate as QuerySource).query(key))
    }

    /**
     * l is elapsed time in nanoseconds, converted to milliseconds before being divided by the
     * fling duration.
     */
    override fun velocityAt(f: Float, l: Long): Float
    {
        val l0 = l / 1000000L
        val info = (this.delegate as FlingCalculator).flingInfo(f)
        val c = info.duration
        // A non-positive duration uses fraction 1, the end of the spline.
        val b = FlingSpline.flingPosition(if (c > 0L) l0.toFloat() / c else 1.0f).velocityCoefficient

        // Dividing distance by the millisecond duration and scaling by 1000 gives velocity per
        // second, signed like the initial velocity.
        return Math.signum(info.initialVelocity) * b * info.distance / c * 1000.0f
    }

    override fun getSource(): DataFlow = (delegate as BackingStore).source

    /**
     * Returns start position f plus the signed spline distance covered after l nanoseconds.
     */
    override fun distanceAt(f: Float, f1: Float, l: Long): Float
    {
        val l0 = l / 1000000L
        val info = (this.delegate as FlingCalculator).flingInfo(f1)
        val c = info.duration
        val f0 = if (c > 0L) l0.toFloat() / c else 1.0f
        val b = info.distance

        return Math.signum(info.initialVelocity) * b * FlingSpline.flingPosition(f0).distanceCoefficient + f
    }

    override fun firstAvailableIndex(l0: Long, l1: Long): Long = 0L

    /**
     * Opens a connection through the helper only when the requested name matches its
     * configuration.
     */
    override fun resolve(s: String): DatabaseConnection?
    {
        val helper = delegate as OpenHelper
        val databaseName = helper.databaseName

        // A helper with no database name is in-memory and accepts only ":memory:".
        if (databaseName == null) {
            if (s != ":memory:") {
                Checks.fail(StringConcat.join("This driver is configured to open an in-memory database but a file-based named '", s,
                    "' was requested."))
                return null
            }
        } else if (databaseName != s
            && StringHelpers.substringAfterLast('/', databaseName, databaseName) != StringHelpers.substringAfterLast('/', s, s)) {
            // Names match if equal or if their last path segments match; for example
            // "/data/db/app.db" and "app.db" both end in "app.db" and are accepted.
            DriverChecks.failJoined("This driver is configured to open a database named '", helper.databaseName, "' but '", s,
                "' was requested.")
            return null
        }

        // Example: a helper named "/data/db/app.db" with request "other.db" is rejected with a
        // failure; only matching names reach this line.
        return HelperConnection(helper.openDatabase())
    }

    override fun onSuccess(o: Any?) {
        (delegate as SuccessAction).invoke(o)
    }

    /**
     * Duration is exp(splineDeceleration / (rate - 1)) seconds, truncated to whole milliseconds
     * and then scaled to nanoseconds.
     */
    override fun durationFor(f: Float): Long
    {
        val d = (FlingConstants.DECELERATION_RATE - 1.0)

        return (Math.exp((this.delegate as FlingCalculator).splineDeceleration(f) / d) * 1000.0).toLong() * 1000000L
    }

    override fun positionAt(f: Float, f1: Float): Float
    {
        val calculator = delegate as FlingCalculator
        val b = calculator.splineDeceleration(f1)
        val d = FlingConstants.DECELERATION_RATE
        val d0 = (calculator.friction * calculator.physicalCoefficient).toDouble()
        // Total distance is exp(rate / (rate - 1) * b) times friction times physicalCoefficient,
        // signed by velocity f1 and offset by start f.
        val f0 = (Math.exp(d / (d - 1.0) * b) * d0).toFloat()

        return Math.signum(f1) * f0 + f
    }

    override suspend fun collectFlow(transform: Transform): Any?
        = (delegate as BackingStore).collectFlow(TransformTask(transform, null, 0.toByte()))

    override fun isEnabled(): Boolean = true

    override fun isLive(): Boolean = true

    override fun firstIndex(): Long = 0L

    /**
     * Marks cloud cleanup as pending before removing the session keys.
     */
    public fun clearDeviceSession()
    {
        val store = this.delegate as DeviceSessionStore
        // The flag is committed first and is not removed here, so it stays set even if removing
        // the tokens fails.
        val sPEditor = store.preferences().edit().putBoolean("cloud_cleanup_pending", true)

        // Each step uses a synchronous commit and raises through failState when that commit fails.
        if (sPEditor.commit()) {
            val sPEditor0 = store.preferences().edit().remove("device_access_token")
                                            .remove("device_refresh_token")
                                            .remove("device_token_expires_at")
                                            .remove("device_account_id")
                                            .remove("device_id")
            if (!sPEditor0.commit()) {
                Checks.failState("Could not clear device session")
            }
        } else {
            Checks.failState("Could not persist account cleanup state")
        }
    }

    /**
     * Completes the pending edit and reads back its entry in one step under the cache lock.
     */
    public fun fetchSession(): CacheSnapshotHandle?
    {
        val editor = this.delegate as CacheEditor
        val cache = editor.cache as LruDiskCache

        // Holding the cache lock keeps another edit from landing between completing the edit and
        // reading its key.
        val snapshot = synchronized(cache) {
            editor.complete(true)
            cache.get((editor.entry as CacheEntry).key)
        }

        // Null when no snapshot exists for the key after completion.
        if (snapshot != null) {
            return CacheSnapshotHandle(snapshot)
        }

        return null
    }

    override fun one(l: Long): Long = 1L

    override fun minLimit(l0: Long, l1: Long): Long = 1L

    /**
     * Runs the transform inside a transaction on the AppDatabase delegate.
     */
    public suspend fun queryDatabase(transform: Transform): Any?
        = Transactions.withTransaction(delegate as AppDatabase, TransformTask(transform, null, 3.toByte()))
}
