/*
 * Static holder for list item shapes: defaultShape is the TV list item's default, an 8 dp rounded
 * corner shape; shapeFor(mask) is the item shape set with every state defaulted (the mask marks
 * the defaulted arguments).
 */
package unnamed;

public final class ItemShapes {
    public static final ShapeSpec defaultShape = (ShapeSpec) (Object) CornerShapes.rounded(8.0F);

    private ItemShapes() {
    }

    public static ItemShape shapeFor(int mask) {
        return new ItemShape(defaultShape);
    }
}
