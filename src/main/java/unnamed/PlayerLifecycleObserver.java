/*
 * Lifecycle callbacks a player part gets from its screen (PlayerReleaseCallback releases the
 * player on pause and stop). Written from its callers, because no file of the first commit holds it.
 */
package unnamed;

public interface PlayerLifecycleObserver {
    void onPause();

    void onStop();

    void onDestroy();
}
