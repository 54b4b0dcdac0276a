/*
 * The code's name for kotlinx-coroutines' Job where PlaybackStateUpdater keeps the page session's
 * reset job (cancelled before the next one is launched).
 */
package unnamed.javaonly.playbackstateupdater;

import namemap.StandsFor;

@StandsFor(kotlinx.coroutines.Job.class)
public interface TreeNodeBase extends kotlinx.coroutines.Job {
}
