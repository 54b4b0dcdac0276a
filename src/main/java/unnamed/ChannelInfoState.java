/*
 * A playlist's channel info SuspendWork kind 4 builds (id, label, description, type, channel count).
 * No file holds the class and no code in the build creates that kind; written from that caller.
 */
package unnamed;

public final class ChannelInfoState {
    public final String id;
    public final String label;
    public final String description;
    public final String type;
    public final Integer count;

    public ChannelInfoState(String id, String label, String description, String type, Integer count) {
        this.id = id;
        this.label = label;
        this.description = description;
        this.type = type;
        this.count = count;
    }
}
