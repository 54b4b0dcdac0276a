/*
 * Fallback values (written from SortComparator's default mode: an index outside the list uses
 * fallback, which ranks after every real kind).
 */
package unnamed;

public final class Placeholders {
    public static final ProtocolKind fallback = new ProtocolKind(Integer.MAX_VALUE);

    private Placeholders() {
    }

    /** A stream row's placeholder picture: ChannelInitials' tile (logo url, name, modifier, size). */
    public static void channelPlaceholder(String logo, String name, androidx.compose.ui.Modifier modifier, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChannelInitials.InitialsTile(logo, name, modifier, size, composer, changed, defaults);
    }
}
