/*
 * Maps CatalogTeamDto to and from a JSON object with twelve snake_case keys. fromJson walks the
 * keys in any order. Strings go to two String adapters, and both league_ids and aliases go to one
 * list-of-String adapter; each optional key seen clears a bit in a mask. If all nine optional keys
 * appear it uses the plain constructor, otherwise it looks up, caches and invokes the defaults
 * constructor with the mask. id, sport_id and name are required on both paths.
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

public final class CatalogTeamDtoJsonAdapter extends JsonAdapter<CatalogTeamDto> {
    /**
     * Filled on the first fromJson call that lacks an optional key and reused afterwards. It is
     * volatile so other threads see it once it is set.
     */
    public volatile Constructor<CatalogTeamDto> constructorRef;
    /**
     * One adapter serves both list fields because both are List<String>. It was requested under
     * the name leagueIds only.
     */
    public final JsonAdapter<List<String>> listOfStringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public CatalogTeamDtoJsonAdapter(Moshi cacheStore) {
        // selectName returns a key's position in this list, so case labels 0 to 11 and the bit
        // each case clears follow this order.
        this.options = JsonReader.Options.of("id", "sport_id", "slug", "name", "display_name", "short_name", "abbreviation", "kind", "country_code", "logo", "league_ids", "aliases");
        this.stringAdapter = cacheStore.adapter(String.class, EmptySet.INSTANCE, "id");
        this.nullableStringAdapter = cacheStore.adapter(String.class, EmptySet.INSTANCE, "slug");
        this.listOfStringAdapter = cacheStore.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "leagueIds");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public CatalogTeamDto fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            // Bit n stays set while its optional key is absent: slug 2, display_name 4, short_name
            // 5, abbreviation 6, kind 7, country_code 8, logo 9, league_ids 10, aliases 11. Bits
            // 0, 1 and 3 (id, sport_id, name) are never cleared.
            int mask = -1;
            List<String> leagueIds = null;
            List<String> aliases = null;
            String id = null;
            String slug = null;
            String name = null;
            String displayName = null;
            String shortName = null;
            String abbreviation = null;
            String kind = null;
            String countryCode = null;
            String logo = null;
            String sportId = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // Unknown names are skipped together with their values.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    // A required key present with a null value fails at once through
                    // unexpectedNull. An absent required key is caught after the loop. A repeated
                    // key keeps its last value.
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
                        // Nullable string fields clear their bit whatever the value, so an
                        // explicit null counts as supplied.
                        slug = this.nullableStringAdapter.fromJson(jsonReader);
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
                        abbreviation = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -65;
                        break;
                    case 7:
                        kind = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -129;
                        break;
                    case 8:
                        countryCode = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -257;
                        break;
                    case 9:
                        logo = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -513;
                        break;
                    // Both lists may be omitted but not null, since a JSON null throws before the
                    // bit is cleared.
                    case 10:
                        leagueIds = this.listOfStringAdapter.fromJson(jsonReader);
                        if (leagueIds != null) {
                            mask &= -1025;
                            break;
                        } else {
                            throw Util.unexpectedNull("leagueIds", "league_ids", jsonReader);
                        }
                    case 11:
                        aliases = this.listOfStringAdapter.fromJson(jsonReader);
                        if (aliases != null) {
                            mask &= -2049;
                            break;
                        } else {
                            throw Util.unexpectedNull("aliases", "aliases", jsonReader);
                        }
                }
            }
            jsonReader.endObject();
            // -4085 is -1 minus 4+16+32+64+128+256+512+1024+2048 = 4084, so this holds only when
            // all nine optional keys appeared. For example, omitting only aliases leaves bit 11
            // set, makes the mask -2037 and sends the call to the reflective path.
            if (mask == -4085) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                }
                if (sportId == null) {
                    throw Util.missingProperty("sportId", "sport_id", jsonReader);
                }
                if (name == null) {
                    throw Util.missingProperty("name", "name", jsonReader);
                }
                // Bits 10 and 11 are cleared only after non-null reads, so these checks cannot
                // fail here; they only narrow the types for the constructor.
                Objects.requireNonNull(leagueIds);
                Objects.requireNonNull(aliases);
                return new CatalogTeamDto(id, sportId, slug, name, displayName, shortName, abbreviation, kind, countryCode, logo, leagueIds, aliases);
            }
            Constructor<CatalogTeamDto> constructor = this.constructorRef;
            if (constructor == null) {
                // Ten Strings, two Lists, the int mask and the marker class, in the DTO's field
                // order. A mismatch makes getDeclaredConstructor throw NoSuchMethodException.
                Class[] parameterTypes = {String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = CatalogTeamDto.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            // The required keys are checked again because this path also runs when they are
            // missing. id is reported before sport_id, and sport_id before name.
            if (id != null) {
                if (sportId != null) {
                    if (name != null) {
                        // The mask is boxed for the Object varargs, and the final null fills the
                        // marker parameter.
                        return constructor.newInstance(id, sportId, slug, name, displayName, shortName, abbreviation, kind, countryCode, logo, leagueIds, aliases, Integer.valueOf(mask), null);
                    }
                    throw Util.missingProperty("name", "name", jsonReader);
                }
                throw Util.missingProperty("sportId", "sport_id", jsonReader);
            }
            throw Util.missingProperty("id", "id", jsonReader);
        } catch (Throwable thrown) {
            // All throwables, including checked reflection exceptions, pass through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CatalogTeamDto catalogTeamDto) throws IOException {
        if (catalogTeamDto == null) {
            // A null DTO is not written; throws NullPointerException.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys go out in options order, so every key is present when this output is read back by
        // fromJson.
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, catalogTeamDto.getId());
        jsonWriter.name("sport_id");
        this.stringAdapter.toJson(jsonWriter, catalogTeamDto.getSportId());
        jsonWriter.name("slug");
        this.nullableStringAdapter.toJson(jsonWriter, catalogTeamDto.getSlug());
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, catalogTeamDto.getName());
        jsonWriter.name("display_name");
        this.nullableStringAdapter.toJson(jsonWriter, catalogTeamDto.getDisplayName());
        jsonWriter.name("short_name");
        this.nullableStringAdapter.toJson(jsonWriter, catalogTeamDto.getShortName());
        jsonWriter.name("abbreviation");
        this.nullableStringAdapter.toJson(jsonWriter, catalogTeamDto.getAbbreviation());
        jsonWriter.name("kind");
        this.nullableStringAdapter.toJson(jsonWriter, catalogTeamDto.getKind());
        jsonWriter.name("country_code");
        this.nullableStringAdapter.toJson(jsonWriter, catalogTeamDto.getCountryCode());
        jsonWriter.name("logo");
        this.nullableStringAdapter.toJson(jsonWriter, catalogTeamDto.getLogo());
        jsonWriter.name("league_ids");
        this.listOfStringAdapter.toJson(jsonWriter, catalogTeamDto.getLeagueIds());
        jsonWriter.name("aliases");
        this.listOfStringAdapter.toJson(jsonWriter, catalogTeamDto.getAliases());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 36 is the length of the string given with it.
        return "GeneratedJsonAdapter(CatalogTeamDto)";
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
