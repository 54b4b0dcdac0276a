/*
 * The watch session tracker PlayerEventListener starts sessions on: its clock, current session and state, the media
 * id it is for, its repository of ids and the sink of its events; endSession and sendProgress report to it.
 */
package unnamed.javaonly.playereventlistener;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

public abstract class ScoreBoard {
    public Function0 clock;
    public PlaybackTimer currentSession;
    public SessionState state = SessionState.IDLE;
    public boolean resumed;
    public String mediaId;
    public long offsetMs;
    public boolean firstReport;
    public Repository repository;
    public Consumer eventSink;

    public abstract void endSession(EndReason reason, EndReason reported);

    public abstract void sendProgress(boolean playing, boolean buffering);

    /** Where ids come from: idSupplier a new playback id, withPosition a game id at a position, idFor a game's id. */
    public abstract static class Repository {
        public Function0 idSupplier;

        public abstract PlaybackId withPosition(PlaybackId game, long position);

        public abstract Object idFor(PlaybackId game);
    }
}
