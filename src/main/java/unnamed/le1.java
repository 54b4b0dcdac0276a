/*
 * The code's holder of the app's community link button (no file holds it; written from its user,
 * StreamAppUtilsKt.DiscordRedditButtons): a(title, subtitle, accent colour, icon painter,
 * onClick, modifier) draws ProfileParts' CommunityLinkButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

public final class le1 {
    private le1() {
    }

    public static void a(String title, String subtitle, long accent, Object icon, Object onClick, Object modifier, Object composer, int changed) {
        ProfilePartsKt.CommunityLinkButton(title, subtitle, accent, (Painter) icon, (Function0) onClick,
                modifier != null ? (Modifier) modifier : Modifier.Companion, (Composer) composer, 0);
    }
}
