/*
 * ScreenStateAction's StreamItem: a stream by its id.
 */
package unnamed.javaonly.screenstateaction;

public final class StreamItem {
    public final String id;

    public StreamItem(String id) {
        this.id = id;
    }
}
