/*
 * BufferedLoadControl's name for the timeline a preload is asked for; no file shows a member of it.
 */
package unnamed.javaonly.bufferedloadcontrol;

public interface MediaTimeline {
}
