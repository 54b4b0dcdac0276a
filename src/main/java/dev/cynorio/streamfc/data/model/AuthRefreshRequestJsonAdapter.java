/*
 * Converts AuthRefreshRequest to and from a JSON object with the single required key
 * refresh_token. fromJson skips unknown keys. It rejects an explicit null as soon as it is read
 * and an absent key once the object ends, then calls the constructor directly. toJson writes the
 * one field.
 */
package dev.cynorio.streamfc.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.io.IOException;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AuthRefreshRequestJsonAdapter extends JsonAdapter<AuthRefreshRequest> {
    public final JsonReader.Options options;
    public final JsonAdapter refreshTokenAdapter;

    public AuthRefreshRequestJsonAdapter(Moshi cacheStore) {
        this.options = JsonReader.Options.of("refresh_token");
        Set emptySet2;
        emptySet2 = EmptySet.INSTANCE;
        this.refreshTokenAdapter = cacheStore.adapter(String.class, emptySet2, "refreshToken");
    }

    @Override
    public final AuthRefreshRequest fromJson(JsonReader jsonReader) throws IOException {
        int index;
        jsonReader.beginObject();
        String refreshToken = null;
        while (jsonReader.hasNext()) {
            // options holds only refresh_token, so index 0 means that key and -1 means any other.
            index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                refreshToken = (String) this.refreshTokenAdapter.fromJson(jsonReader);
                if (refreshToken == null) {
                    throw Util.unexpectedNull("refreshToken", "refresh_token", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // This is reached only when the key never appeared, since an explicit null already failed
        // inside the loop; the constructor therefore always gets a non-null token.
        if (refreshToken == null) {
            throw Util.missingProperty("refreshToken", "refresh_token", jsonReader);
        }
        return new AuthRefreshRequest(refreshToken);
    }

    @Override
    public final void toJson(JsonWriter writer, AuthRefreshRequest authRefreshRequest) throws IOException {
        if (authRefreshRequest != null) {
            writer.beginObject();
            writer.name("refresh_token");
            this.refreshTokenAdapter.toJson(writer, authRefreshRequest.refreshToken);
            writer.endObject();
            return;
        }
        // Null requests throw NullPointerException instead of being written.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 40 equals the length of the label text.
        return "GeneratedJsonAdapter(AuthRefreshRequest)";
    }
}
