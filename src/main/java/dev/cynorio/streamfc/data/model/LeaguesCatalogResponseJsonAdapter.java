/*
 * Converts between JSON objects and LeaguesCatalogResponse, whose only property "sports" is a list
 * of SportCatalogDto read and written by one sub-adapter. fromJson records in bit 0 of a mask
 * whether the key appeared. If it did, it builds the object with the plain constructor; if not, it
 * uses a cached reflective defaults constructor.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;

public final class LeaguesCatalogResponseJsonAdapter extends JsonAdapter<LeaguesCatalogResponse> {

    public final JsonReader.Options options;
    public final JsonAdapter sportsAdapter;
    /**
     * Looked up lazily on the first response without "sports" and reused; volatile so the stored
     * reference is visible to other threads.
     */
    public volatile Constructor constructorRef;

    public LeaguesCatalogResponseJsonAdapter(Moshi cacheStore) {
        super();
        this.options = JsonReader.Options.of("sports");
        Type sportsType = Types.newParameterizedType(
                List.class, SportCatalogDto.class);
        this.sportsAdapter = cacheStore.adapter(sportsType, EmptySet.INSTANCE, "sports");
    }

    @Override
    public final LeaguesCatalogResponse fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // Bit 0 stands for the sports parameter and is cleared once the key has been read.
            int mask = -1;
            List sports = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        List value = (List) this.sportsAdapter.fromJson(reader);
                        // An explicit null is rejected, unlike an absent key, which is left to the
                        // constructor's default.
                        if (value == null) {
                            throw Util.unexpectedNull(
                                    "sports",
                                    "sports",
                                    reader);
                        } else {
                            sports = value;
                            mask &= -2;
                            continue;
                        }
                    default:
                        continue;
                }
            }

            reader.endObject();
            // "sports" was present, so no default value is needed
            if (mask == -2) {
                return new LeaguesCatalogResponse(sports);
            }

            Constructor localConstructor = this.constructorRef;
            if (localConstructor == null) {
                localConstructor = LeaguesCatalogResponse.class.getDeclaredConstructor(
                        List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = localConstructor;
            }
            // Reached only when "sports" was absent, so sports is null and mask is still -1; the
            // set bit 0 asks the constructor to default it, and the trailing null fills the marker
            // parameter.
            Object result = localConstructor.newInstance(sports, mask, null);
            return (LeaguesCatalogResponse) result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, LeaguesCatalogResponse value) throws IOException {
        LeaguesCatalogResponse response = (LeaguesCatalogResponse) value;
        if (response != null) {
            writer.beginObject();
            writer.name("sports");
            this.sportsAdapter.toJson(writer, response.getSports());
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 44 equals the length of the literal.
        return "GeneratedJsonAdapter(LeaguesCatalogResponse)";
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the erased cast rethrows the
        // original Throwable without a throws clause.
        throw (T) thrown;
    }
}
