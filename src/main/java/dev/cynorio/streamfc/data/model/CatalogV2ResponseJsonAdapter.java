/*
 * Parses and writes the top-level catalog payload: a version number, a generated_at string and
 * four lists of sports, leagues, teams and players. Each list is read and written by a List
 * adapter obtained from the Moshi for its element type. fromJson marks each key it sees in a
 * six-bit mask, and none of the keys is required. A payload with every key goes to the plain
 * constructor; anything less goes to a cached reflective constructor that receives the mask.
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
import java.util.List;
import java.util.Objects;

public final class CatalogV2ResponseJsonAdapter extends JsonAdapter<CatalogV2Response> {
    /**
     * Filled on the first partial payload and reused afterwards. It is volatile for visibility
     * across threads.
     */
    public volatile Constructor<CatalogV2Response> constructorRef;
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<List<CatalogLeagueDto>> leaguesAdapter;
    public final JsonAdapter<List<CatalogPlayerDto>> playersAdapter;
    public final JsonAdapter<List<CatalogSportDto>> sportsAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<CatalogTeamDto>> teamsAdapter;

    public CatalogV2ResponseJsonAdapter(Moshi cacheStore) {
        // Key positions here are the indexes tested in fromJson and also the mask bits those keys
        // clear.
        this.options = JsonReader.Options.of("version", "generated_at", "sports", "leagues", "teams", "players");
        this.intAdapter = cacheStore.adapter(Integer.TYPE, EmptySet.INSTANCE, "version");
        this.stringAdapter = cacheStore.adapter(String.class, EmptySet.INSTANCE, "generatedAt");
        this.sportsAdapter = cacheStore.adapter(Types.newParameterizedType(List.class, CatalogSportDto.class), EmptySet.INSTANCE, "sports");
        this.leaguesAdapter = cacheStore.adapter(Types.newParameterizedType(List.class, CatalogLeagueDto.class), EmptySet.INSTANCE, "leagues");
        this.teamsAdapter = cacheStore.adapter(Types.newParameterizedType(List.class, CatalogTeamDto.class), EmptySet.INSTANCE, "teams");
        this.playersAdapter = cacheStore.adapter(Types.newParameterizedType(List.class, CatalogPlayerDto.class), EmptySet.INSTANCE, "players");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public CatalogV2Response fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            // version starts at 0 so the reflective call has an int to pass when the key is
            // absent. Bit 0 stays set to mark that 0 as a placeholder.
            int version = 0;
            List<CatalogSportDto> sports = null;
            List<CatalogLeagueDto> leagues = null;
            List<CatalogTeamDto> teams = null;
            List<CatalogPlayerDto> players = null;
            String generatedAt = null;
            // Bit n is cleared when key n is read: version 0, generated_at 1, sports 2, leagues 3,
            // teams 4, players 5.
            int mask = -1;
            while (jsonReader.hasNext()) {
                int index = jsonReader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // The four lists may be omitted, but an explicit null throws
                            // unexpectedNull before the bit is cleared.
                            if (index == 2) {
                                sports = this.sportsAdapter.fromJson(jsonReader);
                                if (sports == null) {
                                    throw Util.unexpectedNull("sports", "sports", jsonReader);
                                }
                                mask &= -5;
                            } else if (index == 3) {
                                leagues = this.leaguesAdapter.fromJson(jsonReader);
                                if (leagues == null) {
                                    throw Util.unexpectedNull("leagues", "leagues", jsonReader);
                                }
                                mask &= -9;
                            } else if (index == 4) {
                                teams = this.teamsAdapter.fromJson(jsonReader);
                                if (teams == null) {
                                    throw Util.unexpectedNull("teams", "teams", jsonReader);
                                }
                                mask &= -17;
                            } else if (index == 5) {
                                players = this.playersAdapter.fromJson(jsonReader);
                                if (players == null) {
                                    throw Util.unexpectedNull("players", "players", jsonReader);
                                }
                                mask &= -33;
                            }
                        } else {
                            // generated_at is not null-checked, so a null from the adapter is
                            // stored and still clears bit 1.
                            generatedAt = this.stringAdapter.fromJson(jsonReader);
                            mask &= -3;
                        }
                    } else {
                        // The value is read as a boxed Integer so a null can be rejected before it
                        // is unboxed into version.
                        Integer parsedVersion = this.intAdapter.fromJson(jsonReader);
                        if (parsedVersion != null) {
                            mask &= -2;
                            version = parsedVersion.intValue();
                        } else {
                            throw Util.unexpectedNull("version", "version", jsonReader);
                        }
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // -64 is -1 with the low six bits cleared (1+2+4+8+16+32 = 63), so every key appeared.
            // For example, a payload without players leaves bit 5 set, makes the mask -32 and
            // takes the reflective path.
            if (mask == -64) {
                // Each list bit is cleared only after a non-null read, so these checks cannot fail
                // here; they narrow the locals for the constructor.
                Objects.requireNonNull(sports);
                Objects.requireNonNull(leagues);
                Objects.requireNonNull(teams);
                Objects.requireNonNull(players);
                return new CatalogV2Response(version, generatedAt, sports, leagues, teams, players);
            }
            Constructor<CatalogV2Response> constructor = this.constructorRef;
            Class intType = Integer.TYPE;
            if (constructor == null) {
                // version, generatedAt, four Lists, the int mask, then the marker class. This must
                // equal the declared constructor's parameter list.
                Class[] parameterTypes = {intType, String.class, List.class, List.class, List.class, List.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = CatalogV2Response.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            // No presence checks are needed because no key is required. Absent lists arrive as
            // null with their bits still set.
            return constructor.newInstance(Integer.valueOf(version), generatedAt, sports, leagues, teams, players, Integer.valueOf(mask), null);
        } catch (Throwable thrown) {
            // Checked reflection exceptions propagate undeclared through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CatalogV2Response catalogV2Response) throws IOException {
        if (catalogV2Response == null) {
            // A null response is refused, not written as a JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("version");
        // The primitive version is boxed to match the adapter's generic type.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(catalogV2Response.getVersion()));
        jsonWriter.name("generated_at");
        this.stringAdapter.toJson(jsonWriter, catalogV2Response.getGeneratedAt());
        jsonWriter.name("sports");
        this.sportsAdapter.toJson(jsonWriter, catalogV2Response.getSports());
        jsonWriter.name("leagues");
        this.leaguesAdapter.toJson(jsonWriter, catalogV2Response.getLeagues());
        jsonWriter.name("teams");
        this.teamsAdapter.toJson(jsonWriter, catalogV2Response.getTeams());
        jsonWriter.name("players");
        this.playersAdapter.toJson(jsonWriter, catalogV2Response.getPlayers());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 39 equals the length of the text beside it.
        return "GeneratedJsonAdapter(CatalogV2Response)";
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
