/*
 * What ContentLambda2 kind 5 calls UiHelpers: only what that branch uses is written, since no code
 * of this app builds it. The name UiHelpers in package unnamed means something else, so
 * ContentLambda2 imports this one. StreamItemContent imports it too, for its row helpers: spacer
 * (Spacer), stringResource and tagRow (StreamDetails.tagRow).
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class UiHelpers {

    public static Object getVisibilityOffIcon() {
        throw new UnsupportedOperationException("UiHelpers.getVisibilityOffIcon: ContentLambda2 kind 5 is built by no code of this app");
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        tp3.F(composer, modifier);
    }

    /** stringResource(id). */
    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return tp3.r0(composer, id);
    }

    /** A stream's picture labels as small tags; fontSize is a packed TextUnit. */
    public static void tagRow(java.util.List tags, Object modifier, long fontSize, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        StreamDetails.tagRow(tags, (androidx.compose.ui.Modifier) modifier, fontSize, composer, changed, defaults);
    }
}
