/*
 * Owns one media player and everything around it: loading a URL, building a media entry and its
 * HTTP source, preparing with recovery hooks, binding up to two PlayerViews, muting, stopping and
 * releasing. load clears the previous source, sets up the reconnector and launches a retry job
 * that ends by calling open. open builds a MediaEntry and hands it to openSource$default, which
 * creates the session, configures the event handler and recovery timing, and sets the entry on the
 * player. ensurePlayer creates the player lazily, on a dedicated HandlerThread when asked to, and
 * the view and source paths go through it. The released flag is one-way, and after it is set most
 * entry points return early.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class PlaybackController {
    public boolean readyHandled;
    public PlaybackCallback playbackCallback;
    public PlaybackCallback auxPlaybackCallback;
    public InfoCallback infoCallback;
    public Function0 onFailure;
    public HostCallback hostCallback;
    public String errorCode;
    public StateCallback stateCallback;
    public boolean keepContentOnReset;
    public String currentMediaId;
    public RequestInfo pendingRequest;
    /**
     * Set once by release and never cleared; release, attachView, load, reopen and ensurePlayer
     * all check it.
     */
    public boolean released;
    public boolean muted;
    public boolean autoPlay;
    /**
     * True between setStopped(true) and setStopped(false); open does nothing while it is set.
     */
    public boolean stopped;
    public MediaSourceInfo sourceInfo;
    public HandlerThread playbackThread;
    public ExoPlayer player;
    public Player displayPlayer;
    public SessionHolder session;
    public String sourceUrl;
    public boolean openHandled;
    public final String name;
    /**
     * When true, ensurePlayer creates the player on its own HandlerThread named after name.
     */
    public final boolean ownThread;
    /**
     * When true, prepare passes a reattachPicture callback to the recovery helper; otherwise it
     * passes null.
     */
    public final boolean reattachesPicture;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Starts true and is set back to true by every load; open forwards it as the play-when-ready
     * argument.
     */
    public boolean playWhenReady;
    public final ViewBinder viewBinder;
    /**
     * Views passed to attachView, kept in insertion order; a view gets the keep-content flag only
     * when it is first added.
     */
    public final LinkedHashSet attachedViews;
    public final SourceEventHandler eventHandler;
    public final PlaybackRecovery recovery;
    public Function1 sourceCallback;
    public Function0 startAction;
    public Function0 endAction;
    public final RetryController retryController;
    public final Reconnector reconnector;
    /** The reconnector under the name SearchQueryController reads. */
    public final LoaderState loader;
    public final MutableState playingState;
    public final Handler mainHandler;

    /**
     * Null-checks context and name and keeps the application context, so a short-lived context
     * passed in is not retained. Builds a main-dispatcher scope that the retry controller and
     * reconnector both receive. The listeners wired here call back into this controller, and fail
     * is handed to the retry controller as its give-up action.
     */
    public PlaybackController(Context context, String str, boolean z, boolean z2) {
        context.getClass();
        str.getClass();
        this.name = str;
        this.ownThread = z;
        this.reattachesPicture = z2;
        this.context = context.getApplicationContext();
        CompletableJob parentJob = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(parentJob.plus(Dispatchers.getMain()));
        this.playWhenReady = true;
        ServiceBinder serviceBinder = ServiceHolder.instance;
        ContentLambda2 contentLambda2 = new ContentLambda2(this, (byte) 29);
        ViewBinder binder = new ViewBinder(0);
        binder.first = serviceBinder;
        binder.second = contentLambda2;
        this.viewBinder = binder;
        this.attachedViews = new LinkedHashSet<>();
        SourceEventHandler eventHandler = new SourceEventHandler();
        eventHandler.callback = new FrozenListener(this, (byte) 5);
        this.eventHandler = eventHandler;
        PlaybackRecovery playbackRecovery = new PlaybackRecovery();
        playbackRecovery.frozenListener = new FrozenListener(this, (byte) 6);
        this.recovery = playbackRecovery;
        this.sourceCallback = info -> Unit.INSTANCE;
        this.startAction = () -> Boolean.TRUE;
        this.endAction = () -> Boolean.TRUE;
        PlayerCallbackAdapter playerCallbackAdapter = new PlayerCallbackAdapter(this, null, (byte) 0);
        PlayerCallbackAdapter playerCallbackAdapter2 = new PlayerCallbackAdapter(this, null, (byte) 1);
        FrozenListener frozenListener = new FrozenListener(this, (byte) 7);
        FrozenListener frozenListener2 = new FrozenListener(this, (byte) 8);
        Function0 dispatchAction2 = () -> { fail(); return Unit.INSTANCE; };
        this.retryController = new RetryController(this.scope, playerCallbackAdapter, playerCallbackAdapter2, frozenListener, frozenListener2, dispatchAction2);
        FrozenListener reconnectListener = new FrozenListener(this, (byte) 9);
        this.reconnector = new Reconnector(this.scope, reconnectListener);
        this.loader = (LoaderState) (Object) this.reconnector;
        this.playingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    // Bits 2, 4 and 8 of the mask select the defaults for target, prepare and playWhenReady.
    public static void openSource$default(PlaybackController playbackController, MediaItem mediaEntry, Player target, boolean prepare, boolean playWhenReady, int mask) {
        Player basicPlayer;
        // With mask 6 from open, bits 2 and 4 are set, so the target comes from ensurePlayer and
        // prepare becomes true. playWhenReady keeps the caller's value because bit 8 is clear.
        if ((mask & 2) != 0) {
            basicPlayer = (Player) playbackController.ensurePlayer();
        } else {
            basicPlayer = target;
        }
        boolean shouldPrepare = (mask & 4) != 0 ? true : prepare;
        boolean shouldPlay = (mask & 8) != 0 ? true : playWhenReady;
        basicPlayer.getClass();
        String mediaId = mediaEntry.mediaId;
        mediaId.getClass();
        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
        // A watchdog task is created only for video sources; it gets sessionRef, which is filled a
        // few lines below, so it can reach the session built for this entry.
        CapturedTask watchdog = DecoderCache.isVideoSource(mediaEntry) ? new CapturedTask(playbackController, mediaId, sessionRef, (byte) 29) : null;
        playbackController.currentMediaId = mediaId;
        // Video sources get a 6000 ms read timeout and all others 15000 ms; connecting always
        // allows 15000 ms.
        int readTimeoutMs = DecoderCache.isVideoSource(mediaEntry) ? 6000 : 15000;
        DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory();
        // Every HTTP request for this source sends this fixed User-Agent and may follow redirects
        // that switch protocol.
        httpFactory.setUserAgent("VLC/3.0.21 LibVLC/3.0.21");
        httpFactory.setAllowCrossProtocolRedirects(true);
        httpFactory.setConnectTimeoutMs(15000);
        httpFactory.setReadTimeoutMs(readTimeoutMs);
        SourceDefaults defaults = SourceDefaults.INSTANCE;
        CloseRegistry closeRegistry = CloseRegistry.INSTANCE;
        Function0 pendingCloseRef = CloseRegistry::pendingClose;
        SourceConfig sourceConfig = new SourceConfig();
        sourceConfig.defaults = defaults;
        sourceConfig.closeProvider = pendingCloseRef;
        sourceConfig.listeners = new ArrayList<>(2);
        SessionHolder sessionHolder = new SessionHolder(httpFactory, sourceConfig, watchdog);
        sessionRef.element = sessionHolder;
        // Replaces the session field without closing the old one; resetSource and reopen are the
        // paths that close it.
        playbackController.session = sessionHolder;
        SourceEventHandler eventHandler = playbackController.eventHandler;
        String sourceId = mediaEntry.mediaId;
        sourceId.getClass();
        SessionHolder current = playbackController.session;
        if (current != null) {
            // Parser flags are taken from the recovery helper's current pictureFlags for each
            // new source.
            int flags = playbackController.recovery.pictureFlags;
            ParserFactory parserFactory = new ParserFactory();
            parserFactory.flags = flags;
            FlagHolder tsFlags = parserFactory.tsFlags;
            // The shared parser flags drop bit 0x100000.
            int cleared = flags & ~0x100000;
            synchronized (tsFlags) {
                tsFlags.value = cleared;
            }
            DefaultMediaSourceFactory sourceFactory = new DefaultMediaSourceFactory(current, parserFactory);
            sourceFactory.setLoadErrorHandlingPolicy(new DefaultLoadErrorHandlingPolicy());
            eventHandler.getClass();
            // The event handler keeps the media id and source factory for this entry; resetSource
            // clears both.
            eventHandler.mediaId = sourceId;
            eventHandler.sourceFactory = sourceFactory;
            PlaybackRecovery playbackRecovery = playbackController.recovery;
            String recoveryId = mediaEntry.mediaId;
            recoveryId.getClass();
            playbackRecovery.getClass();
            // The open time is recorded first because the pick gap and the frozen-start timing
            // below both measure from it.
            playbackRecovery.lastSampleMs = SystemClock.elapsedRealtime();
            Number pickTime = playbackRecovery.pendingSampleMs;
            // A pending pick time is used once and then cleared. The gap is clamped to 0..10000 ms
            // before it can raise maxGap: a pick at 5000 and an open at 5350 gives 350, while a
            // 12000 ms gap counts as 10000.
            if (pickTime != null) {
                long longValue = pickTime.longValue();
                playbackRecovery.pendingSampleMs = null;
                TimingState timingState = playbackRecovery.timing;
                long gap = playbackRecovery.lastSampleMs - longValue;
                timingState.maxGap = Math.max(timingState.maxGap, RangesKt.coerceIn(gap, 0L, 10000L));
                DebugLog.INSTANCE.log("Player", "source opened " + (playbackRecovery.lastSampleMs - longValue) + " ms after the pick");
            }
            // lastFrameTime is reset to lastPosition for the new source.
            playbackRecovery.nextPositionSampleMs = playbackRecovery.lastPositionMs;
            // While recovery is frozen and timing is enabled, the first open sets begin and origin
            // to the open time; later opens leave both unchanged because hasStarted is already
            // true.
            if (playbackRecovery.frozen) {
                TimingState timingState = playbackRecovery.timing;
                long j = playbackRecovery.lastSampleMs;
                if (timingState.enabled && !timingState.hasStarted) {
                    timingState.hasStarted = true;
                    timingState.begin = j;
                    timingState.origin = j;
                }
            }
            playbackRecovery.mediaId = recoveryId;
            // Per-source recovery flags are cleared so recovery starts over for this entry.
            int i = 0;
            playbackRecovery.recoveryPending = false;
            playbackRecovery.reattaching = false;
            playbackRecovery.decoderReady = false;
            playbackRecovery.rendered = false;
            // The dropped-frame count is taken as a baseline, and stays 0 when there is no player
            // or no decoder counters yet.
            ExoPlayer exoPlayer = playbackRecovery.player;
            if (exoPlayer != null) {
                DecoderCounters decoderCounters = exoPlayer.getVideoDecoderCounters();
                if (decoderCounters != null) {
                    i = decoderCounters.droppedBufferCount;
                }
            }
            playbackRecovery.droppedFrames = i;
            basicPlayer.setMediaItem(mediaEntry);
            // Without prepare, the entry is only set and play-when-ready is left as it was.
            if (shouldPrepare) {
                basicPlayer.prepare();
                basicPlayer.setPlayWhenReady(shouldPlay);
            }
            return;
        }
        Logger2.fail("Required value was null.");
    }

    /**
     * Hands the player to the recovery helper with three callbacks: retry runs prepare again,
     * reattach is given only when reattachesPicture is set, and fail. It then copies autoPlay into
     * recovery and arms it. It does not call the player's own prepare.
     */
    public final void prepare() {
        ExoPlayer exoPlayer = ensurePlayer();
        Function0 prepareRef = () -> { reopen(); return Unit.INSTANCE; };
        Function0 retryPrepare = prepareRef;
        Function0 reattachRef = reattachesPicture ? () -> { reattachPicture(); return Unit.INSTANCE; } : null;
        Function0 failRef = () -> { fail(); return Unit.INSTANCE; };
        FrozenListener frozenListener = new FrozenListener(this, (byte) 2);
        this.recovery.attach(exoPlayer, retryPrepare, reattachRef, failRef, frozenListener);
        boolean autoPlay = this.autoPlay;
        PlaybackRecovery playbackRecovery = this.recovery;
        playbackRecovery.active = autoPlay;
        playbackRecovery.updateState();
    }

    /**
     * Puts the view in the primary slot, or the secondary slot when z is true, and records the
     * binder as its owner in the shared WeakHashMap; does nothing after release. ensurePlayer runs
     * first, creating the player if needed.
     */
    public final void attachView(PlayerView playerView, boolean z) {
        if (this.released) {
            return;
        }
        ensurePlayer();
        LinkedHashSet linkedHashSet = this.attachedViews;
        // Only a newly added view takes the current keep-content flag; attaching a view again
        // leaves its flag alone.
        if (linkedHashSet.add(playerView)) {
            playerView.setKeepContentOnPlayerReset(this.keepContentOnReset);
        }
        ViewBinder binder = this.viewBinder;
        binder.getClass();
        if (z) {
            binder.secondaryView = playerView;
            ((WeakHashMap) ((ServiceBinder) binder.first).owners).put(playerView, binder);
        } else {
            binder.primaryView = playerView;
            ((WeakHashMap) ((ServiceBinder) binder.first).owners).put(playerView, binder);
        }
        // Rebinds to whatever view currentView now picks, which need not be the view just passed.
        binder.rebind(binder.currentView());
    }

    public final void detachView(PlayerView playerView) {
        boolean remove = this.attachedViews.remove(playerView);
        ViewBinder binder = this.viewBinder;
        // Keep-content is turned off only if this binder still owns the view, so a binding held by
        // another binder is left alone.
        if (remove && ServiceHolder.instance.isOwner(playerView, binder)) {
            playerView.setKeepContentOnPlayerReset(false);
        }
        binder.getClass();
        // The view shown before the slots are cleared is captured so rebind can move away from it.
        Object previous = binder.currentView();
        if (binder.primaryView == playerView) {
            binder.primaryView = null;
        }
        if (binder.secondaryView == playerView) {
            binder.secondaryView = null;
        }
        ServiceBinder registry = (ServiceBinder) binder.first;
        if (registry.isOwner(playerView, binder)) {
            ((WeakHashMap) registry.owners).remove(playerView);
        }
        binder.rebind(previous);
    }

    /**
     * Records the error code and cancels retries before calling onFailure. The recovery's
     * errorReason is used only while sourceInfo is set; otherwise, or when there is no reason, the
     * code is player_error.
     */
    public final void fail() {
        String str;
        String str2 = this.recovery.errorReason;
        if (str2 != null) {
            if (this.sourceInfo == null) {
                str2 = null;
            }
            str = str2 == null ? "player_error" : str2;
        } else {
            str = "player_error";
        }
        this.errorCode = str;
        RetryController retryController = this.retryController;
        retryController.cancel();
        Function0 actionFunction = this.onFailure;
        if (actionFunction != null) {
            actionFunction.invoke();
        }
    }

    /**
     * Stopping cancels retries, disables the reconnector and cancels its job; unless released, the
     * binder's hidden flag follows z. Resuming also drops the secondary view, clears
     * pendingRequest and swaps the event handler callback. When both a player and a source are
     * present, it re-prepares with autoPlay forced on.
     */
    public final void setStopped(boolean z) {
        this.stopped = z;
        if (z) {
            this.retryController.cancel();
            Reconnector reconnector = this.reconnector;
            reconnector.enabled = false;
            Job job = (Job) reconnector.job;
            if (job != null) {
                job.cancel(null);
            }
            reconnector.job = null;
        }
        ViewBinder binder = this.viewBinder;
        if (!this.released) {
            binder.hidden = z;
            if (!z) {
                binder.secondaryView = null;
            }
            binder.rebind(binder.currentView());
        }
        if (z) {
            return;
        }
        this.pendingRequest = null;
        FrozenListener frozenListener = new FrozenListener(this, (byte) 4);
        SourceEventHandler eventHandler = this.eventHandler;
        eventHandler.getClass();
        eventHandler.callback = frozenListener;
        if (this.player == null || this.sourceInfo == null) {
            return;
        }
        this.autoPlay = true;
        prepare();
    }

    public final boolean isStopped() {
        return this.stopped || this.released;
    }

    /**
     * Does nothing while stopped or while sourceInfo is null; once sourceInfo is set, sourceUrl is
     * required.
     */
    public final void open() {
        if (!this.stopped) {
            MediaSourceInfo mediaSourceInfo = this.sourceInfo;
            if (mediaSourceInfo != null) {
                String str = this.sourceUrl;
                if (str != null) {
                    boolean z = mediaSourceInfo.isHls;
                    // HLS wins over TS; a source that is neither passes a null playlist type, so
                    // mimeTypeFor gets only the lowercased path.
                    PlaylistType playlistType = z ? PlaylistType.HLS : mediaSourceInfo.isTs ? PlaylistType.TS : null;
                    // Every open gets a new random media id, so currentMediaId and the recovery id
                    // change on each reopen.
                    String id = UUID.randomUUID().toString();
                    id.getClass();
                    Uri parse = Uri.parse(str);
                    String path = Uri.parse(str).getPath();
                    // A URL without a path counts as an empty path; Locale.ROOT keeps the
                    // lowercasing independent of the device language.
                    String lowerCase = (path == null ? "" : path).toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    String mimeTypeFor = MimeUtils.mimeTypeFor(lowerCase, playlistType);
                    String mimeType = mimeTypeFor != null ? mimeTypeFor : null;
                    openSource$default(this, new MediaItem.Builder().setMediaId(id).setUri(parse).setMimeType(mimeType).build(), null, false, this.playWhenReady, 6);
                    return;
                }
                Logger2.fail("Required value was null.");
                return;
            }
        }
    }

    /**
     * Returns the existing player, or creates one if not released. With ownThread the player runs
     * on a new HandlerThread at priority -16. If creation throws, that thread is quit and cleared
     * before the exception is rethrown, so it is not left running.
     */
    public final ExoPlayer ensurePlayer() {
        ExoPlayer videoPlayer = this.player;
        if (videoPlayer == null) {
            if (!this.released) {
                Looper looper;
                if (this.ownThread) {
                    HandlerThread handlerThread = new HandlerThread(this.name + " playback", -16);
                    handlerThread.start();
                    this.playbackThread = handlerThread;
                    looper = handlerThread.getLooper();
                } else {
                    // A null looper leaves the choice of thread to createPlayer$app_release.
                    looper = null;
                }
                ExoPlayer createPlayer$app_release;
                try {
                    Context context = this.context;
                    context.getClass();
                    createPlayer$app_release = DecoderCache.createPlayer$app_release(context, this.eventHandler, new FrozenListener(this, (byte) 3), looper);
                } catch (RuntimeException e) {
                    HandlerThread handlerThread2 = this.playbackThread;
                    if (handlerThread2 != null) {
                        handlerThread2.quitSafely();
                    }
                    this.playbackThread = null;
                    throw e;
                }
                this.player = createPlayer$app_release;
                // A new player takes on the current mute state.
                createPlayer$app_release.setVolume(this.muted ? 0.0f : 1.0f);
                PlaybackListener playbackListener = new PlaybackListener(this);
                createPlayer$app_release.addListener(playbackListener);
                PlayerView playerView = (PlayerView) this.viewBinder.currentView();
                if (playerView != null) {
                    Player basicPlayer = this.displayPlayer;
                    // The current view shows displayPlayer when one is set, otherwise the new
                    // player.
                    playerView.setPlayer(basicPlayer == null ? createPlayer$app_release : basicPlayer);
                }
                return createPlayer$app_release;
            }
            Logger2.fail("Check failed.");
            return null;
        }
        return videoPlayer;
    }

    /**
     * Closes the current session and stops the player but keeps sourceInfo and sourceUrl, then
     * asks the retry controller to schedule open again. Ignored after release or when no source is
     * loaded.
     */
    public final void reopen() {
        if (!this.released && this.sourceInfo != null) {
            SessionHolder sessionHolder = this.session;
            if (sessionHolder != null) {
                sessionHolder.close();
            }
            this.currentMediaId = null;
            ExoPlayer videoPlayer = this.player;
            if (videoPlayer != null) {
                videoPlayer.stop();
            }
            Function0 openRef = () -> { open(); return Unit.INSTANCE; };
            this.retryController.schedule(openRef);
        }
    }

    /**
     * One-shot teardown, so later calls return at once. Cancels reconnects, resets the source,
     * cancels the scope, drops callbacks and view ownership, then releases the player. With z true
     * the player fields are nulled first, so the last step finds no player and only quits the
     * playback thread.
     */
    public final void release(boolean z) {
        if (this.released) {
            return;
        }
        this.released = true;
        if (z) {
            this.player = null;
            this.displayPlayer = null;
        }
        Reconnector reconnector = this.reconnector;
        reconnector.enabled = false;
        Job job = (Job) reconnector.job;
        if (job != null) {
            job.cancel(null);
        }
        reconnector.job = null;
        resetSource();
        CoroutineScopeKt.cancel(this.scope, null);
        this.playbackCallback = null;
        this.auxPlaybackCallback = null;
        this.infoCallback = null;
        this.onFailure = null;
        this.hostCallback = null;
        this.stateCallback = null;
        this.attachedViews.clear();
        // Both view slots are collected before they are cleared so the ownership entry of each can
        // be removed.
        Object[] views = new Object[2];
        ViewBinder binder = this.viewBinder;
        Object previous = binder.currentView();
        views[0] = binder.primaryView;
        views[1] = binder.secondaryView;
        for (Object view : ArraysKt.filterNotNull(views)) {
            ServiceBinder registry = (ServiceBinder) binder.first;
            view.getClass();
            if (registry.isOwner(view, binder)) {
                ((WeakHashMap) registry.owners).remove(view);
            }
        }
        binder.primaryView = null;
        binder.secondaryView = null;
        binder.lastView = null;
        // The binder callback is invoked with the previously shown view and null.
        if (previous != null) {
            ((Function2) binder.second).invoke(previous, null);
        }
        ExoPlayer videoPlayer = this.player;
        // Without a player, only the playback thread needs stopping.
        if (videoPlayer == null) {
            HandlerThread handlerThread = this.playbackThread;
            if (handlerThread != null) {
                handlerThread.quitSafely();
            }
            this.playbackThread = null;
            return;
        }
        this.player = null;
        HandlerThread handlerThread = this.playbackThread;
        if (handlerThread == null) {
            videoPlayer.release();
            return;
        }
        // On the own-thread path, pendingClose is taken before the release and handed to the
        // ThreadCloser posted afterwards.
        CloseHandle closeHandle = CloseRegistry.pendingClose();
        videoPlayer.release();
        // The playback thread is shut down from its own looper after the release.
        new Handler(handlerThread.getLooper()).post(new ThreadCloser(closeHandle, handlerThread, (byte) 1));
    }

    /**
     * Stores the flag for later attaches and applies it only to attached views this binder
     * currently owns.
     */
    public final void setKeepContentOnPlayerReset(boolean z) {
        this.keepContentOnReset = z;
        for (PlayerView playerView : (LinkedHashSet<PlayerView>) this.attachedViews) {
            if (ServiceHolder.instance.isOwner(playerView, this.viewBinder)) {
                playerView.setKeepContentOnPlayerReset(z);
            }
        }
    }

    /**
     * Volume is 0 when muted and 1 otherwise; with no player yet, ensurePlayer applies the flag
     * when it creates one.
     */
    public final void setMuted(boolean z) {
        this.muted = z;
        ExoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            videoPlayer.setVolume(z ? 0.0f : 1.0f);
        }
    }

    /**
     * Starts a new URL: clears the old source, resets the open, ready and error state, and sets up
     * the reconnector for openMode. It then replaces any pending retry job with one that runs the
     * worker for this URL and then open. Ignored after release.
     */
    public final void load(String str, OpenMode openMode) {
        if (this.released) {
            return;
        }
        resetSource();
        this.sourceUrl = str;
        this.playWhenReady = true;
        this.autoPlay = true;
        this.openHandled = false;
        this.readyHandled = false;
        this.errorCode = null;
        Reconnector reconnector = this.reconnector;
        reconnector.getClass();
        // RECONNECT calls start directly without touching enabled, fresh or the old job. NEW
        // clears fresh first; other modes keep it. Outside RECONNECT, reconnecting is enabled only
        // when fresh is false, and the old job is cancelled before start.
        if (openMode == OpenMode.RECONNECT) {
            reconnector.start(true);
        } else {
            if (openMode == OpenMode.NEW) {
                reconnector.fresh = false;
            }
            reconnector.enabled = !reconnector.fresh;
            Job job = (Job) reconnector.job;
            if (job != null) {
                job.cancel(null);
            }
            reconnector.job = null;
            reconnector.start(true);
        }
        SourceProbe suspendWorker = new SourceProbe(str, this, openMode);
        Function0 openRef = () -> { open(); return Unit.INSTANCE; };
        RetryController w = this.retryController;
        w.getClass();
        // Any earlier retry job is cancelled before the new one is stored in w.job.
        w.cancel();
        w.job = BuildersKt.launch(w.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduledBlock(w, suspendWorker, openRef, null, (byte) 12));
    }

    /**
     * Undoes a loaded source in order: stops retries, detaches recovery, drops keep-content, marks
     * not playing, closes and forgets the session, and stops the player. It then clears the event
     * handler's source, the URL and sourceInfo, but keeps the player object for reuse.
     */
    /** resetSource under the name SearchQueryController calls (a null query clears the source). */
    public final void clearResults() {
        resetSource();
    }

    /** load under the name SearchQueryController calls. */
    public final void open2(String str, OpenMode openMode) {
        load(str, openMode);
    }

    public final void resetSource() {
        this.retryController.cancel();
        this.recovery.detach();
        setKeepContentOnPlayerReset(false);
        this.playingState.setValue(Boolean.FALSE);
        SessionHolder sessionHolder = this.session;
        if (sessionHolder != null) {
            sessionHolder.close();
        }
        this.session = null;
        this.currentMediaId = null;
        ExoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            videoPlayer.stop();
        }
        SourceEventHandler eventHandler = this.eventHandler;
        eventHandler.mediaId = null;
        eventHandler.sourceFactory = null;
        this.sourceUrl = null;
        this.sourceInfo = null;
    }

    /**
     * Hands the player to the current view again (DispatchAction2 case 19): the display player
     * takes precedence over the controller's own, and nothing happens with neither present.
     * Detaching first forces the view to rebind, since PlayerView ignores setPlayer with the
     * player it already holds.
     */
    public final void reattachPicture() {
        Player source = this.displayPlayer;
        if (source == null) {
            source = this.player;
            if (source == null) {
                return;
            }
        }
        PlayerView view = (PlayerView) this.viewBinder.currentView();
        if (view != null) {
            view.setPlayer(null);
            view.setPlayer(source);
        }
    }

    /**
     * Bit 2 of i picks the name Preview, otherwise Player; these players use no own thread and
     * always pass the reattach callback.
     */
    public PlaybackController(Context context, int i) {
        this(context, (i & 2) != 0 ? "Preview" : "Player", false, true);
    }
}
