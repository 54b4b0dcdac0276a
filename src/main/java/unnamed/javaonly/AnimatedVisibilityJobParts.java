/*
 * The names AnimatedVisibilityJob (the multiview panel's open-or-leave step; nothing builds it)
 * calls, each with only what it uses. Package unnamed's ChannelSearchViewModel, TaggedHolder and
 * PlaybackController have other members, so AnimatedVisibilityJob imports these.
 */
package unnamed.javaonly;

import unnamed.PlayerSlotState;
import unnamed.ProgramMeta;

public final class AnimatedVisibilityJobParts {
    private AnimatedVisibilityJobParts() {
    }

    /** Whether the panel opens or leaves. */
    public enum PanelAction {
        Open, Leave
    }

    /** The channel search model the panel drives. */
    public abstract static class ChannelSearchViewModel {
        public abstract void setEpgVisible(Boolean visible);

        public abstract void setSearchQuery(String query);

        public abstract void selectStream(ProgramMeta program);

        public abstract void cancelCurrent();
    }

    /** The holder whose secondary slot keeps the pooled player's state (Parked or ParkingEmpty). */
    public abstract static class TaggedHolder {
        public Object secondary;
    }

    /** The slot state once a parked player has been claimed. */
    public static final class ParkingEmpty implements PlayerSlotState {
        public static final ParkingEmpty INSTANCE = new ParkingEmpty();

        private ParkingEmpty() {
        }
    }

    /** A player taken from the pool, switched off when it is not reused. */
    public abstract static class PlaybackController {
        public abstract void setActive(boolean active);
    }

    /** The title waiting to be opened, consumed once. */
    public static final class PendingTitle {
        public String title;
    }

    public static final class ContentRouter {
        public final PendingTitle pending = new PendingTitle();
    }

    /** What a stream handle detaches its callback from. */
    public interface HandleTarget {
        void detach(Object callback);
    }

    /** A stream handle that, while awaitingSource, is re-pointed once at a parked url. */
    public abstract static class StreamHandle {
        public boolean awaitingSource;
        public String source;
        public HandleTarget target;
        public Object callback;

        public abstract void attach(String url);
    }

    /** A counter the step bumps. */
    public interface IntSink {
    }

    public interface IntStateHolder extends IntSink {
        int getIntValue();

        void setIntValue(int value);
    }
}
