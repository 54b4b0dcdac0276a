/*
 * A channel's initials avatar: the built initials tile (ChannelInitials.InitialsTile) of its display
 * name, else its name, with no logo.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;

public final class Avatars {
    private Avatars() {
    }

    public static void InitialsAvatar(String displayName, String name, Object modifier, float size, Composer composer, int changed, int defaults) {
        unnamed.ChannelInitials.InitialsTile(null, displayName != null ? displayName : name, (androidx.compose.ui.Modifier) modifier, size, composer, 0, defaults);
    }
}
