/*
 * What SpatializationTrackSelector calls AudioFrameMatch: a candidate track with its format.
 */
package unnamed.javaonly.spatializationtrackselector;

public final class AudioFrameMatch {
    public final Object candidate;
    public final Object format;

    public AudioFrameMatch(Object candidate, Object format) {
        this.candidate = candidate;
        this.format = format;
    }
}
