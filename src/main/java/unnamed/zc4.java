/*
 * The code's name for Compose's text Locale: a is the platform java.util.Locale.
 */
package unnamed;

import androidx.compose.ui.text.intl.Locale;
import namemap.StandsFor;

@StandsFor(Locale.class)
public abstract class zc4 {
    public java.util.Locale a;

    public java.util.Locale get$a() {
        return ((Locale) (Object) this).getPlatformLocale();
    }
}
