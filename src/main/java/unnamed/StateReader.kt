/*
 * Groups a window system-bar helper with a companion of unrelated utilities: key-modifier masks,
 * IO error classification, animation composition loading behind a two-level task cache, pssh box
 * parsing and building, bounded system-property reads, back-gesture conversion, byte escaping,
 * league filtering and a set of composable screens. StateReader picks its path at construction:
 * mode 1 keeps the window's insets controller, any other mode keeps the keyboard controller, and
 * every setter then branches on mode and on whether a window is held. The composable functions
 * share one shape: open a restart group, fold per-argument change bits into a dirty mask, run or
 * skip the body, then hand the restart scope a block holding the arguments so the same call can be
 * replayed. getCompositionTask feeds loadComposition, parseBytesPssh feeds getPsshData, and
 * buildPsshBox writes the layout parseBytesPssh reads back.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.KeyEvent
import android.view.Window
import android.view.WindowInsetsController
import android.window.BackEvent
import androidx.compose.ui.semantics.SemanticsConfiguration
import dev.cynorio.streamfc.R
import dev.cynorio.streamfc.data.model.LeagueDto
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.lang.ref.WeakReference
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.javaonly.statereader.KeyboardController
import unnamed.javaonly.statereader.SystemBarsControl
import unnamed.javaonly.statereader.InsetsAppearance
import unnamed.javaonly.statereader.VectorImage
import unnamed.javaonly.statereader.semanticsConfiguration
import unnamed.javaonly.statereader.imageAssets
import unnamed.javaonly.statereader.fontAssets
import unnamed.javaonly.statereader.TaskResumeListener
import unnamed.javaonly.statereader.TaskCacheListener
import unnamed.javaonly.statereader.RawResourceLoader
import unnamed.javaonly.statereader.CompositionFactory
import unnamed.javaonly.statereader.CompositionCache
import unnamed.javaonly.statereader.AssetLoadBlock
import unnamed.javaonly.statereader.FontLoadBlock
import unnamed.javaonly.statereader.ByteReader
import unnamed.javaonly.statereader.AtomHeaders
import unnamed.javaonly.statereader.KeyInfo
import unnamed.javaonly.statereader.ComposeHelpers
import unnamed.javaonly.statereader.SharedLambda
import unnamed.javaonly.statereader.ScopedJob
import unnamed.javaonly.statereader.CompletedFailure
import unnamed.javaonly.statereader.RuntimeSupport
import unnamed.javaonly.statereader.BackEventState
import unnamed.javaonly.statereader.getFrameTimeMillis
import unnamed.javaonly.statereader.IndexMessages
import unnamed.javaonly.statereader.SaveableState
import unnamed.javaonly.statereader.StateFactory
import unnamed.javaonly.statereader.CompositionTask
import unnamed.javaonly.statereader.StateLocals
import unnamed.javaonly.statereader.Palette
import unnamed.javaonly.statereader.ColorOps
import unnamed.javaonly.statereader.DismissDialog
import unnamed.javaonly.statereader.ConfirmCleanup
import unnamed.javaonly.statereader.MessageShown
import unnamed.javaonly.statereader.BusyEffect
import unnamed.javaonly.statereader.CountdownBlock
import unnamed.javaonly.statereader.secondsLeft
import unnamed.javaonly.statereader.expiresAt
import unnamed.javaonly.statereader.EffectBlock
import unnamed.javaonly.statereader.StateProducers
import unnamed.javaonly.statereader.TextTokens
import unnamed.javaonly.statereader.menuText
import unnamed.javaonly.statereader.ColumnScopeValue
import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.platform.UriHandler as UriOpener
import androidx.compose.foundation.BorderStroke as BorderSpec
import androidx.compose.foundation.interaction.InteractionSource
import unnamed.javaonly.statereader.TypographyTheme
import unnamed.javaonly.statereader.ThemeLocals
import unnamed.javaonly.statereader.Decorations
import unnamed.javaonly.statereader.copy
import unnamed.javaonly.statereader.EmptyContext
import unnamed.javaonly.statereader.FlowCollectBlock
import unnamed.javaonly.statereader.StateProduceBlock
import unnamed.javaonly.statereader.ValueStateFlow
import unnamed.javaonly.statereader.PreferenceStore
import unnamed.javaonly.statereader.EntryTransform
import unnamed.javaonly.statereader.StorageContext
import unnamed.javaonly.statereader.EventFilters
import unnamed.javaonly.statereader.DateFormats
import unnamed.javaonly.statereader.IndexedKeys
import unnamed.javaonly.statereader.SequenceOps
import unnamed.javaonly.statereader.NetworkErrors
import unnamed.javaonly.statereader.StringParts
import unnamed.javaonly.statereader.code
import unnamed.javaonly.statereader.paragraph
import unnamed.javaonly.statereader.modeValue
import unnamed.javaonly.statereader.rawData
import unnamed.javaonly.statereader.TextStyleData
import retrofit2.HttpException as ApiStatusException
import unnamed.javaonly.statereader.ActionBlock
import unnamed.javaonly.statereader.ActionWrapper
import unnamed.javaonly.statereader.MenuVisibility
import unnamed.javaonly.statereader.MotionToken
import unnamed.javaonly.statereader.ChipSize
import unnamed.javaonly.statereader.NavSection
import unnamed.javaonly.statereader.ViewLayout
import unnamed.javaonly.statereader.InputKind
import unnamed.javaonly.statereader.ChromeMode
import unnamed.javaonly.statereader.CounterState
import unnamed.javaonly.statereader.StorageUiState
import unnamed.javaonly.statereader.StorageWorking
import unnamed.javaonly.statereader.StorageMessage
import unnamed.javaonly.statereader.StorageActions
import unnamed.javaonly.statereader.StorageUsage
import unnamed.javaonly.statereader.StorageBreakdown
import unnamed.javaonly.statereader.CleanupStatus
import unnamed.javaonly.statereader.PlaylistItem
import unnamed.javaonly.statereader.PlaylistBadge
import unnamed.javaonly.statereader.PlaylistIcon
import unnamed.javaonly.statereader.RailState
import unnamed.javaonly.statereader.MenuRestart
import unnamed.javaonly.statereader.MenuItemRestart
import unnamed.javaonly.statereader.ChipRestart
import unnamed.javaonly.statereader.MultiviewRestart
import unnamed.javaonly.statereader.EmptyRestart
import unnamed.javaonly.statereader.ScreenRestart
import unnamed.javaonly.statereader.FailureRestart
import unnamed.javaonly.statereader.IndicatorRestart
import unnamed.javaonly.statereader.RailRestart
import unnamed.javaonly.statereader.TabsRestart
import unnamed.javaonly.statereader.ScrollRestart
import unnamed.javaonly.statereader.OptionRestart
import unnamed.javaonly.statereader.StorageRestart
import unnamed.javaonly.statereader.PlaylistRestart
import unnamed.javaonly.statereader.AnimKit
import unnamed.javaonly.statereader.MenuScaleLayer
import unnamed.javaonly.statereader.MenuContentBlock
import unnamed.javaonly.statereader.SurfaceKit
import unnamed.javaonly.statereader.RippleKit
import unnamed.javaonly.statereader.MenuItemContent
import unnamed.javaonly.statereader.PressKit
import unnamed.javaonly.statereader.ChipStyles
import unnamed.javaonly.statereader.RoleSpec
import unnamed.javaonly.statereader.ChipContent
import unnamed.javaonly.statereader.MultiviewContent
import unnamed.javaonly.statereader.ScreenKit
import unnamed.javaonly.statereader.SharedContent
import unnamed.javaonly.statereader.CardKit
import unnamed.javaonly.statereader.IndicatorContent
import unnamed.javaonly.statereader.RailKit
import unnamed.javaonly.statereader.RailContent
import unnamed.javaonly.statereader.TabColorDefaults
import unnamed.javaonly.statereader.TabStrip
import unnamed.javaonly.statereader.TabsContent
import unnamed.javaonly.statereader.OptionStyles
import unnamed.javaonly.statereader.OptionLabel
import unnamed.javaonly.statereader.Snackbars
import unnamed.javaonly.statereader.StorageContent
import unnamed.javaonly.statereader.ShapeLocals
import unnamed.javaonly.statereader.ShapeSet
import unnamed.javaonly.statereader.AlignSpec
import unnamed.javaonly.statereader.UiKit
import unnamed.javaonly.statereader.LayoutTokens
import unnamed.javaonly.statereader.TextStyles
import unnamed.javaonly.statereader.InputModifiers
import unnamed.javaonly.statereader.Borders
import unnamed.javaonly.statereader.ShapeDefaults
import unnamed.javaonly.statereader.ContainerKit
import unnamed.javaonly.statereader.LambdaFactory
import unnamed.javaonly.statereader.StateViews
import unnamed.javaonly.statereader.IconSet
import unnamed.javaonly.statereader.DeviceKind
import unnamed.javaonly.statereader.ThemeAccess
import unnamed.javaonly.statereader.PlaylistContent
import androidx.compose.ui.semantics.SemanticsProperties as SemanticsKeys
import com.airbnb.lottie.compose.LottieCompositionSpec as CompositionSource
import com.airbnb.lottie.LottieComposition as AnimationComposition
import com.airbnb.lottie.LottieTask
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry as StateHost

/**
 * Switches system bars between light and dark appearance and sets their behavior for one window.
 * MODE_DEFAULT edits window flags and decor-view visibility flags directly. Other modes edit
 * decor-view flags when a window is held, and otherwise cast controller to WindowInsetsController.
 * Mode 1 and MODE_DEFAULT both dereference the window with !!, so callers must pass a non-null
 * window for them.
 */
class StateReader(
    window: Window?,
    keyboardController: KeyboardController?,
    @JvmField val mode: Byte
) : SystemBarsControl {

    /**
     * Assigned in both init branches. It is null only when a null window was passed outside mode
     * 1, and that sends the setters to the controller cast.
     */
    @JvmField
    val window: Window?

    // Holds the platform insets controller in mode 1, the keyboard controller otherwise
    @JvmField
    val controller: Any?

    init {
        when (mode.toInt()) {
            1 -> {
                // Mode 1 reads window.insetsController right here, so a null window throws during
                // construction rather than on a later setter call. Window.getInsetsController is a
                // platform call from API 30 on.
                val insetsController = window!!.insetsController
                controller = insetsController
                this.window = window
            }

            else -> {
                this.window = window
                // keyboardController is stored untyped. When window is null, the setters cast
                // controller to WindowInsetsController, and that cast succeeds only if this object
                // is one.
                controller = keyboardController
            }
        }
    }

    /**
     * Turns the light navigation-bar appearance on or off. Under MODE_DEFAULT, enabling clears one
     * window flag, adds another, then ORs bit 16 into the decor view's system UI visibility.
     * Disabling only clears bit 16 and leaves the window flags as they are. Other modes OR in or
     * clear bit 16 on the decor view when a window exists, and otherwise set or clear appearance
     * bit 16 on the insets controller.
     */
    fun setLightNavigationBar(value: Boolean) {
        when (mode.toInt()) {
            StateReader.MODE_DEFAULT -> {
                if (value) {
                    this.window!!.clearFlags(134217728)
                    this.window.addFlags(Integer.MIN_VALUE)
                    this.addSystemUiFlags(16)
                } else {
                    this.removeSystemUiFlags(16)
                }
            }

            else -> {
                if (window != null) {
                    if (value) {
                        this.window.decorView.systemUiVisibility =
                            this.window.decorView.systemUiVisibility or 16
                    } else {
                        this.removeSystemUiFlags(16)
                    }
                } else {
                    // Reached only when window is null. The cast throws ClassCastException if
                    // controller holds anything other than a WindowInsetsController.
                    val insetsController = this.controller as WindowInsetsController
                    if (value) {
                        // setSystemBarsAppearance(appearance, mask) changes only the bits named in
                        // the mask, so the other appearance bits keep their values.
                        insetsController.setSystemBarsAppearance(16, 16)
                    } else {
                        InsetsAppearance.clearAppearance(insetsController, 16)
                    }
                }
            }
        }
    }

    /**
     * Has the same structure as setLightNavigationBar. It uses decor-view bit 8192, clears a
     * different window flag and, on the controller path, uses appearance value and mask 8.
     */
    fun setLightStatusBar(value: Boolean) {
        when (mode.toInt()) {
            StateReader.MODE_DEFAULT -> {
                if (value) {
                    this.window!!.clearFlags(67108864)
                    this.window.addFlags(Integer.MIN_VALUE)
                    this.addSystemUiFlags(8192)
                } else {
                    this.removeSystemUiFlags(8192)
                }
            }

            else -> {
                if (window != null) {
                    if (value) {
                        this.window.decorView.systemUiVisibility =
                            this.window.decorView.systemUiVisibility or 8192
                    } else {
                        this.removeSystemUiFlags(8192)
                    }
                } else {
                    val insetsController = this.controller as WindowInsetsController
                    if (value) {
                        insetsController.setSystemBarsAppearance(8, 8)
                    } else {
                        InsetsAppearance.clearAppearance(insetsController, 8)
                    }
                }
            }
        }
    }

    /**
     * Applies behavior code 0, 1 or 2. On every decor-view path the raw value is first stored as a
     * keyed view tag. Then 0 clears both 2048 and 4096 (6144), 1 leaves only 2048 set and 2 leaves
     * only 4096 set. Any other value is only tagged and leaves the flags as they were. With no
     * window outside MODE_DEFAULT, the value goes straight to the insets controller's
     * systemBarsBehavior.
     */
    fun setSystemBarsBehavior2(value: Int) {
        when (mode.toInt()) {
            StateReader.MODE_DEFAULT -> {
                // A keyed setTag stores the value beside the view's other tags without replacing
                // its plain tag. Any code that reads the behavior back must use this same key.
                window!!.decorView.setTag(356039078, value)
                when (value) {
                    0 -> {
                        this.removeSystemUiFlags(6144)
                    }

                    1 -> {
                        // The opposite bit is removed before the new one is added, so 2048 and
                        // 4096 are never both left set by codes 1 and 2.
                        this.removeSystemUiFlags(4096)
                        this.addSystemUiFlags(2048)
                    }

                    2 -> {
                        this.removeSystemUiFlags(2048)
                        this.addSystemUiFlags(4096)
                    }
                }
            }

            else -> {
                if (window != null) {
                    window.decorView.setTag(356039078, value)
                    when (value) {
                        0 -> {
                            this.removeSystemUiFlags(6144)
                        }

                        1 -> {
                            this.removeSystemUiFlags(4096)
                            // Writes the decor view directly instead of calling addSystemUiFlags.
                            // The OR is the same, and window is already known to be non-null here.
                            window.decorView.systemUiVisibility =
                                window.decorView.systemUiVisibility or 2048
                        }

                        2 -> {
                            this.removeSystemUiFlags(2048)
                            window.decorView.systemUiVisibility =
                                window.decorView.systemUiVisibility or 4096
                        }
                    }
                } else {
                    (this.controller as WindowInsetsController).systemBarsBehavior = value
                }

            }
        }
    }


    /**
     * Does a read-modify-write on the decor view's system UI visibility, ORing in flags and
     * keeping every other bit. It throws NullPointerException when window is null; every caller in
     * this class reaches it only after the window has already been dereferenced.
     */
    fun addSystemUiFlags(flags: Int) {
        this.window!!.decorView.systemUiVisibility =
            this.window.decorView.systemUiVisibility or flags
    }

    /**
     * Clears only the given bits with AND NOT. For example, a current value of 6144 with flags
     * 4096 leaves 2048. The null-window rule is the same as for addSystemUiFlags.
     */
    fun removeSystemUiFlags(flags: Int) {
        this.window!!.decorView.systemUiVisibility =
            this.window.decorView.systemUiVisibility and flags.inv()
    }

    companion object {

        /**
         * The setters test this mode first. init treats only 1 specially, so 0 and every other
         * non-1 mode store the keyboard controller.
         */
        const val MODE_DEFAULT = 0

        @JvmField
        var cacheStore: VectorImage? = null

        /**
         * Packs the pressed modifier keys into four bits: Alt 1, Ctrl 2, Meta 4, Shift 8.
         * Ctrl+Shift gives 2 or 8 = 10, and no modifiers gives 0. Left and right keys are not told
         * apart.
         */
        fun getModifierMask(nativeKeyEvent: KeyEvent): Int {
            var i: Int = 0
            if (nativeKeyEvent.isAltPressed()) {
                i = 1
            }
            if (nativeKeyEvent.isCtrlPressed()) {
                i = i or 2
            }
            if (nativeKeyEvent.isMetaPressed()) {
                i = i or 4
            }
            if (nativeKeyEvent.isShiftPressed()) {
                i = i or 8
            }
            return i
        }

        /**
         * Checks a single key. It returns true when the node's semantics configuration contains
         * SemanticsKeys.Disabled, whatever other keys are present.
         */
        fun hasSemanticsFlag(semanticsNode: SemanticsNodeWrapper): Boolean {
            val configuration: SemanticsConfiguration = semanticsNode.semanticsConfiguration()
            return configuration.contains(SemanticsKeys.Disabled)
        }

        /**
         * Treats an IO failure as cancellation or timeout-like in these cases: socket timeouts,
         * unknown hosts, any InterruptedIOException, or a message exactly equal to "Canceled". The
         * match is case-sensitive, so "canceled" does not count. A null message never matches, and
         * every other failure returns false.
         */
        fun isCanceledOrTimeout(ioException: IOException): Boolean {
            if (ioException is SocketTimeoutException || (ioException is UnknownHostException) || (ioException.message?.contentEquals(
                    "Canceled"
                ) == true) || ioException is InterruptedIOException
            ) {
                return true
            }
            return false
        }

        // Loads the composition, then its image and font assets off the main thread
        suspend fun loadComposition(
            context: Context,
            source: CompositionSource?,
            imagesFolder: String?,
            fontsFolder: String?,
            fontExtension: String?,
            cacheKey: String?
        ): AnimationComposition {
            // The task may come from either cache level, so several concurrent callers can end up
            // awaiting the same task.
            val task = getCompositionTask(context, source, cacheKey)
            // Suspends until the task reports back. Both listeners share this continuation, and
            // the byte tags 0 and 1 tell the success and failure registrations apart.
            val composition: AnimationComposition = suspendCancellableCoroutine { continuation ->
                task!!.addListener(TaskResumeListener(continuation, 0.toByte()))
                task.addFailureListener(TaskResumeListener(continuation, 1.toByte()))
            }
            // Image assets load on Dispatchers.IO only when the composition declares some. This
            // load finishes before the font load starts, so the two never overlap.
            if (!composition.imageAssets.isEmpty()) {
                withContext(
                    Dispatchers.IO,
                    AssetLoadBlock(composition, context, imagesFolder, null, 25.toByte())
                )
            }
            // Fonts load after images, using fontsFolder and fontExtension. The composition is
            // returned only after both blocks have finished.
            if (!composition.fontAssets.isEmpty()) {
                withContext(
                    Dispatchers.IO,
                    FontLoadBlock(composition, context, fontsFolder, fontExtension, null, 7.toByte())
                )
            }
            return composition
        }

        /**
         * Returns a task that loads the composition and reuses work through two caches:
         * CompositionCache holds finished compositions and CompositionFactory.taskCache holds
         * tasks in flight. An entry in taskCache wins over a wrapped cached composition because it
         * is checked second. The default-key sentinel builds a key from the night/day
         * configuration and a fixed raw resource. A null cacheKey disables both lookups and
         * registration. A null source falls through to noWhenBranch.
         */
        fun getCompositionTask(context: Context, source: CompositionSource?, cacheKey: String?): CompositionTask? {
            // An `is` check against the parameter's own type is true exactly when source is
            // non-null.
            val isRawRes = source is CompositionSource
            var task: CompositionTask? = null
            if (isRawRes) {
                if (Equality.areEqual(cacheKey, "__LottieInternalDefaultCacheKey__")) {
                    // For example, in night mode the key reads "rawRes_night_" followed by the
                    // resource id, and any other night setting gives "_day_". Day and night
                    // compositions are therefore cached under separate keys.
                    val key = StringBuilder("rawRes")
                        .append(if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_")
                        .append(R.raw.launch_intro).toString()
                    // The caller's context reaches the loader only inside a WeakReference, passed
                    // next to the application context.
                    val reference = WeakReference(context)
                    val applicationContext = context.applicationContext
                    val loader = RawResourceLoader(reference, applicationContext, key)
                    val taskCache = CompositionFactory.taskCache
                    val cached = CompositionCache.instance.get(key)
                    if (cached != null) {
                        task = CompositionTask(cached)
                    }
                    if (taskCache.containsKey(key)) {
                        task = taskCache.get(key) as CompositionTask?
                    }
                    if (task != null) {
                        return task
                    }
                    val newTask = CompositionTask(loader)
                    // Both listeners receive the same flag. The check below puts the task into
                    // taskCache only if the flag is still false once they are registered, so a
                    // task that has already finished is not cached as in flight.
                    val completed = AtomicBoolean(false)
                    newTask.addListener(TaskCacheListener(key, completed, 0.toByte()))
                    newTask.addFailureListener(TaskCacheListener(key, completed, 1.toByte()))
                    if (!completed.get()) {
                        taskCache.put(key, newTask)
                        // notifyCacheBusy fires only when taskCache goes from empty to one entry,
                        // not for every task added.
                        if (taskCache.size == 1) {
                            CompositionFactory.notifyCacheBusy()
                        }
                    }
                    return newTask
                }
                val reference = WeakReference(context)
                val applicationContext = context.applicationContext
                val loader = RawResourceLoader(reference, applicationContext, cacheKey)
                val taskCache = CompositionFactory.taskCache
                // With a null cacheKey both lookups are skipped, so every such call creates and
                // returns a new, uncached task.
                val cached = if (cacheKey == null) null else CompositionCache.instance.get(cacheKey)
                if (cached != null) {
                    task = CompositionTask(cached)
                }
                if (cacheKey != null && taskCache.containsKey(cacheKey)) {
                    task = taskCache.get(cacheKey) as CompositionTask?
                }
                if (task != null) {
                    return task
                }
                val newTask = CompositionTask(loader)
                if (cacheKey != null) {
                    val completed = AtomicBoolean(false)
                    newTask.addListener(TaskCacheListener(cacheKey, completed, 0.toByte()))
                    newTask.addFailureListener(TaskCacheListener(cacheKey, completed, 1.toByte()))
                    if (!completed.get()) {
                        taskCache.put(cacheKey, newTask)
                        if (taskCache.size == 1) {
                            CompositionFactory.notifyCacheBusy()
                        }
                    }
                }
                return newTask
            }
            // Reached only when source is null. If noWhenBranch returns, the caller gets null, and
            // loadComposition's !! on that result throws.
            SharedLambda.noWhenBranch()
            return null
        }

        /**
         * Parses a pssh box. The layout is a 4-byte size that must equal the whole buffer, a
         * 4-byte type, a 4-byte version word and a 16-byte system UUID. Version 1 then adds a
         * count and that many 16-byte key IDs. Last come a 4-byte data size, which must equal the
         * bytes left, and the data itself. A size mismatch, a wrong type or a version above 1 logs
         * and returns null. Success returns KeyInfo with the UUID, version, payload and key IDs,
         * which are null for version 0.
         */
        fun parseBytesPssh(psshData: ByteArray?): KeyInfo? {
            val reader = ByteReader(psshData)
            // 32 is the smallest valid box: 4 size + 4 type + 4 version + 16 UUID + 4 data size,
            // with no key IDs and no data.
            if (reader.limit < 32) {
                return null
            }
            reader.setPosition(0)
            val bufferSize = reader.bytesLeft()
            // For example, a 40-byte buffer must start with the int 40; any other value logs the
            // warning and returns null.
            val atomSize = reader.readInt()
            if (atomSize != bufferSize) {
                CommonUtils.logWarning(
                    "PsshAtomUtil",
                    "Advertised atom size ($atomSize) does not match buffer size: $bufferSize"
                )
                return null
            }
            val atomType = reader.readInt()
            if (atomType != 1886614376) {
                ComposeHelpers.logError(atomType, "Atom type is not pssh: ", "PsshAtomUtil")
                return null
            }
            // Versions 0 and 1 pass this check; anything above 1 is logged and rejected.
            val parseVersion = AtomHeaders.parseVersion(reader.readInt())
            if (parseVersion > 1) {
                ComposeHelpers.logError(parseVersion, "Unsupported pssh version: ", "PsshAtomUtil")
                return null
            }
            // The two longs are read in the order buildPsshBox writes them, most significant half
            // first.
            val uuid = UUID(reader.readLong(), reader.readLong())
            val keyIds: Array<UUID>?
            if (parseVersion == 1) {
                val count = reader.readUnsignedIntToInt()
                // Each key ID consumes 16 bytes, so a count of 2 reads 32 bytes before the data
                // size.
                keyIds = Array(count) { UUID(reader.readLong(), reader.readLong()) }
            } else {
                keyIds = null
            }
            val dataSize = reader.readUnsignedIntToInt()
            val bytesLeft = reader.bytesLeft()
            // For example, a version-0 box of 40 bytes has 8 bytes left after the data-size read,
            // so the data size must be 8.
            if (dataSize != bytesLeft) {
                CommonUtils.logWarning(
                    "PsshAtomUtil",
                    "Atom data size ($dataSize) does not match the bytes left: $bytesLeft"
                )
                return null
            }
            val payload = ByteArray(dataSize)
            reader.readBytes(payload, 0, dataSize)
            return KeyInfo(uuid, parseVersion, payload, keyIds)
        }

        /**
         * Returns the payload only when the box parses and its system UUID equals uuid. A box that
         * fails to parse returns null. A box naming another system also returns null, with a
         * warning.
         */
        fun getPsshData(uuid: UUID, psshData: ByteArray?): ByteArray? {
            val keyInfo = parseBytesPssh(psshData) ?: return null
            val pssUuid = keyInfo.uuid as UUID
            if (uuid != pssUuid) {
                CommonUtils.logWarning("PsshAtomUtil", "UUID mismatch. Expected: $uuid, got: $pssUuid.")
                return null
            }
            return keyInfo.data as ByteArray
        }

        /**
         * Remembers a saveable state inside a replace group. The factory is created once and
         * stored, and rememberSaveable then restores or builds the state through
         * SaveableState.saver. host is read from StateLocals and assigned on every call, so it
         * follows the current composition's local value.
         */
        fun rememberSaveableState(composer: ComposeContext): SaveableState {
            val recorder = composer as ComposeRecorder
            recorder.startReplaceGroup(1967007413)
            val inputs = arrayOfNulls<Any>(0)
            var factory = recorder.rememberedValue()
            if (factory === ComposerSlots.empty) {
                factory = StateFactory(23.toByte())
                recorder.updateRememberedValue(factory)
            }
            val init = factory as Callback0
            val state = StateKit.rememberSaveable(inputs, SaveableState.saver, init, recorder, 384) as SaveableState
            state.host = recorder.consume(StateLocals.host) as StateHost
            recorder.endGroup(false)
            return state
        }

        /**
         * Wraps callback in an ActionBlock and then an ActionWrapper, both with fixed tags.
         * callback is not run here.
         */
        fun wrapCallback(callback: Callback0): ActionWrapper {
            val block = ActionBlock(6.toByte(), null, callback)
            return ActionWrapper(block, 4.toByte())
        }

        // Runs the block in place and completes the coroutine unless the block suspended
        fun startUndispatched(coroutine: ScopedJob, receiver: ScopedJob, block: Callback2): Any? {
            // An exception thrown by the block becomes a CompletedFailure result instead of
            // propagating out of this call.
            val result: Any? = try {
                block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                CompletedFailure(e, false)
            }
            // If the block suspended, COROUTINE_SUSPENDED is returned and completing the coroutine
            // is left to its resumption.
            var outcome: Any? = COROUTINE_SUSPENDED
            if (result !== outcome) {
                // makeCompletingOnce either completes the job or reports that it is waiting for
                // children, in which case COROUTINE_SUSPENDED is returned. A failed completion
                // rethrows its cause; any other state is unboxed and returned.
                val state = coroutine.makeCompletingOnce(result)
                if (state !== RuntimeSupport.completingWaitingChildren) {
                    if (state is CompletedFailure) {
                        throw state.cause
                    }
                    outcome = RuntimeSupport.unboxState(state)
                }
            }
            return outcome
        }

        /**
         * Writes a pssh box in the layout parseBytesPssh reads. The size is 32 bytes of fixed
         * fields plus the data length, plus 4 + 16 per key ID when keyIds is non-null. For
         * example, 2 key IDs and 10 data bytes give 10 + 32 + 36 = 78, and 78 is written as the
         * first int. The third int takes one value when keyIds is present and 0 otherwise.
         * parseBytesPssh reads key IDs only when its parsed version is 1.
         */
        fun buildPsshBox(uuid: UUID, keyIds: Array<UUID>?, data: ByteArray?): ByteArray {
            var byteCount: Int = if (data != null) data.size else 0
            byteCount += 32
            if (keyIds != null) {
                byteCount += keyIds.size * 16 + 4
            }
            // ByteBuffer.allocate is big-endian by default, so every int and long here is written
            // most significant byte first.
            val allocate = ByteBuffer.allocate(byteCount)
            allocate.putInt(byteCount)
            allocate.putInt(1886614376)
            allocate.putInt(if (keyIds != null) 16777216 else 0)
            allocate.putLong(uuid.mostSignificantBits)
            allocate.putLong(uuid.leastSignificantBits)
            if (keyIds != null) {
                allocate.putInt(keyIds.size)
                for (uuid2 in keyIds) {
                    allocate.putLong(uuid2.mostSignificantBits)
                    allocate.putLong(uuid2.leastSignificantBits)
                }
            }
            // Null data and empty data both write a data size of 0 with no payload. byteCount
            // counted 0 data bytes in both cases, so the buffer is filled exactly.
            if (data != null && data.size != 0) {
                allocate.putInt(data.size)
                allocate.put(data)
            } else {
                allocate.putInt(0)
            }
            return allocate.array()
        }

        /**
         * Reads a decimal system property. A missing property, or a SecurityException while
         * reading it, returns defaultValue. A value that is not a base-10 long, or that lies
         * outside min..max inclusive, throws IllegalStateException. For example, with min 1 and
         * max 100, "50" returns 50 while "0" and "abc" both throw. defaultValue itself is never
         * range-checked.
         */
        fun getLongProperty(key: String, defaultValue: Long, min: Long, max: Long): Long {
            var property: String?
            try {
                property = System.getProperty(key)
            } catch (e: SecurityException) {
                property = null
            }
            if (property == null) {
                return defaultValue
            }
            // toLongOrNull does not trim or accept decimals, so values like " 5" or "5.0" throw
            // here.
            val longValue = property.toLongOrNull(10)
                ?: throw IllegalStateException(("System property '$key' has unrecognized value '$property'").toString())
            if (min <= longValue && longValue <= max) {
                return longValue
            }
            throw IllegalStateException(
                ("System property '$key' should be in range $min..$max, but is '$longValue'").toString()
            )
        }

        /**
         * Int wrapper over getLongProperty with a lower bound of 1. Flag bit 8 raises the upper
         * bound to Integer.MAX_VALUE; otherwise the bound is 2097150. For example, "3000000" is
         * returned with flags 8 and throws with flags 0. When the property is absent, i is
         * returned without any range check.
         */
        fun getIntProperty(i: Int, propertyName: String, flags: Int): Int {
            return getLongProperty(
                propertyName,
                i.toLong(),
                1L,
                (if (flags and 8 != 0) Integer.MAX_VALUE else 2097150).toLong()
            ).toInt()
        }

        /**
         * Copies a platform BackEvent into BackEventState, converting touch position and progress
         * to Float. The frame time is read only on SDK 36 and later, where the getter exists.
         * Older devices record 0, so a consumer cannot tell a missing time from time zero.
         */
        fun toBackEventState(backEvent: BackEvent): BackEventState {
            val touchX2 = backEvent.getTouchX().toFloat()
            val touchY2 = backEvent.getTouchY().toFloat()
            val progress2 = backEvent.getProgress().toFloat()
            val swipeEdge2 = backEvent.getSwipeEdge()
            val transcode: Long =
                if (Build.VERSION.SDK_INT >= 36) backEvent.getFrameTimeMillis() else 0
            return BackEventState(
                swipeEdge2,
                progress2,
                touchX2,
                touchY2,
                transcode
            )
        }

        /**
         * Scans only the first length entries and reports just the first null it finds, with a
         * message built from its index, then stops. Entries at or past length are never checked. A
         * length larger than values.size throws ArrayIndexOutOfBoundsException.
         */
        fun checkNoNullElements(length: Int, values: Array<Any?>) {
            for (index in 0 until length) {
                if (values[index] == null) {
                    Failures.nullPointer(IndexMessages.format(index, "at index "))
                    break
                }
            }
        }

        /**
         * Draws the body of a dropdown menu. It scales between 0.8 and 1.0 and fades between 0 and
         * 1 as the visibility transition moves between collapsed and expanded. Both animations
         * take their start and end from the transition's current and target Boolean states. The
         * two values feed a remembered graphics-layer block, and the surface gets that layer plus
         * shape, color and shadow elevation. MenuContentBlock places content inside with modifier
         * and scrollState.
         */
        fun dropdownMenuContent(
            modifier: UiModifier,
            visibility: MenuVisibility,
            transformOrigin: MutableValue,
            scrollState: ScrollPosition,
            shape: ShapeSpec,
            containerColor: Long,
            shadowElevation: Float,
            content: ComposableBlock,
            composer: ComposeContext,
            changed: Int
        ) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(848986741)
            // Each argument adds one bit pair: the higher bit when the recorder reports a change,
            // the lower when it does not, ORed onto the caller's changed bits. Two slots test
            // fixed values, 0.0f and null, that are not parameters of this function.
            val dirty = changed or (if (recorder.changed(modifier)) 4 else 2) or
                (if (recorder.changed(visibility)) 32 else 16) or
                (if (recorder.changed(scrollState)) 2048 else 1024) or
                (if (recorder.changed(shape)) 16384 else 8192) or
                (if (recorder.changedLong(containerColor)) 131072 else 65536) or
                (if (recorder.changedFloat(0.0f)) 1048576 else 524288) or
                (if (recorder.changedFloat(shadowElevation)) 8388608 else 4194304) or
                (if (recorder.changed(null)) 67108864 else 33554432) or
                (if (recorder.changedInstance(content)) 536870912 else 268435456)
            // The body runs when shouldExecute allows it for the low bit and the mask comparison.
            // Otherwise skipToGroupEnd keeps the earlier output untouched.
            if (recorder.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                val transition = AnimKit.rememberTransition(
                    visibility, "DropDownMenu", recorder, ((dirty shr 3 and 0xe) or 0x30) and 0x7e
                )
                val scaleSpec = UiKit.motionSpec(MotionToken.FastSpatial, recorder)
                val alphaSpec = UiKit.motionSpec(MotionToken.FastEffects, recorder)
                val converter = LayoutTokens.floatConverter
                val currentHolder = transition.currentHolder
                val targetState = transition.targetState
                val currentExpanded = currentHolder.current() as Boolean
                recorder.startReplaceGroup(143964305)
                val fullAlpha = 1.0f
                // A collapsed menu sits at 0.8 scale. The paired replace groups around each choice
                // keep the group layout the same whichever value is picked.
                val initialScale = if (currentExpanded) 1.0f else 0.8f
                recorder.endGroup(false)
                val targetExpanded = targetState.value as Boolean
                recorder.startReplaceGroup(143964305)
                val targetScale = if (targetExpanded) 1.0f else 0.8f
                recorder.endGroup(false)
                transition.checkSeeking()
                recorder.startReplaceGroup(-745957716)
                recorder.endGroup(false)
                val scaleAnimation = AnimKit.animateValue(
                    transition, initialScale, targetScale, scaleSpec, converter, recorder, 0
                )
                val currentVisible = transition.currentHolder.current() as Boolean
                recorder.startReplaceGroup(892761509)
                val initialAlpha = if (currentVisible) 1.0f else 0.0f
                recorder.endGroup(false)
                val targetVisible = targetState.value as Boolean
                recorder.startReplaceGroup(892761509)
                val targetAlpha = if (!targetVisible) 0.0f else fullAlpha
                recorder.endGroup(false)
                transition.checkSeeking()
                recorder.startReplaceGroup(2839488)
                recorder.endGroup(false)
                val alphaAnimation = AnimKit.animateValue(
                    transition, initialAlpha, targetAlpha, alphaSpec, converter, recorder, 0
                )
                val inspecting = recorder.consume(InspectionLocals.inspectionMode) as Boolean
                // The layer block is rebuilt when the visibility slot reports a change, when
                // inspection mode changes, or when either animation object changes. Otherwise the
                // block remembered from an earlier composition is reused.
                val invalid = ((dirty and 0x70) == 32) or
                    (recorder.changedBoolean(inspecting) or recorder.changed(scaleAnimation)) or
                    recorder.changed(alphaAnimation)
                var layerBlock = recorder.rememberedValue()
                if (invalid || layerBlock === ComposerSlots.empty) {
                    val scaleLayer = MenuScaleLayer(inspecting, visibility, transformOrigin, scaleAnimation, alphaAnimation)
                    recorder.updateRememberedValue(scaleLayer)
                    layerBlock = scaleLayer
                }
                val layerModifier = ModifierOps.graphicsLayer(ModifierRoot.instance, layerBlock as Callback1)
                val surfaceContent = LambdaFactory.composableLambda(
                    -1463404422, MenuContentBlock(modifier, scrollState, content), recorder
                )
                // The surface's change flags are derived from the same dirty mask, with each
                // argument slot shifted into the position the surface call expects.
                val shifted9 = dirty shr 9
                val shifted6 = dirty shr 6
                SurfaceKit.surface(
                    layerModifier, shape, containerColor, 0L, 0.0f, shadowElevation, null, surfaceContent, recorder,
                    (shifted9 and 0x380) or ((shifted9 and 0x70) or 0xc00000) or (0xe000 and shifted6) or
                        (0x70000 and shifted6) or (shifted6 and 0x380000),
                    8
                )
            } else {
                recorder.skipToGroupEnd()
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                // The restart block holds every argument, including transformOrigin, so a restart
                // of this scope alone redraws with the same inputs.
                scope.updateBlock = MenuRestart(
                    modifier, visibility, transformOrigin, scrollState, shape, containerColor, shadowElevation,
                    content, changed
                )
            }
        }

        /**
         * Draws one menu row. The modifier gets a click handler with a ripple (enabled decides
         * whether clicks are accepted), full width, size limits built from 112, 48 and 280, then
         * contentPadding. Children form a vertically centered row. The typography's menu text
         * style is provided around MenuItemContent, which uses leadingIcon, colors, enabled and
         * text.
         */
        fun dropdownMenuItem(
            text: ComposableBlock,
            onClick: Callback0,
            modifier: UiModifier,
            leadingIcon: Callback2,
            enabled: Boolean,
            colors: MenuItemColors,
            contentPadding: PaddingSpec,
            composer: ComposeContext,
            changed: Int
        ) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(-1325192924)
            // When the caller's changed bits already fill a slot, that slot is taken as is and the
            // recorder is not asked. Only empty slots are compared here, and the same rule repeats
            // for every later parameter.
            var dirty = if ((changed and 6) == 0) {
                (if (recorder.changedInstance(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (recorder.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (recorder.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (recorder.changedInstance(leadingIcon)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (recorder.changedInstance(null)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (recorder.changedBoolean(enabled)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (recorder.changed(colors)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (recorder.changed(contentPadding)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (recorder.changed(null)) 67108864 else 33554432)
            }
            if (recorder.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                val itemModifier = ModifierOps.paddingValues(
                    androidx.compose.foundation.layout.b.s(
                        androidx.compose.foundation.layout.b.f(
                            androidx.compose.foundation.b.b(
                                modifier, null, RippleKit.ripple(0.0f, 6, true), enabled, null, null, onClick, 24
                            ),
                            1.0f
                        ),
                        112.0f, 48.0f, 280.0f, 0.0f, 8
                    ),
                    contentPadding
                )
                val verticalAlign = Alignments.verticalCenter
                val rowPolicy = RowLayouts.measurePolicy(LayoutTokens.arrangementStart, verticalAlign, recorder, 48)
                val keyHash = KeyHashes.current(recorder)
                val localMap = recorder.currentLocalMap()
                val materialized = RuntimeSupport.materializeModifier(recorder, itemModifier)
                recorder.startReusableNode()
                if (recorder.inserting) {
                    recorder.createNode(NodeFactories.nodeConstructor)
                } else {
                    recorder.useNode()
                }
                NodeUpdater.set(recorder, NodeSetters.setMeasurePolicy, rowPolicy)
                NodeUpdater.set(recorder, NodeSetters.setLocalMap, localMap)
                val keyHashSetter = NodeSetters.setKeyHash
                // The key hash is written only when a new node is inserted or the remembered value
                // differs from it, so an unchanged hash causes no node update.
                if (recorder.inserting || !Equality.areEqual(recorder.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, recorder, keyHash, keyHashSetter)
                }
                NodeUpdater.set(recorder, NodeSetters.setModifier, materialized)
                TextStyles.provide(
                    (recorder.consume(TypographyLocals.typography) as TypographySet).menuText,
                    LambdaFactory.composableLambda(
                        865999929, MenuItemContent(leadingIcon, colors, enabled, text), recorder
                    ),
                    recorder,
                    48
                )
                recorder.endGroup(true)
            } else {
                recorder.skipToGroupEnd()
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MenuItemRestart(
                    text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, changed, 1.toByte()
                )
            }
        }

        /**
         * Draws a selectable chip with a text label. Background and text color come from three
         * cases. Selected uses accent. Focused with highlight uses the animated focused color.
         * Anything else uses surface and muted text. defaults bit 0x20 means highlightOnFocus was
         * omitted and becomes false, and bit 0x40 means label was omitted and becomes null. The
         * text style is TextTokens.compact for the compact size and the theme's labelSmall
         * otherwise.
         */
        fun liveFilterChip(
            selected: Boolean,
            onClick: Callback0,
            modifier: UiModifier,
            size: ChipSize,
            textStyle: TextStyleData?,
            highlightOnFocus: Boolean,
            label: String?,
            composer: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(-701621727)
            val base = changed or (if (recorder.changedBoolean(selected)) 4 else 2) or
                (if (recorder.changedInstance(onClick)) 32 else 16) or
                (if (recorder.changed(modifier)) 256 else 128) or
                (if (recorder.changed(size)) 2048 else 1024)
            // The textStyle slot is filled with a fixed bit instead of asking the recorder,
            // because the style is recomputed in the defaults pass below.
            var dirty = base or 0x2000
            val skipHighlight = defaults and 0x20
            if (skipHighlight != 0) {
                // With highlightOnFocus defaulted, 0x32000 fills its slot (0x30000) and the
                // textStyle slot (0x2000) together, so the recorder is not asked about either.
                dirty = 0x32000 or base
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (recorder.changedBoolean(highlightOnFocus)) 131072 else 65536)
            }
            val skipLabel = defaults and 0x40
            val dirty2: Int
            var labelText: String?
            if (skipLabel != 0) {
                dirty2 = dirty or 0x180000
                labelText = label
            } else {
                labelText = label
                dirty2 = dirty or (if (recorder.changed(label)) 1048576 else 524288)
            }
            var highlight = highlightOnFocus
            var style: TextStyleData?
            if (recorder.shouldExecute(dirty2 and 1, (0x92493 and dirty2) != 599186)) {
                recorder.startDefaults()
                val compact = ChipSize.compact
                val dirty3: Int
                // Bit 1 of changed together with still-valid defaults means the caller already
                // resolved the defaults, so the passed textStyle is kept. Otherwise style,
                // highlight and labelText are recomputed from size and the defaults bits.
                if ((changed and 1) != 0 && !recorder.defaultsInvalid()) {
                    recorder.skipToGroupEnd()
                    style = textStyle
                    dirty3 = dirty2 and 0xe000.inv()
                } else {
                    if (size == compact) {
                        recorder.startReplaceGroup(51393965)
                        recorder.endGroup(false)
                        style = TextTokens.compact
                    } else {
                        recorder.startReplaceGroup(51395339)
                        style = (recorder.consume(ThemeLocals.typography) as TypographyTheme).labelSmall
                        recorder.endGroup(false)
                    }
                    dirty3 = dirty2 and 0xe000.inv()
                    if (skipHighlight != 0) {
                        highlight = false
                    }
                    if (skipLabel != 0) {
                        labelText = null
                    }
                }
                recorder.endDefaults()
                val remembered = recorder.rememberedValue()
                val empty = ComposerSlots.empty
                val interaction = (if (remembered === empty) ComposeHelpers.rememberInteraction(recorder) else remembered) as InteractionSource
                val focused = CommonUtils.collectFocused(interaction, recorder, 6)
                val pressed = PressKit.collectPressed(interaction, recorder, 6)
                // For example, unselected and focused with highlight true gives the focused
                // background and accent text. Unfocused, or highlight false, gives surface and
                // muted text.
                val focusHighlighted = highlight && (focused.value as Boolean)
                val colorSet = ChipStyles.animatedColors(
                    selected, focused.value as Boolean, pressed.value as Boolean, focusHighlighted, Palette.chipIdle,
                    "live-filter-bg", recorder, (dirty3 and 0xe) or 0x30000
                )
                val border = colorSet.border as BorderSpec
                // background and contentColor go to the label content. The clipped container
                // itself is filled with colorSet.background.
                val background = if (selected) Palette.accent else if (focusHighlighted) colorSet.focusedBackground else Palette.surface
                val contentColor = if (!selected && !focusHighlighted) Palette.mutedText else Palette.accent
                val sized = androidx.compose.foundation.layout.b.j(modifier, 28.0f, 0.0f, 2)
                val chipShape = ChipStyles.shape
                val styled = Borders.borderStroke(
                    Backgrounds.background(ContainerKit.clip(sized, chipShape), colorSet.background, ShapeDefaults.rectangle),
                    border.width,
                    border.brush,
                    chipShape
                )
                val role = RoleSpec(1)
                // The remembered click action is rebuilt only when the onClick slot reports a
                // change.
                val clickChanged = if ((dirty3 and 0x70) == 32) 1 else 0
                var clickAction = recorder.rememberedValue()
                if (clickChanged != 0 || clickAction === empty) {
                    clickAction = ClickAction(onClick, 7.toByte())
                    recorder.updateRememberedValue(clickAction)
                }
                // Adds 4 horizontally and 2 vertically on top of the size's own padding. For
                // example, a size with 8 and 4 ends up with 12 and 6.
                val chipModifier = ModifierOps.paddingSymmetric(
                    InputModifiers.selectable(styled, selected, interaction, true, role, clickAction as Callback1),
                    size.horizontalPadding + 4.0f,
                    size.verticalPadding + 2.0f
                )
                val rowPolicy = RowLayouts.measurePolicy(LayoutTokens.arrangementCenter, Alignments.verticalCenter, recorder, 54)
                val keyHash = recorder.compoundKeyHash.hashCode()
                val localMap = recorder.currentLocalMap()
                val materialized = RuntimeSupport.materializeModifier(recorder, chipModifier)
                recorder.startReusableNode()
                if (recorder.inserting) {
                    recorder.createNode(NodeFactories.nodeConstructor)
                } else {
                    recorder.useNode()
                }
                NodeUpdater.set(recorder, NodeSetters.setMeasurePolicy, rowPolicy)
                NodeUpdater.set(recorder, NodeSetters.setLocalMap, localMap)
                NodeUpdater.set(recorder, NodeSetters.setKeyHash, keyHash)
                NodeUpdater.applyKeyHash(recorder)
                NodeUpdater.set(recorder, NodeSetters.setModifier, materialized)
                ChipContent.label(
                    null, style, selected, true, background, contentColor, size != compact, labelText, recorder,
                    (dirty3 shl 6 and 0x380) or 0xc00 or (dirty3 shl 3 and 0x1c00000), 1
                )
                recorder.endGroup(true)
            } else {
                recorder.skipToGroupEnd()
                style = textStyle
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                // The restart block holds the resolved style, highlight and labelText rather than
                // the raw arguments, so a replay keeps the defaults already chosen.
                scope.updateBlock = ChipRestart(
                    selected, onClick, modifier, size, style, highlight, labelText, changed, defaults
                )
            }
        }

        /**
         * Shows the multiview layout inside a chrome scaffold. onBack is wired to a back handler
         * and, through rememberUpdated, to an effect keyed by a remembered counter. The effect
         * therefore reads the latest onBack while its key changes only with the counter. Layout,
         * previous layout, tiles and callbacks go to MultiviewContent, which also receives the
         * counter.
         */
        fun multiviewScreen(
            layout: ViewLayout,
            previousLayout: ViewLayout?,
            tiles: ArrayList<*>,
            onSelect: Callback1,
            onOpen: Callback0?,
            onBack: Callback0,
            modifier: UiModifier,
            chromeVisible: Boolean,
            composer: ComposeContext,
            changed: Int
        ) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(-1226663952)
            var visible = chromeVisible
            var dirty = if ((changed and 6) == 0) {
                (if (recorder.changedInt(layout.ordinal)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // A null previousLayout is compared as -1, which cannot collide with a real
                // ordinal since ordinals start at 0.
                dirty = dirty or (if (recorder.changedInt(if (previousLayout == null) -1 else previousLayout.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 in changed selects identity comparison for tiles instead of equality.
                dirty = dirty or (if (if ((changed and 0x200) == 0) recorder.changed(tiles) else recorder.changedInstance(tiles)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (recorder.changedInstance(onSelect)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (recorder.changedInstance(onOpen)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (recorder.changedInstance(onBack)) 131072 else 65536)
            }
            // The chromeVisible slot is filled with a fixed value instead of asking the recorder.
            val dirty2 = (if ((0x180000 and changed) == 0) dirty or (if (recorder.changed(modifier)) 1048576 else 524288) else dirty) or 0xc00000
            if (recorder.shouldExecute(dirty2 and 1, (0x492493 and dirty2) != 4793490)) {
                InputModifiers.backHandler(dirty2 shr 12 and 0x70, 1, recorder, onBack, false)
                var counter = recorder.rememberedValue()
                val empty = ComposerSlots.empty
                if (counter === empty) {
                    counter = CounterState(0)
                    recorder.updateRememberedValue(counter)
                }
                val focusIndex = counter as IntHolder
                val latestBack = StateKit.rememberUpdated(onBack, recorder)
                val key = (focusIndex as CounterState).currentInt()
                val backChanged = recorder.changed(latestBack)
                var effect = recorder.rememberedValue()
                if (backChanged || effect === empty) {
                    effect = EffectBlock(latestBack, null, 2.toByte())
                    recorder.updateRememberedValue(effect)
                }
                Effects.launchedEffect(recorder, effect as Callback2, key)
                val fullModifier = modifier.then(androidx.compose.foundation.layout.b.c)
                val alignment = Alignments.boxAlignment
                val body = LambdaFactory.composableLambda(
                    783632783, MultiviewContent(focusIndex, layout, previousLayout, onSelect, tiles, onOpen), recorder
                )
                // visible is set to true once the body runs, and that value, not chromeVisible,
                // goes into the restart block.
                visible = true
                ScreenKit.chromeScaffold(
                    fullModifier, alignment, null, null, null, null, null, null, body, ChromeMode.MultiviewChrome,
                    null, null, recorder, 905969712, 7420
                )
            } else {
                recorder.skipToGroupEnd()
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MultiviewRestart(
                    layout, previousLayout, tiles, onSelect, onOpen, onBack, modifier, visible, changed
                )
            }
        }

        /**
         * Shows a centered empty-state message in a full-width box with 32 dp padding. The TV or
         * touch input kind is chosen from the device. The restart block receives
         * ModifierRoot.instance once the body has run, or the passed modifier when the body was
         * skipped.
         */
        fun emptyPlaylists(modifier: UiModifier, composer: ComposeContext, changed: Int) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(-1097278125)
            val dirty = changed or 6
            var currentModifier = modifier
            if (recorder.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val root = ModifierRoot.instance
                val boxModifier = ModifierOps.paddingPartial(androidx.compose.foundation.layout.b.f(root, 1.0f), 0.0f, 32.0f, 1)
                val boxPolicy = BoxLayouts.measurePolicy(Alignments.boxCenter, false)
                val keyHash = recorder.compoundKeyHash.hashCode()
                val localMap = recorder.currentLocalMap()
                val materialized = RuntimeSupport.materializeModifier(recorder, boxModifier)
                recorder.startReusableNode()
                if (recorder.inserting) {
                    recorder.createNode(NodeFactories.nodeConstructor)
                } else {
                    recorder.useNode()
                }
                NodeUpdater.set(recorder, NodeSetters.setMeasurePolicy, boxPolicy)
                NodeUpdater.set(recorder, NodeSetters.setLocalMap, localMap)
                NodeUpdater.set(recorder, NodeSetters.setKeyHash, keyHash)
                NodeUpdater.applyKeyHash(recorder)
                NodeUpdater.set(recorder, NodeSetters.setModifier, materialized)
                StateViews.emptyState(
                    "No playlists yet", null, "Add playlists at portal.example \u2014 they will show up here.", null,
                    IconSet.playlists(), false, if (DeviceKind.isTv(recorder)) InputKind.Tv else InputKind.Touch, null,
                    recorder, 390, 170
                )
                recorder.endGroup(true)
                currentModifier = root
            } else {
                recorder.skipToGroupEnd()
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EmptyRestart(currentModifier, changed, 8.toByte())
            }
        }

        /**
         * Stacks a muted caption and an underlined, semi-bold link line in a column with 4 between
         * them. The link text is clickable only when onLinkClick is non-null; otherwise it is
         * plain text with the same style.
         */
        fun playlistManageNotice(changed: Int, composer: ComposeContext, onLinkClick: Callback0?, modifier: UiModifier) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(-282162124)
            val dirty = (if (recorder.changed(modifier)) 4 else 2) or changed or
                (if (recorder.changedInstance(onLinkClick)) 32 else 16)
            if (recorder.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val columnPolicy = ColumnLayouts.measurePolicy(
                    SpacedArrangement(4.0f, true, SharedLambda(11.toByte())), Alignments.horizontalStart, recorder, 6
                )
                val keyHash = recorder.compoundKeyHash.hashCode()
                val localMap = recorder.currentLocalMap()
                val materialized = RuntimeSupport.materializeModifier(recorder, modifier)
                recorder.startReusableNode()
                if (recorder.inserting) {
                    recorder.createNode(NodeFactories.nodeConstructor)
                } else {
                    recorder.useNode()
                }
                NodeUpdater.set(recorder, NodeSetters.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(recorder, NodeSetters.setLocalMap, localMap)
                NodeUpdater.set(recorder, NodeSetters.setKeyHash, keyHash)
                NodeUpdater.applyKeyHash(recorder)
                NodeUpdater.set(recorder, NodeSetters.setModifier, materialized)
                val typography = ThemeLocals.typography
                val captionStyle = (recorder.consume(typography) as TypographyTheme).bodySmall
                TextKit.text(
                    "Read-only \u00b7 manage playlists at", null, ThemeColors.muted, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, recorder, 6, 0, 65530
                )
                val linkStyle = TextStyleData.copy(
                    (recorder.consume(typography) as TypographyTheme).bodyMedium, 0L, 0L, FontWeights.semiBold,
                    Decorations.underline, 0L, null, 0L, null, null, 16777179
                )
                val linkColor = ThemeColors.link
                val root = ModifierRoot.instance
                TextKit.text(
                    "https://portal.example",
                    if (onLinkClick != null) androidx.compose.foundation.b.d(root, false, null, null, onLinkClick, 15) else root,
                    linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, recorder, 6, 0, 65528
                )
                recorder.endGroup(true)
            } else {
                recorder.skipToGroupEnd()
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(modifier, onLinkClick, changed)
            }
        }

        /**
         * Shows the pairing-start failure title, centered, in a column at most 420 wide with 24
         * padding and 20 between children, followed by content. content is handed to
         * ComposeShortcuts.finishColumn, the only place it is used.
         */
        fun pairingStartFailed(modifier: UiModifier, content: ComposableBlock, composer: ComposeContext, changed: Int) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(-8262582)
            val dirty = changed or 6
            val currentModifier: UiModifier
            if (recorder.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val root = ModifierRoot.instance
                val columnModifier = ModifierOps.paddingPartial(
                    androidx.compose.foundation.layout.b.u(root, 0.0f, 420.0f, 1), 24.0f, 0.0f, 2
                )
                val alignment = Alignments.horizontalCenter
                val columnPolicy = ColumnLayouts.measurePolicy(
                    SpacedArrangement(20.0f, true, SharedLambda(11.toByte())), alignment, recorder, 54
                )
                val keyHash = recorder.compoundKeyHash.hashCode()
                val localMap = recorder.currentLocalMap()
                val materialized = RuntimeSupport.materializeModifier(recorder, columnModifier)
                recorder.startReusableNode()
                if (recorder.inserting) {
                    recorder.createNode(NodeFactories.nodeConstructor)
                } else {
                    recorder.useNode()
                }
                NodeUpdater.set(recorder, NodeSetters.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(recorder, NodeSetters.setLocalMap, localMap)
                NodeUpdater.set(recorder, NodeSetters.setKeyHash, keyHash)
                NodeUpdater.applyKeyHash(recorder)
                NodeUpdater.set(recorder, NodeSetters.setModifier, materialized)
                val message = ResourceText.string(recorder, R.string.account_pairing_start_failed)
                val titleStyle = (recorder.consume(ThemeLocals.typography) as TypographyTheme).titleMedium
                TextKit.text(
                    message, null, ThemeColors.onSurface, 0L, null, null, 0L, AlignSpec(3), 0L, 0, false, 0, 0, null,
                    titleStyle, recorder, 0, 0, 65018
                )
                ComposeShortcuts.finishColumn(6, content, recorder, true)
                currentModifier = root
            } else {
                recorder.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FailureRestart(currentModifier, content, changed, 0.toByte())
            }
        }

        /**
         * Draws a full-width retry button with a 48 minimum height and a fixed test tag for UI
         * tests. Its colors use the link color on a transparent container.
         */
        fun retryPairingButton(changed: Int, composer: ComposeContext, onRetry: Callback0, modifier: UiModifier) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(434875085)
            val dirty = (if (recorder.changedInstance(onRetry)) 4 else 2) or changed or 0x30
            val currentModifier: UiModifier
            if (recorder.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                currentModifier = ModifierRoot.instance
                val buttonModifier = UiKit.testTag(
                    androidx.compose.foundation.layout.b.j(
                        androidx.compose.foundation.layout.b.f(currentModifier, 1.0f), 48.0f, 0.0f, 2
                    ),
                    "RetryPairingStartButton"
                )
                LayoutTokens.button(
                    onRetry, buttonModifier, false, null,
                    ButtonStyles.colors(ThemeColors.link, ColorOps.transparent, 0L, 0L, recorder, 12), null, null, null,
                    SharedContent.retryLabel, recorder, (dirty and 0xe) or 0x30000000, 492
                )
            } else {
                recorder.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(onRetry, currentModifier, changed, 4.toByte())
            }
        }

        /**
         * Shows a bordered card with a countdown. The countdown starts from state.secondsLeft
         * clamped at 0, so -5 becomes 0. A remembered CountdownBlock, keyed on that start and on
         * expiresAt, produces it, and the block is rebuilt when the state argument changes. The
         * card has a border in link color at 25% alpha and a container in the dim color at 22%
         * alpha.
         */
        fun pairingWaitingIndicator(state: PairingState, modifier: UiModifier, composer: ComposeContext, changed: Int) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(-1996252785)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) recorder.changed(state) else recorder.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (recorder.changed(modifier)) 32 else 16)
            }
            if (recorder.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val seconds = state.secondsLeft
                val initial: Int = if (seconds < 0) 0 else seconds
                val expiresAt: Long? = state.expiresAt
                // The state slot counts as changed when its dirty bits say so or, for arguments
                // compared by identity, when the recorder reports a new instance.
                val stateChanged = if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !recorder.changedInstance(state))) 0 else 1
                var producer = recorder.rememberedValue()
                if (stateChanged != 0 || producer === ComposerSlots.empty) {
                    producer = CountdownBlock(3.toByte(), null, state)
                    recorder.updateRememberedValue(producer)
                }
                val remaining = StateProducers.produceState(initial, expiresAt, producer as Callback2, recorder, 0)
                val shape = RoundedShapes.of(16.0f)
                val cardModifier = UiKit.testTag(
                    Borders.border(
                        androidx.compose.foundation.layout.b.f(modifier, 1.0f), 1.0f,
                        ColorOps.withAlpha(0.25f, ThemeColors.link), shape
                    ),
                    "PairingWaitingIndicator"
                )
                CardKit.card(
                    cardModifier, shape,
                    CardStyles.colors(ColorOps.withAlpha(0.22f, ThemeColors.dim), ThemeColors.onSurface, recorder, 384, 0),
                    LambdaFactory.composableLambda(803302762, IndicatorContent(remaining, 15.toByte()), recorder),
                    recorder, 1572864, 50
                )
            } else {
                recorder.skipToGroupEnd()
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IndicatorRestart(state, modifier, changed, 17.toByte())
            }
        }

        /**
         * Lays out a side rail and a content area with a column policy inside the insets padding.
         * The rail is 24 wide with 10 spacing on TV and 16 wide with 8 spacing elsewhere, and
         * shows RailContent for the current section. The content box takes the remaining weight,
         * is clipped using the rail state's contentOffset, and hosts content. Two nested nodes are
         * opened, so two endGroup(true) calls close them.
         */
        fun navigationScaffold(
            section: NavSection,
            onSelect: Callback1,
            expanded: Boolean,
            isTv: Boolean,
            railState: RailState?,
            content: ComposableBlock,
            composer: ComposeContext,
            changed: Int
        ) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(-655096315)
            var dirty = if ((changed and 6) == 0) {
                (if (recorder.changedInt(section.ordinal)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (recorder.changedInstance(onSelect)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (recorder.changedBoolean(expanded)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (recorder.changedBoolean(isTv)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (recorder.changedInstance(content)) 131072 else 65536)
            }
            val state: RailState?
            if (recorder.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                recorder.startDefaults()
                val dirty2: Int
                // When the caller already resolved defaults, the passed railState is kept.
                // Otherwise a rail state is remembered here and the passed railState is not read.
                if ((changed and 1) != 0 && !recorder.defaultsInvalid()) {
                    recorder.skipToGroupEnd()
                    dirty2 = dirty and 0xe000.inv()
                    state = railState
                } else {
                    state = RailKit.rememberRailState(recorder)
                    dirty2 = dirty and 0xe000.inv()
                }
                recorder.endDefaults()
                val railWidth = if (isTv) 24.0f else 16.0f
                val rowModifier = LambdaFactory.insetsPadding(androidx.compose.foundation.layout.b.c)
                val columnPolicy = ColumnLayouts.measurePolicy(LayoutTokens.arrangementTop, Alignments.horizontalStart, recorder, 0)
                val keyHash = recorder.compoundKeyHash.hashCode()
                val localMap = recorder.currentLocalMap()
                val materialized = RuntimeSupport.materializeModifier(recorder, rowModifier)
                recorder.startReusableNode()
                val insertingNow = recorder.inserting
                val constructor = NodeFactories.nodeConstructor
                if (insertingNow) {
                    recorder.createNode(constructor)
                } else {
                    recorder.useNode()
                }
                val policySetter = NodeSetters.setMeasurePolicy
                NodeUpdater.set(recorder, policySetter, columnPolicy)
                val localsSetter = NodeSetters.setLocalMap
                NodeUpdater.set(recorder, localsSetter, localMap)
                val keySetter = NodeSetters.setKeyHash
                NodeUpdater.set(recorder, keySetter, keyHash)
                NodeUpdater.applyKeyHash(recorder)
                val modifierSetter = NodeSetters.setModifier
                NodeUpdater.set(recorder, modifierSetter, materialized)
                val spacing = if (isTv) 10.0f else 8.0f
                ContainerKit.sideRail(
                    state, railWidth, spacing, null, false,
                    LambdaFactory.composableLambda(1631526028, RailContent(expanded, section, onSelect, railWidth), recorder),
                    recorder, 196608, 24
                )
                val contentModifier = LayoutTokens.clipShape(
                    androidx.compose.foundation.layout.b.f(WeightModifier(1.0f, true), 1.0f), state!!.contentOffset, null
                )
                val boxPolicy = BoxLayouts.measurePolicy(Alignments.boxTopStart, false)
                val contentKeyHash = recorder.compoundKeyHash.hashCode()
                val contentLocalMap = recorder.currentLocalMap()
                val contentMaterialized = RuntimeSupport.materializeModifier(recorder, contentModifier)
                recorder.startReusableNode()
                if (recorder.inserting) {
                    recorder.createNode(constructor)
                } else {
                    recorder.useNode()
                }
                NodeUpdater.set(recorder, policySetter, boxPolicy)
                NodeUpdater.set(recorder, localsSetter, contentLocalMap)
                ComposeShortcuts.setKeyHash(contentKeyHash, recorder, keySetter, recorder)
                NodeUpdater.set(recorder, modifierSetter, contentMaterialized)
                // content receives only its own change bits, shifted down from the content slot.
                content.invoke(recorder, dirty2 shr 15 and 0xe)
                recorder.endGroup(true)
                recorder.endGroup(true)
            } else {
                recorder.skipToGroupEnd()
                state = railState
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RailRestart(section, onSelect, expanded, isTv, state, content, changed)
            }
        }

        /**
         * Draws a full-width tab row for the navigation sections. Tab colors come from the theme's
         * color scheme. One remembered focus target per section, plus the initial focus, goes to
         * TabsContent. defaults bit 8 means initialFocus was omitted and is treated as null.
         */
        fun sectionTabs(
            section: NavSection,
            onSelect: Callback1,
            modifier: UiModifier,
            initialFocus: FocusTarget?,
            composer: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(-793849145)
            var dirty = if ((changed and 6) == 0) {
                (if (recorder.changedInt(section.ordinal)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (recorder.changedInstance(onSelect)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (recorder.changed(modifier)) 256 else 128)
            }
            val skipFocus = defaults and 8
            if (skipFocus != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (recorder.changed(initialFocus)) 2048 else 1024)
            }
            val focus: FocusTarget?
            if (recorder.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val focusTarget = if (skipFocus != 0) null else initialFocus
                val tabColors = TabColorDefaults.colors(
                    ThemeAccess.scheme(recorder).background(), ThemeAccess.scheme(recorder).primary(),
                    ThemeAccess.scheme(recorder).onBackground(), ThemeAccess.scheme(recorder).primaryContainer(),
                    ThemeAccess.scheme(recorder).onBackground(), ThemeAccess.scheme(recorder).secondary(),
                    ThemeAccess.scheme(recorder).onBackground(), ThemeAccess.scheme(recorder).secondary(),
                    recorder, 2340
                )
                var focusTargets = recorder.rememberedValue()
                // The list is created once for this slot, so it keeps the section count from its
                // first composition.
                if (focusTargets === ComposerSlots.empty) {
                    // One focus target per navigation section
                    focusTargets = NavSection.entries.map { FocusTarget() }
                    recorder.updateRememberedValue(focusTargets)
                }
                val targets = focusTargets as List<*>
                focus = focusTarget
                TabStrip.row(
                    androidx.compose.foundation.layout.b.f(modifier, 1.0f), 0.0f,
                    LambdaFactory.composableLambda(
                        -350256932, TabsContent(section, targets, focus, onSelect, tabColors, 5.toByte()), recorder
                    ),
                    recorder, 384
                )
            } else {
                recorder.skipToGroupEnd()
                focus = initialFocus
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TabsRestart(section, onSelect, modifier, focus, changed, defaults, 4.toByte())
            }
        }

        /**
         * Hosts content in a vertically scrolling column tied to focus. The modifier chain is full
         * width, a focus requester, a focus group, scrolling by scrollState, then 48 and 32
         * symmetric padding. Children are start-aligned with 24 between them.
         */
        fun scrollableContent(
            scrollState: ScrollPosition,
            focus: FocusTarget,
            modifier: UiModifier?,
            content: ComposableBlock,
            composer: ComposeContext,
            changed: Int
        ) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(-792990667)
            val dirty = (if (recorder.changed(scrollState)) 4 else 2) or changed or
                (if (recorder.changed(focus)) 32 else 16) or 0x180
            val currentModifier: UiModifier?
            if (recorder.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val root = ModifierRoot.instance
                val columnModifier = ModifierOps.paddingSymmetric(
                    ModifierOps.verticalScroll(
                        CommonUtils.focusGroup(
                            StateViews.focusRequester(androidx.compose.foundation.layout.b.f(root, 1.0f), focus)
                        ),
                        scrollState,
                        true
                    ),
                    48.0f,
                    32.0f
                )
                val columnPolicy = ColumnLayouts.measurePolicy(
                    SpacedArrangement(24.0f, true, SharedLambda(11.toByte())), Alignments.horizontalStart, recorder, 6
                )
                val keyHash = recorder.compoundKeyHash.hashCode()
                val localMap = recorder.currentLocalMap()
                val materialized = RuntimeSupport.materializeModifier(recorder, columnModifier)
                recorder.startReusableNode()
                if (recorder.inserting) {
                    recorder.createNode(NodeFactories.nodeConstructor)
                } else {
                    recorder.useNode()
                }
                NodeUpdater.set(recorder, NodeSetters.setMeasurePolicy, columnPolicy)
                NodeUpdater.set(recorder, NodeSetters.setLocalMap, localMap)
                NodeUpdater.set(recorder, NodeSetters.setKeyHash, keyHash)
                NodeUpdater.applyKeyHash(recorder)
                NodeUpdater.set(recorder, NodeSetters.setModifier, materialized)
                // content runs with the column scope as its receiver.
                content.invoke(ColumnScopeValue.instance, recorder, 54)
                recorder.endGroup(true)
                currentModifier = root
            } else {
                recorder.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScrollRestart(scrollState, focus, currentModifier, content, changed)
            }
        }

        /**
         * Draws a 200-wide outlined button with the label shown through OptionLabel. When
         * selected, two of its colors switch from the panel color and the idle outline to the
         * highlight color.
         */
        fun optionButton(
            changed: Int,
            composer: ComposeContext,
            onClick: Callback0,
            modifier: UiModifier,
            label: String,
            selected: Boolean
        ) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(-226124887)
            val dirty = changed or (if (recorder.changedBoolean(selected)) 32 else 16) or
                (if (recorder.changedInstance(onClick)) 256 else 128) or
                (if (recorder.changed(modifier)) 2048 else 1024)
            if (recorder.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val buttonModifier = androidx.compose.foundation.layout.b.t(modifier, 200.0f)
                RailKit.outlinedButton(
                    onClick, buttonModifier, false, null, null, null,
                    OptionStyles.colors(
                        if (selected) Palette.highlight else Palette.panel, ColorOps.transparent, Palette.outline,
                        if (selected) Palette.highlight else Palette.idleOutline, 0L, 0L, recorder, 240
                    ),
                    null, null,
                    LambdaFactory.composableLambda(176381881, OptionLabel(label, 1.toByte()), recorder),
                    recorder, dirty shr 6 and 0xe, 384, 3964
                )
            } else {
                recorder.skipToGroupEnd()
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OptionRestart(label, selected, onClick, modifier, changed, 3.toByte())
            }
        }

        /**
         * Builds the storage screen: a confirm dialog for freeing space, a snackbar for messages,
         * and a scrolling StorageContent column. busy is true while uiState is StorageWorking or
         * cleanup is running. A BusyEffect keyed on busy and the usage percent runs with
         * onCleanupFinished and the dialog state, and it is rebuilt when busy or onCleanupFinished
         * changes. focusCleanup picks which of two remembered focus targets gets initial focus.
         */
        fun storageSettings(
            actions: StorageActions,
            uiState: StorageUiState,
            usedText: String,
            totalText: String,
            cacheText: String,
            downloadsText: String,
            appDataText: String,
            focusCleanup: Boolean,
            usage: StorageUsage?,
            breakdown: StorageBreakdown,
            detailText: String,
            cleanup: CleanupStatus,
            onCleanupFinished: Callback0,
            onConfirmFreeUp: Callback0,
            composer: ComposeContext,
            changed: Int,
            changed1: Int
        ) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(-439401037)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) recorder.changed(actions) else recorder.changedInstance(actions)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) recorder.changed(uiState) else recorder.changedInstance(uiState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (recorder.changed(usedText)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (recorder.changed(totalText)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (recorder.changed(cacheText)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (recorder.changed(downloadsText)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (recorder.changed(appDataText)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (recorder.changedBoolean(focusCleanup)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (if ((changed and 0x8000000) == 0) recorder.changed(usage) else recorder.changedInstance(usage)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (recorder.changedInstance(breakdown)) 536870912 else 268435456)
            }
            // Arguments after the first ten use a second change word, changed1, whose slots start
            // again at the low bits.
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (recorder.changed(detailText)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (if ((changed1 and 0x40) == 0) recorder.changed(cleanup) else recorder.changedInstance(cleanup)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (recorder.changedInstance(onCleanupFinished)) 256 else 128)
            }
            val dirty2 = if ((changed1 and 0xc00) == 0) dirty1 or (if (recorder.changedInstance(onConfirmFreeUp)) 2048 else 1024) else dirty1
            // A change recorded in either dirty word can make the body run.
            if (recorder.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x493) != 1170)) {
                val uriOpener = recorder.consume(PlatformLocals.uriHandler) as UriOpener
                val busy = if (uiState !is StorageWorking && !cleanup.running) false else true
                var dialogSlot = recorder.rememberedValue()
                val empty = ComposerSlots.empty
                if (dialogSlot === empty) {
                    dialogSlot = StateKit.mutableStateOf(false)
                    recorder.updateRememberedValue(dialogSlot)
                }
                val showDialog = dialogSlot as MutableValue
                val busyKey: Boolean = busy
                // The usage percent is the second effect key. Null usage passes null, and a new
                // percent relaunches the effect.
                val usageKey: Int? = if (usage != null) usage.percent else null
                val effectChanged = recorder.changedBoolean(busy) or ((dirty2 and 0x380) == 256)
                var effect = recorder.rememberedValue()
                val dialog: MutableValue
                if (!effectChanged && effect !== empty) {
                    dialog = showDialog
                } else {
                    dialog = showDialog
                    effect = BusyEffect(busy, onCleanupFinished, dialog, null, 1.toByte())
                    recorder.updateRememberedValue(effect)
                }
                Effects.launchedEffect2(busyKey, usageKey, effect as Callback2, recorder)
                val confirmState: MutableValue
                // The dialog branch and the empty else branch open groups with different keys, so
                // the slot layout after them lines up either way.
                if (dialog.value as Boolean) {
                    recorder.startReplaceGroup(865121289)
                    val title = ResourceText.string(recorder, R.string.storage_free_up_confirm_title)
                    val message = ResourceText.string(recorder, R.string.storage_free_up_confirm_message)
                    val action = ResourceText.string(recorder, R.string.storage_free_up_action)
                    var dismiss = recorder.rememberedValue()
                    if (dismiss === empty) {
                        confirmState = dialog
                        dismiss = DismissDialog(confirmState, 3.toByte())
                        recorder.updateRememberedValue(dismiss)
                    } else {
                        confirmState = dialog
                    }
                    val onDismiss = dismiss as Callback0
                    // The confirm action is rebuilt when onConfirmFreeUp's slot reports a change
                    // or busy changes, so it holds the busy value of its latest rebuild.
                    val confirmChanged = ((dirty2 and 0x1c00) == 2048) or recorder.changedBoolean(busy)
                    var confirm = recorder.rememberedValue()
                    if (confirmChanged || confirm === empty) {
                        confirm = ConfirmCleanup(busy, onConfirmFreeUp, confirmState, 4.toByte())
                        recorder.updateRememberedValue(confirm)
                    }
                    UiKit.confirmDialog(title, message, action, onDismiss, confirm as Callback0, "FreeUpSpaceConfirmDialog", recorder, 199680)
                    recorder.endGroup(false)
                } else {
                    confirmState = dialog
                    recorder.startReplaceGroup(865619087)
                    recorder.endGroup(false)
                }
                val listSlot = recorder.rememberedValue()
                val listFocus = (if (listSlot === empty) ComposeShortcuts.rememberFocus(recorder) else listSlot) as FocusTarget
                // A message state shows a snackbar. Its MessageShown callback is rebuilt only when
                // actions changes.
                if (uiState is StorageMessage) {
                    recorder.startReplaceGroup(865781620)
                    val snackMessage = uiState.message
                    val actionsChanged = if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !recorder.changedInstance(actions))) 0 else 1
                    var onShown = recorder.rememberedValue()
                    if (actionsChanged != 0 || onShown === empty) {
                        onShown = MessageShown(actions, 2.toByte())
                        recorder.updateRememberedValue(onShown)
                    }
                    Snackbars.show(snackMessage, onShown as Callback0, recorder, 0)
                    recorder.endGroup(false)
                } else {
                    recorder.startReplaceGroup(865930575)
                    recorder.endGroup(false)
                }
                val scrollState = ModifierOps.rememberScroll(recorder)
                val cleanupSlot = recorder.rememberedValue()
                val cleanupFocus = (if (cleanupSlot === empty) ComposeShortcuts.rememberFocus(recorder) else cleanupSlot) as FocusTarget
                val defaultSlot = recorder.rememberedValue()
                val defaultFocus = (if (defaultSlot === empty) ComposeShortcuts.rememberFocus(recorder) else defaultSlot) as FocusTarget
                // With focusCleanup true, focus starts on the cleanup target; with false, on the
                // default target. Both targets are always remembered, so flipping the flag creates
                // no new targets.
                val initialFocus = if (focusCleanup) cleanupFocus else defaultFocus
                scrollableContent(
                    scrollState, initialFocus, null,
                    LambdaFactory.composableLambda(
                        -702513288,
                        StorageContent(
                            focusCleanup, cleanupFocus, defaultFocus, actions, cacheText, uriOpener, downloadsText,
                            appDataText, usedText, totalText, uiState, listFocus, detailText, usage, breakdown, cleanup,
                            busy, confirmState
                        ),
                        recorder
                    ),
                    recorder, 3072
                )
            } else {
                recorder.skipToGroupEnd()
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StorageRestart(
                    actions, uiState, usedText, totalText, cacheText, downloadsText, appDataText, focusCleanup, usage,
                    breakdown, detailText, cleanup, onCleanupFinished, onConfirmFreeUp, changed, changed1, 1.toByte()
                )
            }
        }

        /**
         * Draws a clickable card for one playlist, tagged "Playlist_" plus its id. Title,
         * subtitle, badge, icon, focus state and the formatted lastUpdated go to PlaylistContent.
         * The card uses the theme's medium shape.
         */
        fun playlistCard(
            playlist: PlaylistItem,
            onClick: Callback0,
            title: String,
            focused: Boolean,
            subtitle: String,
            badge: PlaylistBadge,
            icon: PlaylistIcon,
            composer: ComposeContext,
            changed: Int
        ) {
            val recorder = composer as ComposeRecorder
            recorder.startRestartGroup(642071149)
            val dirty = changed or (if (recorder.changedInstance(playlist)) 4 else 2) or
                (if (recorder.changedInstance(onClick)) 32 else 16) or
                (if (recorder.changed(title)) 256 else 128) or
                (if (recorder.changedBoolean(focused)) 2048 else 1024) or
                (if (recorder.changed(subtitle)) 16384 else 8192) or
                (if (recorder.changed(badge)) 131072 else 65536) or
                (if (recorder.changed(icon)) 1048576 else 524288)
            if (recorder.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val formatted = StateProducers.formatValue(playlist.lastUpdated)
                val cardModifier = UiKit.testTag(
                    androidx.compose.foundation.b.d(
                        androidx.compose.foundation.layout.b.f(ModifierRoot.instance, 1.0f), false, null, null, onClick, 15
                    ),
                    "Playlist_" + playlist.id
                )
                val shape = (recorder.consume(ShapeLocals.shapes) as ShapeSet).medium
                CardKit.card(
                    cardModifier, shape, CardStyles.colors(ThemeColors.card, ThemeColors.onSurface, recorder, 384, 0),
                    LambdaFactory.composableLambda(
                        -779297848, PlaylistContent(title, subtitle, badge, icon, formatted, playlist, focused), recorder
                    ),
                    recorder, 1572864, 50
                )
            } else {
                recorder.skipToGroupEnd()
            }
            val scope = recorder.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PlaylistRestart(playlist, onClick, title, focused, subtitle, badge, icon, changed)
            }
        }

        /**
         * Exposes a flow as a state value through three remembered slots. The first is a collector
         * for the flow. The second is a MutableValue seeded with initial on first composition. The
         * third is a producer that runs the collector into that state, launched with flow and
         * context as keys. A new flow instance rebuilds the collector and then the producer, but
         * the state object and its current value carry over.
         */
        fun collectAsState(flow: ValueFlow, initial: Any?, composer: ComposeContext, changed: Int, defaults: Int): MutableValue {
            val recorder = composer as ComposeRecorder
            val context = EmptyContext.instance
            val invalid = recorder.changedInstance(context) or recorder.changedInstance(flow)
            var collector = recorder.rememberedValue()
            val empty = ComposerSlots.empty
            if (invalid || collector === empty) {
                collector = FlowCollectBlock(context, flow, null, 11.toByte())
                recorder.updateRememberedValue(collector)
            }
            val collectBlock = collector as Callback2
            var holder = recorder.rememberedValue()
            if (holder === empty) {
                holder = StateKit.mutableStateOf(initial)
                recorder.updateRememberedValue(holder)
            }
            val state = holder as MutableValue
            val blockChanged = recorder.changedInstance(collectBlock)
            var producer = recorder.rememberedValue()
            if (blockChanged || producer === empty) {
                producer = StateProduceBlock(collectBlock, state, null, 2.toByte())
                recorder.updateRememberedValue(producer)
            }
            Effects.launchedEffect2(flow, context, producer as Callback2, recorder)
            return state
        }

        /**
         * Seeds the state with the flow's current value, so the first read already matches the
         * flow before collection starts.
         */
        fun collectState(flow: ValueStateFlow, composer: ComposeContext): MutableValue {
            return collectAsState(flow, flow.value, composer, 0, 0)
        }

        /**
         * Escapes bytes into a C-style literal body. Double quote, apostrophe and backslash get a
         * backslash. Bytes 7 to 13 get their letter escapes. Printable bytes 32 to 126 are copied
         * as is. Every other byte becomes a backslash plus three octal digits. Bytes are signed,
         * so values 128 to 255 arrive negative, fail the printable test and take the octal path.
         */
        fun escapeBytes(byteString: ByteSeq): String {
            // The byte count is only a starting capacity; each octal escape adds three more
            // characters than the byte it replaces.
            val builder = java.lang.StringBuilder(byteString.size())
            for (i in 0 until byteString.size()) {
                val byteAt = byteString.byteAt(i)
                if (byteAt.toInt() == 34) {
                    builder.append("\\\"")
                } else if (byteAt.toInt() == 39) {
                    builder.append("\\'")
                } else if (byteAt.toInt() == 92) {
                    builder.append("\\\\")
                } else if (byteAt.toInt() == 7) {
                    builder.append("\\a")
                } else if (byteAt.toInt() == 8) {
                    builder.append("\\b")
                } else if (byteAt.toInt() == 9) {
                    builder.append("\\t")
                } else if (byteAt.toInt() == 10) {
                    builder.append("\\n")
                } else if (byteAt.toInt() == 11) {
                    builder.append("\\v")
                } else if (byteAt.toInt() == 12) {
                    builder.append("\\f")
                } else if (byteAt.toInt() == 13) {
                    builder.append("\\r")
                } else if (byteAt >= 32 && byteAt <= 126) {
                    builder.append(byteAt.toInt().toChar())
                } else {
                    // Three-digit octal escape
                    builder.append('\\')
                    // For example, byte 0xC8 is -56 as an Int, and the three steps give 3, 1 and
                    // 0, so the output is "\310", the octal of 200. Byte 0 gives "\000" and 127
                    // gives "\177".
                    builder.append((((byteAt.toInt() ushr 6) and 3) + 48).toChar())
                    builder.append((((byteAt.toInt() ushr 3) and 7) + 48).toChar())
                    builder.append(((byteAt.toInt() and 7) + 48).toChar())
                }
            }
            return builder.toString()
        }

        suspend fun updateEntry(store: PreferenceStore, key: String) {
            store.edit(key, EntryTransform(0.toByte()))
        }

        /**
         * Any Throwable from exists(), a SecurityException included, is logged and reported as
         * false. Callers therefore cannot tell a missing file from one whose existence could not
         * be checked.
         */
        fun fileExistsSafely(file: File, storage: StorageContext): Boolean {
            return try {
                file.exists()
            } catch (e: Throwable) {
                storage.log.error("Error deleting the file " + file.name + ": " + e + ".")
                false
            }
        }

        /**
         * The Boolean result of delete() is dropped. Only thrown errors are logged; a delete that
         * returns false passes silently.
         */
        fun deleteFileSafely(file: File, storage: StorageContext) {
            try {
                file.delete()
            } catch (e: Throwable) {
                storage.log.error("Error deleting the file " + file.name + ": " + e + ".")
            }
        }

        /**
         * Keeps a league only if it has a live match or an event kicking off today, and replaces
         * its lists with just those matches and events. For example, a league with 3 matches, one
         * of them live, and no events today comes back with one match and an empty event list. A
         * league with neither is dropped. Input order is kept.
         */
        fun filterLeagues(list: List<LeagueDto>): ArrayList<LeagueDto> = list.mapNotNullTo(ArrayList()) { leagueDto ->
            val filteredMatches = leagueDto.matches.filter {
                EventFilters.isLiveMatch(
                    it.status,
                    it.kickoffTime
                )
            }
            val filteredEvents =
                leagueDto.events.filter { DateFormats.isToday(DateFormats.parse(it.kickoffTime)) }
            if (filteredMatches.isNotEmpty() || filteredEvents.isNotEmpty()) {
                LeagueDto.copyWith(
                    leagueDto,
                    filteredMatches,
                    filteredEvents,
                    999,
                )
            } else null
        }

        /**
         * Trusts index first. It returns index unchanged when key is null, keys is empty, or key
         * already sits at index. Otherwise it asks indexOfKey and falls back to index on -1. For
         * example, with keys [a, b, c], index 0 and key c it returns 2, and with key z it returns
         * 0.
         */
        fun findIndexOf(index: Int, keys: IndexedKeys, key: Any?): Int {
            if (key != null && keys.count() != 0 && (index >= keys.count() || key != keys.keyAt(index))) {
                val found = keys.indexOfKey(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        /**
         * Turns a failure into user text by walking its cause chain, in priority order. An
         * ApiStatusException anywhere gives a message with its code. Next comes any socket
         * timeout, then any cause that NetworkErrors.isNetworkCause accepts. Anything else gives
         * the generic fetch message, and so does a null exception.
         */
        fun getErrorMessage(e: Exception?): String {
            val causeChain: List<Throwable> =
                if (e != null) SequenceOps.toList(NetworkErrors.causes(e)) as List<Throwable> else emptyList()
            val statusError = causeChain.filterIsInstance(ApiStatusException::class.java).firstOrNull()
            if (statusError != null) return StringParts.surround(
                statusError.code,
                "Kickview returned an error (code: ",
                "). Tap Retry to try again."
            )
            if (causeChain.any { it is SocketTimeoutException }) return "Kickview took too long to respond. Tap Retry to try again."
            if (causeChain.any(NetworkErrors::isNetworkCause)) return "Couldn't reach Kickview. Check your connection and tap Retry."
            return "Failed to fetch matches"
        }

        /**
         * Returns true when the style has no platform paragraph mode value, or when that value's
         * raw form is anything other than 1.
         */
        fun isNotSingleLine(style: TextStyleData): Boolean {
            val ptr = style.platformStyle?.paragraph?.modeValue?.let { TextAlignment(it) }
            return ptr == null || ptr.rawData != 1
        }



    }
}
