/*
 * The code's holder of the app's TV button: button(onClick, modifier, enabled, scale, glow, shape,
 * colors, border, contentPadding, content, composer, changed, changed1, defaults) is
 * StreamAppUtilsKt.StyledSurface (written in src/pending because that file is pending). Other
 * members are their users' to add.
 */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object scale, Object glow, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int changed1,
            int defaults) {
        StreamAppUtilsKt.StyledSurface((yz2) onClick, (wy4) modifier, enabled, (el0) scale, (xk0) glow, (fl0) shape,
                (pk0) colors, (ok0) border, (mm5) contentPadding, (cg1) content, (xh1) composer, changed, changed1, defaults);
    }

    /**
     * The app's TV text button (LeagueFilterParts.ActionButton): onClick, enabled, testTag, content
     * padding, shape and content as the TV league filter's header passes them; the code's modifier
     * and the flag after it are never given (mask bits 1 and 2).
     */
    public static void actionButton(Object onClick, Object modifier, boolean unusedFlag, boolean enabled, String testTag,
            Object contentPadding, Object shape, Object content, Object composer, int changed, int defaults) {
        LeagueFilterParts.ActionButton((kotlin.jvm.functions.Function0) onClick, enabled, testTag,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, (androidx.compose.ui.graphics.Shape) shape,
                content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
