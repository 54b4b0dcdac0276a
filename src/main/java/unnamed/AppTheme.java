/*
 * The code's descriptive holder of the app's material3 colour scheme: colorScheme is the dark
 * scheme with material3's default colours (the screens that read it draw with the app palette,
 * ColorValues).
 */
package unnamed;

public final class AppTheme {
    public static final ColorScheme colorScheme = (ColorScheme) (Object) ld1.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1);

    private AppTheme() {
    }
}
