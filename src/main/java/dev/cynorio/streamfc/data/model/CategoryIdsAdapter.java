/*
 * Converts @CategoryIds lists to and from JSON. Reading turns an array of string and number items
 * into strings and gives null for a JSON null or any value that is not an array. Writing emits
 * each entry as a string item and sends a null list down the writer.nullValue() path.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;
import java.util.ArrayList;
import java.util.List;

public final class CategoryIdsAdapter {

    @FromJson
    @CategoryIds
    public final List<String> fromJson(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            return null;
        }
        if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
            reader.skipValue();
            return null;
        }

        List<String> result = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            switch (reader.peek()) {
                // Integers keep their exact digits; other numbers go through double, so 5.0
                // becomes "5" and 2.5 stays "2.5".
                case NUMBER -> result.add(LenientStringAdapter.numberText(reader));
                case STRING -> result.add(reader.nextString());
                // Null items and items of other kinds are left out, so the list can be shorter
                // than the array.
                case NULL -> reader.nextNull();
                default -> reader.skipValue();
            }
        }
        reader.endArray();
        return result;
    }

    @ToJson
    public final void toJson(JsonWriter writer, @CategoryIds List<String> value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }

        writer.beginArray();
        for (String item : value) {
            writer.value(item);
        }
        // Closes the array.
        writer.endArray();
    }
}
