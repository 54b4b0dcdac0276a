/*
 * The session ScreenStateAction's last variant keeps in step with the screen's lifecycle.
 */
package unnamed.javaonly.screenstateaction;

public interface TrackedSession {
    void onStart();

    void onStop();
}
