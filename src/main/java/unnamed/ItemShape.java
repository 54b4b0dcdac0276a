/*
 * The shape set of a selectable list item (the TV list item's shape for each state); the code
 * builds one through ItemShapes.shapeFor. Every state uses shape.
 */
package unnamed;

public final class ItemShape {
    public final ShapeSpec shape;

    public ItemShape(ShapeSpec shape) {
        this.shape = shape;
    }
}
