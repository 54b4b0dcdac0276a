/*
 * Converts between JSON objects and CatalogPlayerDto, mapping snake_case keys such as sport_id and
 * league_ids onto the DTO's fields. The constructor fetches the member adapters once from the
 * Moshi. fromJson reads keys in any order and hands each value to one of those adapters. It
 * then builds the DTO either directly or through a cached reflective constructor that receives a
 * mask of which keys were absent. toJson writes all eleven keys back in options order.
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

public final class CatalogPlayerDtoJsonAdapter extends JsonAdapter<CatalogPlayerDto> {
    /**
     * Looked up on first need and reused by later fromJson calls. It is volatile so other threads
     * see it once it is set; two threads racing on the first lookup only store equivalent
     * Constructor objects.
     */
    public volatile Constructor<CatalogPlayerDto> constructorRef;
    public final JsonAdapter<List<String>> leagueIdsAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> rankingAdapter;
    public final JsonAdapter<String> stringAdapter;

    public CatalogPlayerDtoJsonAdapter(Moshi cacheStore) {
        // selectName returns each name's position in this list, so the switch cases and the mask
        // bits in fromJson follow this order. Reordering or inserting a name means renumbering
        // both.
        this.options = JsonReader.Options.of("id", "sport_id", "slug", "name", "display_name", "short_name", "country_code", "photo", "team_id", "league_ids", "ranking");
        // Both String adapters are requested with the same type and empty annotation set and
        // differ only in the name argument. Whether a field is required is enforced by the null
        // checks in fromJson.
        this.stringAdapter = cacheStore.adapter(String.class, EmptySet.INSTANCE, "id");
        this.nullableStringAdapter = cacheStore.adapter(String.class, EmptySet.INSTANCE, "slug");
        this.leagueIdsAdapter = cacheStore.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "leagueIds");
        this.rankingAdapter = cacheStore.adapter(Integer.class, EmptySet.INSTANCE, "ranking");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public CatalogPlayerDto fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            Class intType = Integer.TYPE;
            String id = null;
            String slug = null;
            String name = null;
            String displayName = null;
            String shortName = null;
            String countryCode = null;
            String photo = null;
            String teamId = null;
            List<String> leagueIds = null;
            Integer ranking = null;
            // Every bit starts set, and reading an optional key clears its bit: slug 2,
            // display_name 4, short_name 5, country_code 6, photo 7, team_id 8, league_ids 9,
            // ranking 10. Bits 0, 1 and 3 belong to the required id, sport_id and name and are
            // never cleared.
            int mask = -1;
            String sportId = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    // A required key present with a null value fails here through unexpectedNull,
                    // while a key that never appears is caught after the loop by missingProperty.
                    // A repeated key overwrites the earlier value.
                    case 0:
                        id = this.stringAdapter.fromJson(jsonReader);
                        if (id != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("id", "id", jsonReader);
                        }
                    case 1:
                        sportId = this.stringAdapter.fromJson(jsonReader);
                        if (sportId != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("sportId", "sport_id", jsonReader);
                        }
                    case 2:
                        slug = this.nullableStringAdapter.fromJson(jsonReader);
                        // -5 is ~4, which clears bit 2. The bit is cleared even when the value
                        // read is null, so an explicit null counts as supplied.
                        mask &= -5;
                        break;
                    case 3:
                        name = this.stringAdapter.fromJson(jsonReader);
                        if (name != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("name", "name", jsonReader);
                        }
                    case 4:
                        displayName = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -17;
                        break;
                    case 5:
                        shortName = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -33;
                        break;
                    case 6:
                        countryCode = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -65;
                        break;
                    case 7:
                        photo = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -129;
                        break;
                    case 8:
                        teamId = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -257;
                        break;
                    case 9:
                        leagueIds = this.leagueIdsAdapter.fromJson(jsonReader);
                        // league_ids may be omitted but not null: its bit is cleared only after a
                        // non-null list is read.
                        if (leagueIds != null) {
                            mask &= -513;
                            break;
                        } else {
                            throw Util.unexpectedNull("leagueIds", "league_ids", jsonReader);
                        }
                    case 10:
                        // The result is not null-checked, so a null from the adapter is stored and
                        // still clears bit 10.
                        ranking = this.rankingAdapter.fromJson(jsonReader);
                        mask &= -1025;
                        break;
                }
            }
            jsonReader.endObject();
            // -2037 is -1 minus 4+16+32+64+128+256+512+1024 = 2036, so this holds only when all
            // eight optional keys appeared. For example, a body with only id, sport_id, name and
            // league_ids leaves the mask at -513 and takes the reflective path.
            if (mask == -2037) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                }
                if (sportId == null) {
                    throw Util.missingProperty("sportId", "sport_id", jsonReader);
                }
                if (name == null) {
                    throw Util.missingProperty("name", "name", jsonReader);
                }
                // Bit 9 is cleared only after a non-null read, so this check cannot fail here; it
                // only narrows the local for the constructor.
                Objects.requireNonNull(leagueIds);
                return new CatalogPlayerDto(id, sportId, slug, name, displayName, shortName, countryCode, photo, teamId, leagueIds, ranking);
            }
            Constructor<CatalogPlayerDto> constructor = this.constructorRef;
            if (constructor == null) {
                // This list must match the declared constructor exactly: the eleven fields, then
                // the int mask, then Util.DEFAULT_CONSTRUCTOR_MARKER. A mismatch makes
                // getDeclaredConstructor throw NoSuchMethodException.
                Class[] parameterTypes = {String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, List.class, Integer.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = CatalogPlayerDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            // The required keys are checked again because this path is also reached when they are
            // missing. A missing id is reported before sport_id, and sport_id before name.
            if (id != null) {
                if (sportId != null) {
                    if (name != null) {
                        return constructor.newInstance(id, sportId, slug, name, displayName, shortName, countryCode, photo, teamId, leagueIds, ranking, Integer.valueOf(mask), null);
                    }
                    throw Util.missingProperty("name", "name", jsonReader);
                }
                throw Util.missingProperty("sportId", "sport_id", jsonReader);
            }
            throw Util.missingProperty("id", "id", jsonReader);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CatalogPlayerDto catalogPlayerDto) throws IOException {
        // A null DTO throws NullPointerException instead of being written.
        if (catalogPlayerDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, catalogPlayerDto.getId());
        jsonWriter.name("sport_id");
        this.stringAdapter.toJson(jsonWriter, catalogPlayerDto.getSportId());
        jsonWriter.name("slug");
        this.nullableStringAdapter.toJson(jsonWriter, catalogPlayerDto.getSlug());
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, catalogPlayerDto.getName());
        jsonWriter.name("display_name");
        this.nullableStringAdapter.toJson(jsonWriter, catalogPlayerDto.getDisplayName());
        jsonWriter.name("short_name");
        this.nullableStringAdapter.toJson(jsonWriter, catalogPlayerDto.getShortName());
        jsonWriter.name("country_code");
        this.nullableStringAdapter.toJson(jsonWriter, catalogPlayerDto.getCountryCode());
        jsonWriter.name("photo");
        this.nullableStringAdapter.toJson(jsonWriter, catalogPlayerDto.getPhoto());
        jsonWriter.name("team_id");
        this.nullableStringAdapter.toJson(jsonWriter, catalogPlayerDto.getTeamId());
        jsonWriter.name("league_ids");
        this.leagueIdsAdapter.toJson(jsonWriter, catalogPlayerDto.getLeagueIds());
        jsonWriter.name("ranking");
        this.rankingAdapter.toJson(jsonWriter, catalogPlayerDto.getRanking());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 38 is the length of the text passed with it.
        return "GeneratedJsonAdapter(CatalogPlayerDto)";
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
