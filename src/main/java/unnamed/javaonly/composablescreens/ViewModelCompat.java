/*
 * What ComposableScreens kind 10 calls ViewModelCompat.render: a search result's title.
 */
package unnamed.javaonly.composablescreens;

import unnamed.w43;

public final class ViewModelCompat {
    private ViewModelCompat() {
    }

    public static void render(SearchInfo info, Object a, Object b, Object c, Object d, Object e, boolean f, Object g, w43 composer, int changed) {
        ScreensParts.Label(info.title, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
