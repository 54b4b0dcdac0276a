/*
 * Where the channel row's check badge sits in its column (PlaylistDetailContent: new BadgeSlot(end)).
 */
package unnamed;

public final class BadgeSlot {
    public final HorizontalAlign alignment;

    public BadgeSlot(HorizontalAlign alignment) {
        this.alignment = alignment;
    }
}
