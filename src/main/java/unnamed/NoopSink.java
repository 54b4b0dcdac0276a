/*
 * Implements VideoListener with no members, relying entirely on the interface's defaults.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public final class NoopSink implements VideoSink.Listener {}
