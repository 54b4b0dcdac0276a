/*
 * Reads an int that may arrive as a JSON number or as a numeric string, and writes it back as a
 * plain int. Every other token is consumed and rejected.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;
import kotlin.text.StringsKt;

public final class LenientIntAdapter {

    @ToJson
    public final int toJson(@LenientInt int i) {
        return i;
    }

    @LenientInt
    @FromJson
    public final int fromJson(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();
        // A missing token type is handled like an unknown one: the value is skipped so the reader
        // stays aligned, then the read fails.
        if (token == null) {
            reader.skipValue();
            throw new JsonDataException("Unexpected type for stream_id");
        } else {
            switch (token) {
                case NULL:
                    reader.nextNull();
                    throw new JsonDataException("stream_id was null");
                case NUMBER:
                    double number = reader.nextDouble();
                    // The bounds are the int range, inclusive; the cast then truncates toward
                    // zero, so 12.9 gives 12 and -3.7 gives -3.
                    if (number < -2.147483648E09 || number > 2.147483647E09) {
                        throw new JsonDataException("stream_id out of Int range");
                    }
                    return (int) number;
                case STRING:
                    String raw = reader.nextString();
                    String trimmed = StringsKt.trim((CharSequence) raw).toString();
                    Integer parsed = StringsKt.toIntOrNull(trimmed);
                    if (parsed != null) {
                        return parsed;
                    }

                    // Every error message names stream_id, whatever field the qualifier is applied
                    // to.
                    throw new JsonDataException("Expected int for stream_id, got \"" + trimmed + "\"");
                default:
                    reader.skipValue();
                    throw new JsonDataException("Unexpected type for stream_id");
            }
        }
    }
}
