/*
 * The code's descriptive holder of Compose's RectangleShape (background's default shape) under
 * the names the descriptive-style files read.
 */
package unnamed;

public final class ShapeConstants {
    public static final je3 RECTANGLE = ea0.l;
    public static final je3 rectangleShape = ea0.l;

    private ShapeConstants() {
    }
}
