/*
 * The code's name for Compose's text LocaleList: o is its list of Locales (zc4).
 */
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;
import java.util.Collection;
import java.util.List;
import namemap.StandsFor;

@StandsFor(LocaleList.class)
public abstract class ad4 implements Collection {
    public List o;

    public List get$o() {
        return ((LocaleList) (Object) this).getLocaleList();
    }
}
