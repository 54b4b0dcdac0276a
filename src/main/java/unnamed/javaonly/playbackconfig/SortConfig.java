/*
 * PlaybackConfig's SortConfig value: kept and handed to the channel screen.
 */
package unnamed.javaonly.playbackconfig;

public abstract class SortConfig {
}
