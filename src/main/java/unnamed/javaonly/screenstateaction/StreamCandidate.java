/*
 * A candidate stream of a StreamCandidateGroup.
 */
package unnamed.javaonly.screenstateaction;

public final class StreamCandidate {
    public final StreamItem stream;

    public StreamCandidate(StreamItem stream) {
        this.stream = stream;
    }
}
