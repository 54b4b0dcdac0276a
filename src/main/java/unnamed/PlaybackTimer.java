/*
 * Tracks one playback's played time, stall count and stalled time from timestamps the caller
 * supplies, then produces start and summary events. onStarted opens a playing segment and reports
 * startup once. advance closes the current segment and can open a stall, and finish closes
 * everything into a PlaybackSummary. The nullable Long fields mark open intervals, and every
 * elapsed value is clamped at zero, so a timestamp earlier than its interval's start adds nothing.
 */
package unnamed;

public final class PlaybackTimer {
    public WatchPlay watch;
    public final StartSource sink;
    public long startTime;
    public Long segmentStartTime;
    public Long firstStartTime;
    public long playedUs;
    public int stallCount;
    public long stalledUs;
    public Long stallStartTime;
    public boolean reported;

    public PlaybackTimer(WatchPlay watch, StartSource sink, long startTime) {
        super();
        if(sink == null) {
            throw null;
        }

        this.watch = watch;
        this.sink = sink;
        this.startTime = startTime;
    }

    public final PlaybackSummary finish(ReportReason reason, long now) {
        if(reason == null) {
            throw null;
        }

        // Closing the segment first counts its play time; any open stall is then closed separately
        // below.
        this.advance(now, false);
        Long stallStart = this.stallStartTime;
        if(stallStart != null) {
            long stalled = this.stalledUs;
            long elapsed = now - stallStart.longValue();
            if(elapsed < 0) {
                elapsed = 0;
            }

            this.stalledUs = stalled + elapsed;
        }

        this.stallStartTime = null;
        // Totals are divided by 1000 and truncated to int, so 2,500,999 becomes 2500.
        return new PlaybackSummary(this.watch, reason, ((int)(this.playedUs / 1000)), this.stallCount, ((int)(this.stalledUs / 1000)));
    }

    public final void advance(long now, boolean stalled) {
        if(!stalled) {
            Long stallStart = this.stallStartTime;
            if(stallStart != null) {
                long elapsed = now - stallStart.longValue();
                if(elapsed < 0) {
                    elapsed = 0;
                }

                this.stalledUs += elapsed;
            }

            this.stallStartTime = null;
        }

        Long segmentStart = this.segmentStartTime;
        if(segmentStart != null) {
            long played = this.playedUs;
            long elapsed = now - segmentStart.longValue();
            if(elapsed < 0) {
                elapsed = 0;
            }

            this.playedUs = elapsed + played;
            this.segmentStartTime = null;
            // A stall starts only when a segment was running and no stall is already open, so
            // repeated stalled calls count once.
            if(stalled) {
                if(this.stallStartTime == null) {
                    ++this.stallCount;
                    this.stallStartTime = Long.valueOf(now);
                }
            }
        }
    }

    public final PlaybackStartedEvent onStarted(int startKind, long now) {
        Long stallStart = this.stallStartTime;
        if(stallStart != null) {
            long elapsed = now - stallStart.longValue();
            if(elapsed < 0) {
                elapsed = 0;
            }

            this.stalledUs = this.stalledUs + elapsed;
        }

        this.stallStartTime = null;
        if(this.segmentStartTime == null) {
            this.segmentStartTime = Long.valueOf(now);
        }

        if(this.firstStartTime == null) {
            this.firstStartTime = Long.valueOf(now);
            if(!this.reported) {
                this.reported = true;
                // Startup time is now minus startTime, clamped at 0, so startTime 1000 and now
                // 1600 give 600. firstStartTime and reported limit this to a single event.
                return new PlaybackStartedEvent(this.watch, this.sink, now - this.startTime < 0 ? 0 : now - this.startTime, startKind);
            }
        }

        // Later starts, and a first start after reported is already set, return null.
        return null;
    }
}
