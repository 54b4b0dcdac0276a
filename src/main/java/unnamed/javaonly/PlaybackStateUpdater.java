/*
 * What ComposeLambda2 kind 0 casts its third argument to: the branch only hands it on (to
 * changedInstance, PlaybackAction and PlaybackLambda), and no code of the first screen's set
 * builds that kind or a PlaybackStateUpdater. The pending PlaybackStateUpdater.java (a page
 * session's playback-event updater) stays out of the set, so ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

public abstract class PlaybackStateUpdater {
}
