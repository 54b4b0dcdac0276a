/*
 * A descriptive-style name for the string-resource helpers tp3 holds: stringRes is
 * stringResource(id); stringResFormat is stringResource(id, *formatArgs); spacer is
 * Spacer(modifier).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static String stringRes(Composer composer, int id) {
        return tp3.r0(composer, id);
    }

    public static String stringResFormat(int id, Object[] formatArgs, Composer composer) {
        return tp3.q0(id, formatArgs, composer);
    }

    public static void spacer(Composer composer, Object modifier) {
        tp3.F(composer, modifier);
    }
}
