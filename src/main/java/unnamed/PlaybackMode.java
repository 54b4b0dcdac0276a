/*
 * The code's name for ContentMode in CoroutineStep2's last body (gz5 is its other name): the
 * player control a PlaybackSession focuses.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ContentMode.class)
public abstract class PlaybackMode {
    public static final PlaybackMode Video = (PlaybackMode) (Object) ContentMode.Video;
}
