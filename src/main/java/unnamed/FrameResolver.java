/*
 * Builds a frame result in two steps. resolve first derives a long key from the three inputs, then
 * passes that key and the same inputs to createResult, with preferredHint going in as
 * alternateHint. createAlternate is never called by resolve.
 */
package unnamed;

public interface FrameResolver {
    default FrameData resolve(FrameData a, FrameData b, FrameData preferredHint) {
        long key = computeKey(a, b, preferredHint);
        return createResult(key, a, b, preferredHint);
    }

    boolean isEnabled();

    long computeKey(FrameData a, FrameData b, FrameData preferredHint);

    FrameData createResult(long key, FrameData a, FrameData b, FrameData alternateHint);

    FrameData createAlternate(long key, FrameData a, FrameData b, FrameData preferredHint);
}
