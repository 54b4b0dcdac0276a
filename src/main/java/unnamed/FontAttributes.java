/*
 * Holds the shared key options for four font attribute names.
 */
package unnamed;

import com.squareup.moshi.JsonReader;

public abstract class FontAttributes {
    public static final JsonReader.Options fontAttributeKeys = JsonReader.Options.of("fFamily", "fName", "fStyle", "ascent");
}
