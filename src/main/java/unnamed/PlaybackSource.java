/*
 * The code's name for what SwitchLambda kind 6 uses as PlaybackSource: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class PlaybackSource {
    public static Object MULTIVIEW;
}
