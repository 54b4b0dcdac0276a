/*
 * What ScreenStateAction calls BaseEncoder.itemKey: a candidate's list key, its stream id.
 */
package unnamed.javaonly.screenstateaction;

public final class BaseEncoder {
    private BaseEncoder() {
    }

    public static String itemKey(Object candidate) {
        StreamCandidate item = (StreamCandidate) candidate;
        return item == null || item.stream == null ? "best" : item.stream.id;
    }
}
