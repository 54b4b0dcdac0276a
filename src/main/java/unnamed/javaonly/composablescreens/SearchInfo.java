/*
 * What ComposableScreens kind 10 draws as a search result (ViewModelCompat.render): its title.
 */
package unnamed.javaonly.composablescreens;

public final class SearchInfo {
    public final String title;

    public SearchInfo(String title) {
        this.title = title;
    }
}
