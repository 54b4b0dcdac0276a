/*
 * The static initializer sets DEFAULT_INDEX to 0 and also calls a color helper and a padding
 * helper, discarding their results.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ColorConverter.color(4284900966L);
        ChapterFlow.paddingValues(0.0f, 0.0f, 3);
    }
}
