/*
 * Converts between JSON objects and LeaguesResponse, delegating the "leagues" array to a
 * List<LeagueDto> adapter from the Moshi. The property has no default, so fromJson needs
 * neither a mask nor reflection. It reads that one key, skips all others and calls the constructor
 * directly.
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
import java.lang.reflect.Type;
import java.util.List;

public final class LeaguesResponseJsonAdapter extends JsonAdapter<LeaguesResponse> {

    public final JsonReader.Options options;
    public final JsonAdapter leaguesAdapter;

    public LeaguesResponseJsonAdapter(Moshi cacheStore) {
        super();
        this.options = JsonReader.Options.of("leagues");
        Type leaguesType = Types.newParameterizedType(List.class, LeagueDto.class);
        this.leaguesAdapter = cacheStore.adapter(leaguesType, EmptySet.INSTANCE, "leagues");
    }

    @Override
    public final LeaguesResponse fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        List leagues = null;

        while (reader.hasNext()) {
            // If the key repeats, the last value wins, since each read overwrites leagues.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    leagues = (List) this.leaguesAdapter.fromJson(reader);
                    // An explicit null fails here and an absent key fails after the loop, so a
                    // LeaguesResponse is only ever built with a non-null list.
                    if (leagues == null) {
                        throw Util.unexpectedNull("leagues", "leagues", reader);
                    }
                    break;
            }
        }

        reader.endObject();
        if (leagues == null) {
            throw Util.missingProperty("leagues", "leagues", reader);
        } else {
            return new LeaguesResponse(leagues);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, LeaguesResponse value) throws IOException {
        LeaguesResponse response = (LeaguesResponse) value;
        // A null response is never written; throwNullPointer is called instead, so the object
        // braces are only opened for a real value.
        if (response != null) {
            writer.beginObject();
            writer.name("leagues");
            this.leaguesAdapter.toJson(writer, response.leagues);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 37 equals the length of the literal.
        return "GeneratedJsonAdapter(LeaguesResponse)";
    }
}
