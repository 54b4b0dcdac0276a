/*
 * Holds the shared key options for four font attribute names.
 */
package unnamed;

public abstract class FontAttributes {
    public static final JsonKeyOptions fontAttributeKeys = JsonKeyOptions.of("fFamily", "fName", "fStyle", "ascent");
}
