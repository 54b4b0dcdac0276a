/*
 * The registry of a playback session's open data sources, used under its own lock: each open adds
 * a pair (open number, elapsedRealtime when opened), numbered from 0 in order, and its close removes
 * it again. RecoveryWatchdog reads the newest pair to tell a re-open by the player from the first
 * one.
 */
package unnamed;

import java.util.ArrayList;

public final class SyncLock {
    public int nextId;
    public final Object entries = new ArrayList();
}
