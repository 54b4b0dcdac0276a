/*
 * Reads and writes ApiErrorResponse as a JSON object with the keys error and message. fromJson
 * walks the keys, skipping unknown ones, and then picks a construction path. When message was
 * seen, it calls the plain two-argument constructor. Otherwise it uses a reflectively found
 * constructor that takes a bit mask and lets the class default message. That constructor is cached
 * after the first lookup, and every failure inside fromJson is rethrown unchanged.
 */
package dev.cynorio.streamfc.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ApiErrorResponseJsonAdapter extends JsonAdapter<ApiErrorResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter errorAdapter;
    public final JsonAdapter messageAdapter;

    public volatile Constructor constructorCache;

    public ApiErrorResponseJsonAdapter(Moshi cacheStore) {
        Set emptySet;
        this.options = JsonReader.Options.of("error", "message");
        Set emptySet2;
        emptySet = EmptySet.INSTANCE;
        this.errorAdapter = cacheStore.adapter(String.class, emptySet, "error");
        emptySet2 = EmptySet.INSTANCE;
        this.messageAdapter = cacheStore.adapter(String.class, emptySet2, "message");
    }

    @Override
    public final ApiErrorResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            String error = null;
            String message = null;
            // All bits start set; bit 1 (value 2) belongs to message, the second constructor
            // parameter, and stays set while message is absent.
            int mask = -1;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (index == 0) {
                    error = (String) this.errorAdapter.fromJson(jsonReader);
                    // An explicit null for error fails here, while an absent key is caught after
                    // the loop.
                    if (error == null) {
                        throw Util.unexpectedNull("error", "error", jsonReader);
                    }
                } else if (index == 1) {
                    message = (String) this.messageAdapter.fromJson(jsonReader);
                    // -3 is -1 with only the value-2 bit cleared. A null message still counts as
                    // present.
                    mask = -3;
                }
            }

            jsonReader.endObject();
            // -3 means message arrived, so no default is needed and the direct constructor
            // suffices.
            if (mask == -3) {
                if (error == null) {
                    throw Util.missingProperty("error", "error", jsonReader);
                }
                return new ApiErrorResponse(error, message);
            } else {
                // A racing first call may look the constructor up twice; both store an equivalent
                // value.
                Constructor constructor = this.constructorCache;
                if (constructor == null) {
                    constructor = ApiErrorResponse.class.getDeclaredConstructor(String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = constructor;
                }

                if (error == null) {
                    throw Util.missingProperty("error", "error", jsonReader);
                }

                // Example: with no message key, mask stays -1, message is passed as null for the
                // constructor to replace with its default, and the trailing null fills the marker
                // parameter.
                return (ApiErrorResponse) constructor.newInstance(error, message, mask, null);
            }
        } catch (Throwable thrown) {
            // Missing-property errors and reflection failures alike leave here without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ApiErrorResponse apiErrorResponse) throws IOException {
        if (apiErrorResponse != null) {
            writer.beginObject();
            writer.name("error");
            this.errorAdapter.toJson(writer, apiErrorResponse.getError());
            writer.name("message");
            this.messageAdapter.toJson(writer, apiErrorResponse.getMessage());
            writer.endObject();
            return;
        }
        // A null response is not written but thrown as a NullPointerException with a hint to use nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 38 equals the length of the label text.
        return "GeneratedJsonAdapter(ApiErrorResponse)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
