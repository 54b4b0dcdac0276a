/*
 * Holds a width, height, name and label for one entry, plus two shared IndexedLambda constants
 * tagged 25 and 26.
 */
package unnamed;

public final class DimensionLabel {
    public static final IndexedLambda EMPTY = new IndexedLambda((byte) 25);
    public static final IndexedLambda UNKNOWN = new IndexedLambda((byte) 26);
    public final int height;
    public final String label;
    public final String name;
    public final int width;

    /**
     * The argument order differs from the field order: name, width, height, then label.
     */
    public DimensionLabel(String str, int i, int i2, String str2) {
        this.width = i;
        this.height = i2;
        this.name = str;
        this.label = str2;
    }
}
