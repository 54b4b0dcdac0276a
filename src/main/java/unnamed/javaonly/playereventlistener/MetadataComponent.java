/*
 * What a player's metadata component tells PlayerEventListener: whether metadata is available.
 */
package unnamed.javaonly.playereventlistener;

public final class MetadataComponent {
    public final boolean available;

    public MetadataComponent(boolean available) {
        this.available = available;
    }
}
