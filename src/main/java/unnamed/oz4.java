/*
 * Retrofit request-body converter: serializes a value as JSON through the Moshi adapter o into a
 * fresh buffer on each call. It returns the written bytes as a RequestBody with the shared media
 * type p, which the static initializer builds once from the JSON content-type string.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.ByteString;
import retrofit2.Converter;

public final class oz4 implements Converter {

    public static final MediaType p;

    public final JsonAdapter o;

    static {
        p = MediaType.get("application/json; charset=UTF-8");
    }

    public oz4(JsonAdapter serializer) {
        this.o = serializer;
    }

    // Writes the value as JSON into a buffer and wraps the bytes as a request body.
    @Override
    public final Object convert(Object obj) throws IOException {
        Buffer buffer = new Buffer();
        JsonWriter writer = JsonWriter.of(buffer);
        this.o.toJson(writer, obj);
        ByteString bytes = buffer.readByteString(buffer.size());
        return RequestBody.create(p, bytes);
    }
}
