/*
 * The player statuses TrackSelector.computeStatus tells apart.
 */
package unnamed.javaonly.trackselector;

public enum PlayerStatus {
    Dropped,
    Playing,
    Connecting,
    FreeWatchEnded,
    ConnectionInUse,
    Checking,
    WaitingForPick,
    StreamStopped,
    NoWorkingStream
}
