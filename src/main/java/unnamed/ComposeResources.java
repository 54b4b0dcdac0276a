/*
 * A descriptive-style name for the string-resource helpers tp3 holds: stringResource is
 * stringResource(id); spacer is Spacer(modifier).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(Composer composer, int id) {
        return tp3.r0(composer, id);
    }

    public static void spacer(Composer composer, Object modifier) {
        tp3.F(composer, modifier);
    }
}
