/*
 * The add-game button's content MultiviewLayoutContent hands on. No file shows what it draws, so
 * it is none.
 */
package unnamed.javaonly.multiviewlayoutcontent;

public final class StateUtils {
    public static final Object addGameContent = null;

    private StateUtils() {
    }
}
