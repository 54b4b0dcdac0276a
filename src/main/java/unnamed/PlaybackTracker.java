/*
 * Runs one playback session at a time and turns its lifecycle into events for eventSink plus one
 * callback report per session. startSession ends any active session, then drains the repository's
 * pending session. It then either resumes a stored session or builds a new one. stop, reportEvent
 * and endSession close a session, and sendProgress forwards clock readings while it is active. The
 * public entry points lock on the tracker, while endSession takes no lock itself and is reached
 * from those locked methods.
 */
package unnamed;

/**
 * Tracks the playback session lifecycle: start, stop and event reporting.
 */
public final class PlaybackTracker {

    public final Analytics eventSink;
    public final ScreenTracker repository;
    public final kotlin.jvm.functions.Function0 clock;
    public final kotlin.jvm.functions.Function2 callback;

    /**
     * Session that progress, event and end calls act on; stop clears it when nothing is active,
     * while endSession keeps it.
     */
    public PlaybackTimer currentSession;
    /**
     * Only the resume branch of startSession sets ACTIVE, and endSession always sets ENDED.
     */
    public TrackerPhase state;
    public String mediaId;
    public boolean resumed;
    /**
     * Offset captured when a stored session is resumed; endSession subtracts it so only time since
     * the resume counts.
     */
    public long offsetMs;
    /**
     * True until the callback has fired once for the current session; startSession sets it back to
     * true.
     */
    public boolean firstReport;

    public PlaybackTracker(
            final Analytics eventSink,
            final ScreenTracker repository,
            final kotlin.jvm.functions.Function2 callback) {
        this.eventSink = eventSink;
        this.repository = repository;
        // The clock is invoked for the current time, and its Number result is read as a long.
        this.clock = DefaultClock.INSTANCE;
        this.callback = callback;
        this.state = TrackerPhase.IDLE;
    }

    public void startSession(String mediaId, MatchInfo match, String sessionId) {
        synchronized (this) {
            if (state == TrackerPhase.ACTIVE) {
                // Ending first reports the old session as switched and uses up its one callback,
                // before the fields below are reset.
                this.endSession(ReportReason.USER_SWITCHED, ReportReason.USER_SWITCHED);
            }

            final long now = ((Number) this.clock.invoke()).longValue();
            this.state = TrackerPhase.IDLE;
            this.mediaId = mediaId;
            this.resumed = false;
            this.offsetMs = 0L;
            this.firstReport = true;

            // A non-null sessionId that the repository can find selects a stored session to
            // resume.
            PlaybackTimer existing = (sessionId != null)
                    ? this.repository.findSession(sessionId)
                    : null;

            // Take the pending session out of the repository
            final ScreenTracker repository = this.repository;
            final PlaybackTimer previous;
            // The pending slot is read and cleared as one step under the repository's lock.
            synchronized (repository) {
                final PlaybackTimer pending = repository.pendingSession;
                previous = pending;
                repository.pendingSession = null;
            }

            // A leftover pending session is closed out as USER_SWITCHED with its content
            // re-resolved at now; it never becomes current.
            if (previous != null) {
                final ReportReason reason = ReportReason.USER_SWITCHED;
                PlaybackTimer session = previous;
                final WatchGame content = session.watch.game;
                final WatchGame resolved = this.repository.resolveContent(content, now);
                final WatchPlay watch = session.watch;
                session.watch = WatchPlay.copy(watch, resolved, null, 14);
                this.eventSink.track(session.finish(reason, now));
            }

            if (existing != null) {
                PlaybackTimer restored = existing;
                final WatchSurface originalPlayMode = restored.watch.surface;
                final WatchPlay watch = restored.watch;
                // The resumed copy is forced to the FULL surface, while the StartEvent carries the
                // surface it had before.
                restored.watch = WatchPlay.copy(watch, null, WatchSurface.FULL, 11);
                this.eventSink.track(new StartEvent(restored.watch.playbackId, originalPlayMode));
                this.resumed = true;
                final long base = restored.playedUs;
                final Number startedAt = restored.segmentStartTime;
                // Example: base 5000, startedAt 1000 and now 4000 give an offset of 8000; a null
                // startedAt adds nothing to the base.
                this.offsetMs = base + (startedAt != null ? now - startedAt.longValue() : 0L);
                this.state = TrackerPhase.ACTIVE;
                PlaybackTimer replacement = restored;
                this.currentSession = replacement;
                return;
            }

            // With nothing to resume, a fresh session is built, and state stays IDLE as set above.
            PlaybackTimer newSession = this.createSession(match, now);
            this.currentSession = newSession;
        }
    }

    /**
     * Stops the active session, or reports it as not ready if no session is active.
     */
    public synchronized void stop(ReportReason reason) {
        // With no active session, the callback still gets one NOT_READY report with zero seconds,
        // and no event is emitted.
        if (this.state != TrackerPhase.ACTIVE) {
            if (this.firstReport) {
                final ReportReason unavailable = ReportReason.NOT_READY;
                this.firstReport = false;
                this.callback.invoke(unavailable, 0);
            }
            this.currentSession = null;
            return;
        }
        this.endSession(reason, reason);
    }

    public void endSession(final ReportReason eventReason, final ReportReason callbackReason) {
        final long now = ((Number) this.clock.invoke()).longValue();
        PlaybackTimer session = this.currentSession;
        long elapsed = 0L;

        // Elapsed is the current offset minus offsetMs, with a negative delta counted as zero;
        // outside ACTIVE it stays zero.
        if (this.state == TrackerPhase.ACTIVE) {
            final long currentOffset = (session != null)
                    ? (session.playedUs + (session.segmentStartTime != null ? now - session.segmentStartTime.longValue() : 0L))
                    : 0L;
            final long delta = currentOffset - this.offsetMs;
            if (delta >= 0L) {
                elapsed = delta;
            }
        }

        // The callback gets the watched seconds only once per session
        if (this.firstReport) {
            // Integer division drops partial seconds, so an elapsed value of 12500 reports 12.
            final int durationSecs = (int) (elapsed / 1000L);
            this.firstReport = false;
            this.callback.invoke(callbackReason, durationSecs);
        }

        // A final event is sent for any current session, even when the state was not ACTIVE.
        if (session != null) {
            final WatchGame content = session.watch.game;
            final WatchGame resolved = this.repository.resolveContent(content, now);
            final WatchPlay watch = session.watch;
            session.watch = WatchPlay.copy(watch, resolved, null, 14);
            this.eventSink.track(session.finish(eventReason, now));
            // Only ERROR and NOT_READY hand the session back to the repository; USER_SWITCHED
            // leaves it there.
            if (eventReason == ReportReason.ERROR || eventReason == ReportReason.NOT_READY) {
                this.repository.release(session);
            }
        }

        this.state = TrackerPhase.ENDED;
    }

    public synchronized void sendProgress(final boolean subtitle, final boolean skippable) {
        PlaybackTimer session = this.currentSession;
        if (session != null && this.state == TrackerPhase.ACTIVE) {
            // The subtitle flag turns the call into a seek to position 0 at the current time, in
            // place of a progress report.
            if (subtitle) {
                session.onStarted(0, ((Number) this.clock.invoke()).longValue());
                return;
            }
            session.advance(((Number) this.clock.invoke()).longValue(), skippable);
        }
    }

    /**
     * Reports an event and ends the session with ERROR if bit 4 of the flags is set, else with NOT_READY.
     */
    public static void reportDefault(PlaybackTracker tracker, EventKind kind, String id, int flags) {
        // For example, flags of 4 or 6 give ERROR, while 0, 1 or 2 give NOT_READY; in both cases
        // the session is ended.
        tracker.reportEvent(kind, id, (flags & 4) != 0 ? ReportReason.ERROR : ReportReason.NOT_READY);
    }

    public synchronized void reportEvent(final EventKind kind, final String id, final ReportReason reason) {
        // After a session has ended, events are dropped until startSession resets the state.
        if (this.state == TrackerPhase.ENDED) return;

        PlaybackTimer session = this.currentSession;
        if (session != null) {
            final long now = ((Number) this.clock.invoke()).longValue();
            final WatchGame content = session.watch.game;
            final WatchGame resolved = this.repository.resolveContent(content, now);
            final WatchPlay watch = session.watch;
            session.watch = WatchPlay.copy(watch, resolved, null, 14);
            this.eventSink.track(new PlaybackEvent(session.watch, kind, id));
        }

        // A null reason reports the event without ending the session.
        if (reason != null) {
            this.endSession(reason, reason);
        }
    }

    public PlaybackTimer createSession(final MatchInfo match, final long now) {
        WatchGame content = match.contentId;
        // A missing or empty content id falls back first to the repository's fallback content,
        // then to WatchGame.FALLBACK if that one is empty too.
        if (content == null || content.value.length() <= 0) {
            WatchGame fallback =
                    ScreenTracker.fallbackContent(this.repository, now, 2);
            if (fallback.value.length() > 0) {
                content = fallback;
            } else {
                content = WatchGame.FALLBACK;
            }
        }
        WatchChannel channel = match.channel;
        // Each new session gets its id from the repository's idSupplier and always starts on the
        // FULL surface.
        String id = (String) this.repository.idSupplier.invoke();
        WatchSurface playMode = WatchSurface.FULL;
        WatchPlay watch = new WatchPlay(content, channel, playMode, id);
        StartSource timing = match.timing;
        return new PlaybackTimer(watch, timing, now);
    }
}
