/*
 * A descriptive-style name for the string-resource helpers tp3 holds: get, getStringRes are
 * stringResource(id); format, formatString are stringResource(id, *formatArgs); pluralString is
 * pluralStringResource(id, count, *formatArgs); spacer is Spacer(modifier); groupedString a
 * stringResource in its own replace group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String get(Composer composer, int id) {
        return tp3.r0(composer, id);
    }

    public static String getStringRes(Composer composer, int id) {
        return tp3.r0(composer, id);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return tp3.q0(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return tp3.q0(id, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Composer composer) {
        return tp3.l0(id, count, formatArgs, composer);
    }

    public static void spacer(Composer composer, Object modifier) {
        tp3.F(composer, modifier);
    }

    /** stringResource(id) inside a replace group of the given key (an R8 outline of that sequence). */
    public static String groupedString(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = tp3.r0(composer, id);
        if (isNode) {
            composer.endReplaceGroup();
        } else {
            composer.endReplaceGroup();
        }
        return text;
    }

    /**
     * The "all" filter chip of ComposeSectionLambda kind 11; no file holds it and no code in the
     * build builds that kind.
     */
    public static void allFilterChip(int count, Object composer, Object onClick, Object modifier, String label, boolean selected) {
        throw new UnsupportedOperationException("StringResources.allFilterChip: ComposeSectionLambda kind 11 is built by no code in the build");
    }
}
