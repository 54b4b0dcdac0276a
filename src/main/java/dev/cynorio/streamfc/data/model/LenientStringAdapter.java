/*
 * Reads a string leniently: JSON strings pass through, and numbers and booleans become their text.
 * Null, objects and arrays are consumed and become null. Writing returns the string unchanged.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;

public final class LenientStringAdapter {

    @ToJson
    public final String toJson(@LenientString String string) {
        return string;
    }

    @LenientString
    @FromJson
    public final String fromJson(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();
        if (token == null) {
            reader.skipValue();
            return null;
        } else {
            switch (token) {
                case NULL:
                    reader.nextNull();
                    return null;
                case STRING:
                    return reader.nextString();
                case NUMBER:
                    return numberText(reader);
                case BOOLEAN:
                    return String.valueOf(reader.nextBoolean());
                default:
                    reader.skipValue();
                    return null;
            }
        }
    }

    /** The text of the number token the reader is at (CategoryIdsAdapter reads its items so too). */
    static String numberText(JsonReader reader) throws IOException {
        String text = reader.nextString();
        try {
            // Integer literals that fit a long keep their exact digits
            return String.valueOf(Long.parseLong(text));
        } catch (NumberFormatException e) {
            // Not a long literal; handled as a double below
        }
        double number = Double.parseDouble(text);
        // 3.0 gives "3" and 2.5 gives "2.5"; 1e20 overflows the long cast, fails the
        // equality test and gives "1.0E20".
        long whole = (long) number;
        // Whole numbers are written without a fractional part
        return number == (double) whole ? String.valueOf(whole) : String.valueOf(number);
    }
}
