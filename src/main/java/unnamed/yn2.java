/*
 * An app lambda class that R8 merged from several composable content lambdas, told apart by tag
 * (written from their callers, no file holds it). Tag 0 is the text of the favorites strip's TV
 * card (FavoritesUi.FavoritesStripBackground: the strip line, one line, as FavoritesStrip shows
 * it); tag 1 the label of the favorites banner's primary button (FavoritesUi.FavoritesBanner:
 * "Pick on the web" once paired, else "Link account"). Other tags are their callers' to add.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class yn2 implements Function3 {
    public final byte tag;
    public final boolean flag;

    public yn2(byte tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (tag) {
            case 0:
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    String text = FavoritesUi.favoritesStripText(flag, (xh1) (Object) composer);
                    ComposeCalls.text(text, um3.Z(Modifier.Companion, 16.0F, 13.0F), ColorValues.textPrimary, 0L, null, null, 0L, null, 0L,
                            2, false, 1, 0, null, (TextStyle) (Object) TextTheme.body, composer, 0, 0, 55288);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    String label = tp3.r0(composer, flag ? dev.cynorio.streamfc.R.string.favorites_panel_pick_on_web
                            : dev.cynorio.streamfc.R.string.favorites_banner_link);
                    ComposeCalls.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("yn2 tag " + tag);
        }
    }
}
