/*
 * The style of the app's text button (ys3.l): Primary (filled) or Secondary (outlined). No file
 * holds the enum; written from its users (StreamAppUtilsKt's Pro card, FavoritesUi).
 */
package unnamed;

public enum kt5 {
    Primary,
    Secondary
}
