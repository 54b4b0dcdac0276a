/*
 * The style of the app's form fields (FieldModifiers.DEFAULT): their minimum height in dp.
 */
package unnamed;

public final class FieldStyle {
    public final float minHeight;

    public FieldStyle(float minHeight) {
        this.minHeight = minHeight;
    }
}
