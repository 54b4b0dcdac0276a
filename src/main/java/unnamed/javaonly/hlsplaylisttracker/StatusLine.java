/*
 * Where HlsPlaylistTracker reports its loads (Media3's MediaSourceEventListener.EventDispatcher).
 */
package unnamed.javaonly.hlsplaylisttracker;

import java.io.IOException;

/**
 * Only the start event carries a retry count, and the failure event carries the IOException and
 * whether the load was canceled instead of the track, format and time fields.
 */
public interface StatusLine {
    void loadStarted(LoadInfo info, int dataType, int trackType, Object format, int selectionReason, Object selectionData, long startUs, long endUs, int retryCount);

    void loadCompleted(LoadInfo info, int dataType, int trackType, Object format, int selectionReason, Object selectionData, long startUs, long endUs);

    void loadCanceled(LoadInfo info, int dataType, int trackType, Object format, int selectionReason, Object selectionData, long startUs, long endUs);

    void loadFailed(LoadInfo info, int dataType, IOException error, boolean wasCanceled);
}
