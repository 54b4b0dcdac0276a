/*
 * A channel as PlaylistDetailContent's channel row shows it: its name, the name shown under it and
 * whether it has a logo.
 */
package unnamed;

public final class ChannelDetail {
    public final String name;
    public final String displayName;
    public final boolean hasIcon;

    public ChannelDetail(String name, String displayName, boolean hasIcon) {
        this.name = name;
        this.displayName = displayName;
        this.hasIcon = hasIcon;
    }
}
