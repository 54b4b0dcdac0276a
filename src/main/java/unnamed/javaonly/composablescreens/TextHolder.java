/*
 * What ComposableScreens kind 2 draws as a menu item's text.
 */
package unnamed.javaonly.composablescreens;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
