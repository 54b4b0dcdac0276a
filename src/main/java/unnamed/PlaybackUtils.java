/*
 * Holder of the step CoroutineStep2's last body takes when a disabled button had the focus:
 * release gives the focus back to the video (its FocusRequester asks for focus, as
 * PlaybackSession.reset does).
 */
package unnamed;

public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    public static void release(fu2 videoTarget) {
        jp3.A(videoTarget);
    }
}
