/*
 * A descriptive-style name for the string-resource helpers tp3 holds: string is stringResource(id);
 * plural is pluralStringResource(id, count, *formatArgs).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourceText {
    private ResourceText() {
    }

    public static String string(Composer composer, int id) {
        return tp3.r0(composer, id);
    }

    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return tp3.l0(id, count, formatArgs, composer);
    }
}
