/*
 * What ComposableScreens kind 4 calls AudioManagerUtil.render: the channel's logo (ScreensParts.Logo).
 */
package unnamed.javaonly.composablescreens;

import unnamed.w43;

public final class AudioManagerUtil {
    private AudioManagerUtil() {
    }

    public static void render(String logoUrl, String name, Object modifier, float size, w43 composer, int changed, int defaults) {
        ScreensParts.Logo(logoUrl, name, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
