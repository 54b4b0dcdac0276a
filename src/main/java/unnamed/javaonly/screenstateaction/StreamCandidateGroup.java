/*
 * A group of candidate streams, best first: best() is the first candidate (null when none),
 * others() the rest.
 */
package unnamed.javaonly.screenstateaction;

import java.util.Collections;
import java.util.List;

public final class StreamCandidateGroup {
    public final List<StreamCandidate> candidates;

    public StreamCandidateGroup(List<StreamCandidate> candidates) {
        this.candidates = candidates;
    }

    public StreamCandidate best() {
        return candidates.isEmpty() ? null : candidates.get(0);
    }

    public List<StreamCandidate> others() {
        return candidates.size() <= 1 ? Collections.emptyList() : candidates.subList(1, candidates.size());
    }
}
