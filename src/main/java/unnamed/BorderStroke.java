/*
 * The border values MatchInfoUi keeps as defaultBorder (a colour, then 12f and 2 as given); no
 * code reads them back.
 */
package unnamed;

public final class BorderStroke {
    public BorderStroke(long color, float size, int width) {
    }
}
