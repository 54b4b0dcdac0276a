/*
 * The content of FavoritesUi.FavoritesLeagueCard's TV card (written from its caller, no file
 * holds it): the league's icon when it has one, its title and its subtitle, all in contentColor
 * (the card's focus-dependent colour; the subtitle a little fainter). selected and focused are
 * captured with them; the card itself shows both.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class o81 implements Function3 {
    public final ti3 icon;
    public final boolean selected;
    public final long contentColor;
    public final String title;
    public final String subtitle;
    public final l85 focused;

    public o81(ti3 icon, boolean selected, long contentColor, String title, String subtitle, l85 focused) {
        this.icon = icon;
        this.selected = selected;
        this.contentColor = contentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier padded = um3.Y(Modifier.Companion, 16.0F);
            if (icon != null) {
                composer.startReplaceGroup(-1466395001);
                rh3.a(icon, null, androidx.compose.foundation.layout.b.p(padded, 40.0F), contentColor, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1466395002);
                composer.endReplaceGroup();
            }
            ComposeCalls.text(title, um3.c0(Modifier.Companion, 16.0F, 0.0F, 16.0F, 0.0F, 10), contentColor, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, (TextStyle) (Object) TextTheme.title, composer, 0, 0, 55288);
            if (subtitle != null) {
                composer.startReplaceGroup(-1466395003);
                ComposeCalls.text(subtitle, um3.Y(Modifier.Companion, 16.0F), uc1.b(0.7F, contentColor), 0L, null, null, 0L, null, 0L,
                        2, false, 2, 0, null, (TextStyle) (Object) TextTheme.caption, composer, 0, 0, 55288);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1466395004);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
