/*
 * A channel's initials avatar. No file shows how it is drawn, so it draws nothing.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;

public final class Avatars {
    private Avatars() {
    }

    public static void InitialsAvatar(String displayName, String name, Object modifier, float size, Composer composer, int changed, int defaults) {
    }
}
