/*
 * What CacheKeyMapper calls PaintFactory.create: a new Compose Path (an AndroidPath).
 */
package unnamed.javaonly.cachekeymapper;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static ShapePath create() {
        return (ShapePath) DrawParts.newPath();
    }
}
