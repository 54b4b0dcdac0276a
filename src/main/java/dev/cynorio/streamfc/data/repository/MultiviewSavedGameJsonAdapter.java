/*
 * Converts MultiviewSavedGame to and from a JSON object whose property names match the field
 * names. Reading walks the object once, matching each name against options and keeping values in
 * locals, and builds the game only after endObject, once every required property has been seen.
 * Writing emits all seven properties in a fixed order. The three delegate adapters come from the
 * Moshi in the constructor and serve both directions.
 */
package dev.cynorio.streamfc.data.repository;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;

public final class MultiviewSavedGameJsonAdapter extends JsonAdapter<MultiviewSavedGame> {
    public final JsonAdapter intAdapter;
    /**
     * selectName returns a name's position in this list, so this order must match the switch cases
     * in fromJson; for example, "playlistId" yields 2.
     */
    public final JsonReader.Options options = JsonReader.Options.of("channelId", "channelName", "playlistId", "groupTitle", "matchTitle", "leagueName", "gameKey");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;

    public MultiviewSavedGameJsonAdapter(Moshi moshi) {
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "channelId");
        // Values read through stringAdapter are null-checked in fromJson, while those read through
        // nullableStringAdapter are kept as read.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "channelName");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "matchTitle");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final MultiviewSavedGame fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        Integer channelId = null;
        String channelName = null;
        String playlistId = null;
        String groupTitle = null;
        String matchTitle = null;
        String leagueName = null;
        String gameKey = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Names not in options are skipped together with their values, so extra JSON
                // properties are ignored rather than rejected.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A required property present with a JSON null fails here, at the reader's
                    // current position, without waiting for the checks after the loop. A repeated
                    // name simply overwrites the earlier value.
                    channelId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (channelId == null) {
                        throw Util.missingProperty("channelId", "channelId", jsonReader);
                    }
                    break;
                case 1:
                    channelName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (channelName == null) {
                        throw Util.missingProperty("channelName", "channelName", jsonReader);
                    }
                    break;
                case 2:
                    playlistId = (String) this.stringAdapter.fromJson(jsonReader);
                    if (playlistId == null) {
                        throw Util.missingProperty("playlistId", "playlistId", jsonReader);
                    }
                    break;
                case 3:
                    groupTitle = (String) this.stringAdapter.fromJson(jsonReader);
                    if (groupTitle == null) {
                        throw Util.missingProperty("groupTitle", "groupTitle", jsonReader);
                    }
                    break;
                case 4:
                    // matchTitle and leagueName accept null and may be absent; in either case they
                    // stay null in the result.
                    matchTitle = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    leagueName = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    gameKey = (String) this.stringAdapter.fromJson(jsonReader);
                    if (gameKey == null) {
                        throw Util.missingProperty("gameKey", "gameKey", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // A required local that is still null here means that property never appeared, because
        // explicit nulls were already rejected inside the loop.
        if (channelId == null) {
            throw Util.unexpectedNull("channelId", "channelId", jsonReader);
        }
        // Unboxed only after the null check, because unboxing a null Integer would throw
        // NullPointerException.
        int intValue = channelId.intValue();
        if (channelName == null) {
            throw Util.unexpectedNull("channelName", "channelName", jsonReader);
        }
        if (playlistId == null) {
            throw Util.unexpectedNull("playlistId", "playlistId", jsonReader);
        }
        if (groupTitle == null) {
            throw Util.unexpectedNull("groupTitle", "groupTitle", jsonReader);
        }
        if (gameKey != null) {
            return new MultiviewSavedGame(intValue, channelName, playlistId, groupTitle, matchTitle, leagueName, gameKey);
        }
        throw Util.unexpectedNull("gameKey", "gameKey", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, MultiviewSavedGame obj) throws IOException {
        MultiviewSavedGame multiviewSavedGame = (MultiviewSavedGame) obj;
        // A null game is never written: a NullPointerException is thrown and nothing is emitted, so a caller
        // with nullable values must wrap the adapter as the message says.
        if (multiviewSavedGame == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("channelId");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(multiviewSavedGame.channelId));
        jsonWriter.name("channelName");
        JsonAdapter strings = this.stringAdapter;
        strings.toJson(jsonWriter, multiviewSavedGame.channelName);
        jsonWriter.name("playlistId");
        strings.toJson(jsonWriter, multiviewSavedGame.playlistId);
        jsonWriter.name("groupTitle");
        strings.toJson(jsonWriter, multiviewSavedGame.groupTitle);
        // The name is always written before the possibly null value is handed to
        // nullableStringAdapter.
        jsonWriter.name("matchTitle");
        JsonAdapter nullableStrings = this.nullableStringAdapter;
        nullableStrings.toJson(jsonWriter, multiviewSavedGame.matchTitle);
        jsonWriter.name("leagueName");
        nullableStrings.toJson(jsonWriter, multiviewSavedGame.leagueName);
        jsonWriter.name("gameKey");
        strings.toJson(jsonWriter, multiviewSavedGame.gameKey);
        jsonWriter.endObject();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GeneratedJsonAdapter(MultiviewSavedGame)";
    }
}
