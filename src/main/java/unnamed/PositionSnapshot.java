/*
 * What RecoveryWatchdog reads from the session's open data sources on one tick: the time the
 * newest one was opened when it is a re-open by the player (null otherwise), and idle when only the
 * first open of the session is still under way.
 */
package unnamed;

public final class PositionSnapshot {
    public final Long timestamp;
    public final boolean idle;

    public PositionSnapshot(Long timestamp, boolean idle) {
        this.timestamp = timestamp;
        this.idle = idle;
    }
}
