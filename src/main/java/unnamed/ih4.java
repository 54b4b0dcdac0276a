/*
 * An app lambda class that R8 merged from several Function1 lambdas over the navigation
 * controller, told apart by tag. Tag 1 (written from StreamPlayerUiKt) is MainScreen's navigate:
 * it navigates to the route it is given, reusing the top entry when that route is already on top.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class ih4 implements a03 {
    public final Object nav;
    public final byte tag;

    public ih4(Object nav, byte tag) {
        this.nav = nav;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object route) {
        switch (this.tag) {
            case 1:
                ((NavController) this.nav).navigate((String) route, new NavOptions.Builder().setLaunchSingleTop(true).build(), null);
                return ee8.a;
            default:
                throw new IllegalStateException("ih4 tag " + this.tag);
        }
    }
}
