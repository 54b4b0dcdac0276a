/*
 * One media track, as handed to PlayerListener2, kept in a TimedRange and looked up through
 * PlaybackTimeSource.containsTrack. Written from its callers, because no file of the first commit
 * holds it: they pass it around and call none of its members.
 */
package unnamed;

public class MediaTrack {
}
