/*
 * Static holder for list item shapes: defaultShape is the TV list item's default, an 8 dp rounded
 * corner shape; shapeFor(mask) is the item shape set with every state defaulted (the mask marks
 * the defaulted arguments). As a type (NavRailContent's rail tabs), ItemShapes is the code's name
 * for tv-material3's SelectableSurfaceShape (stand-in in stubs/; RailItemDefaults.shapes builds one).
 */
package unnamed;

@namemap.StandsFor(androidx.tv.material3.SelectableSurfaceShape.class)
public final class ItemShapes {
    public static final ShapeSpec defaultShape = (ShapeSpec) (Object) CornerShapes.rounded(8.0F);

    private ItemShapes() {
    }

    public static ItemShape shapeFor(int mask) {
        return new ItemShape(defaultShape);
    }
}
