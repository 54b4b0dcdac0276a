/*
 * The code's name for the player's feature-button kinds in StreamPlayerUtils.StreamsButton: Streams
 * is hl5.Streams (the other-streams panel's button, with its icon).
 */
package unnamed;

public final class ListItemKind {
    private ListItemKind() {
    }

    public static final hl5 Streams = hl5.Streams;
}
