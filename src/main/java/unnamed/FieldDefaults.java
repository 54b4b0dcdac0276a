/*
 * The defaults of the app's text fields (FieldModifiers.defaults): minHeight, in dp.
 */
package unnamed;

public final class FieldDefaults {
    public final float minHeight;

    public FieldDefaults(float minHeight) {
        this.minHeight = minHeight;
    }
}
