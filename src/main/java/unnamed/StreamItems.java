/*
 * The app's stream-item checks (written; no file holds them): isFourKCandidate tells whether a
 * stream is offered as 4K (its parsed title marks it UHD).
 */
package unnamed;

public final class StreamItems {
    private StreamItems() {
    }

    public static boolean isFourKCandidate(StreamItem item) {
        ParsedStream parsed = ((FilterItem2) (Object) item).parsedStream;
        return parsed != null && parsed.uhd;
    }
}
