/*
 * Where the pairing screen's playlists are kept, as PairingScreenLambda tests it: Local shows the
 * local storage overview in place of the pairing (only together with its localEnabled flag).
 */
package unnamed;

public enum SyncLocation {
    Local
}
