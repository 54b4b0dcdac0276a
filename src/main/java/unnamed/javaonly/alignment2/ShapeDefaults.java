/*
 * What Alignment2 calls ShapeDefaults.MEDIUM: material3's medium shape.
 */
package unnamed.javaonly.alignment2;

public final class ShapeDefaults {
    public static final Object MEDIUM = androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium();

    private ShapeDefaults() {
    }
}
