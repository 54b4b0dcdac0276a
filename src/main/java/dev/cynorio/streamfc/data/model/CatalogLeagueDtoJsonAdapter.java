/*
 * Reads and writes CatalogLeagueDto, a JSON object with thirteen keys. id, sport_id and name are
 * required strings read through idAdapter. The seven optional strings share stringAdapter, while
 * priority, favoritable and legacy_id each have their own adapter. fromJson clears one mask bit
 * per defaultable key it reads. If all ten arrived, it calls the full constructor; otherwise it
 * calls a cached, reflectively found constructor that takes the mask and fills in the missing
 * defaults. Every failure inside fromJson is rethrown unchanged, and toJson always writes all
 * thirteen keys.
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
public final class CatalogLeagueDtoJsonAdapter extends JsonAdapter<CatalogLeagueDto> {
    public final JsonReader.Options options;
    public final JsonAdapter idAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter priorityAdapter;
    public final JsonAdapter favoritableAdapter;
    public final JsonAdapter legacyIdAdapter;
    public volatile Constructor constructorCache;

    @Override
    public final CatalogLeagueDto fromJson(JsonReader jsonReader) throws IOException {
        try {
            // index holds the priority value and boolValue the favoritable value. Their starting 0
            // and false only reach the mask-taking constructor, where the still-set bits make it
            // use the class defaults instead.
            Integer index = 0;
            Boolean boolValue = Boolean.FALSE;
            jsonReader.beginObject();
            String id = null;
            String sportId = null;
            String slug = null;
            String name = null;
            String shortName = null;
            String type = null;
            String participantKind = null;
            String country = null;
            String countryCode = null;
            String logo = null;
            Integer legacyId = null;
            // i is the defaults mask, where bit n matches constructor parameter n. Bits 0, 1 and 3
            // (id, sport_id, name) are never cleared; those keys are checked for null after the
            // loop instead.
            int i = -1;
            while (jsonReader.hasNext()) {
                // selectName gives the key's position in options, or -1 for an unknown key, which
                // is skipped together with its value.
                switch (jsonReader.selectName(options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    case 0:
                        id = (String) idAdapter.fromJson(jsonReader);
                        // Required keys fail at once on an explicit null, and after the loop when
                        // absent.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", jsonReader);
                        }
                        continue;
                    case 1:
                        sportId = (String) idAdapter.fromJson(jsonReader);
                        if (sportId == null) {
                            throw Util.unexpectedNull("sportId", "sport_id", jsonReader);
                        }
                        continue;
                    case 2:
                        slug = (String) stringAdapter.fromJson(jsonReader);
                        // Clears bit 2 (0x4), matching slug as the third constructor parameter. A
                        // null optional string still counts as present.
                        i &= ~0x4;
                        continue;
                    case 3:
                        name = (String) idAdapter.fromJson(jsonReader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", jsonReader);
                        }
                        continue;
                    case 4:
                        shortName = (String) stringAdapter.fromJson(jsonReader);
                        i &= ~0x10;
                        continue;
                    case 5:
                        type = (String) stringAdapter.fromJson(jsonReader);
                        i &= ~0x20;
                        continue;
                    case 6:
                        participantKind = (String) stringAdapter.fromJson(jsonReader);
                        i &= ~0x40;
                        continue;
                    case 7:
                        country = (String) stringAdapter.fromJson(jsonReader);
                        i &= ~0x80;
                        continue;
                    case 8:
                        countryCode = (String) stringAdapter.fromJson(jsonReader);
                        i &= ~0x100;
                        continue;
                    case 9:
                        logo = (String) stringAdapter.fromJson(jsonReader);
                        i &= ~0x200;
                        continue;
                    case 10:
                        index = (Integer) priorityAdapter.fromJson(jsonReader);
                        // A null priority is rejected before bit 10 (0x400) is cleared, so a
                        // cleared bit always means a real number.
                        if (index == null) {
                            throw Util.unexpectedNull("priority", "priority", jsonReader);
                        }
                        i &= ~0x400;
                        continue;
                    case 11:
                        boolValue = (Boolean) favoritableAdapter.fromJson(jsonReader);
                        if (boolValue == null) {
                            throw Util.unexpectedNull("favoritable", "favoritable", jsonReader);
                        }
                        i &= ~0x800;
                        continue;
                    case 12:
                        // legacy_id accepts null and clears bit 12 (0x1000) either way.
                        legacyId = (Integer) legacyIdAdapter.fromJson(jsonReader);
                        i &= ~0x1000;
                        continue;
                    default:
                        continue;
                }
            }
            jsonReader.endObject();
            // -8181 is -1 with 0x4 + 0x10 + 0x20 + 0x40 + 0x80 + 0x100 + 0x200 + 0x400 + 0x800 +
            // 0x1000 = 8180 cleared. Every defaultable key was seen, so index and boolValue hold
            // read values and can be unboxed.
            if (i == -8181) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                }
                if (sportId == null) {
                    throw Util.missingProperty("sportId", "sport_id", jsonReader);
                }
                if (name == null) {
                    throw Util.missingProperty("name", "name", jsonReader);
                }
                return new CatalogLeagueDto(id, sportId, slug, name, shortName, type, participantKind, country, countryCode, logo, index.intValue(), boolValue.booleanValue(), legacyId);
            } else {
                // A racing first call may look the constructor up twice; each stores an equivalent
                // value.
                Constructor constructor = this.constructorCache;
                if (constructor == null) {
                    // The types list the thirteen properties in order, then the int mask and the
                    // marker type; they must follow the class's constructor, or the lookup fails
                    // and is rethrown.
                    constructor = CatalogLeagueDto.class.getDeclaredConstructor(
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            String.class,
                            int.class,
                            boolean.class,
                            Integer.class,
                            int.class,
                            Util.DEFAULT_CONSTRUCTOR_MARKER);

                    this.constructorCache = constructor;
                }

                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                }

                if (sportId == null) {
                    throw Util.missingProperty("sportId", "sport_id", jsonReader);
                }

                if (name == null) {
                    throw Util.missingProperty("name", "name", jsonReader);
                }

                // Example: an object without logo and legacy_id leaves bits 9 and 12 set, so i =
                // -8181 + 0x200 + 0x1000 = -3573, and both arrive as null for the constructor to
                // default.
                return (CatalogLeagueDto) constructor.newInstance(id, sportId, slug, name, shortName, type, participantKind, country, countryCode, logo,
                        index, boolValue, legacyId, Integer.valueOf(i), null);
            }
        } catch (Throwable thrown) {
            // Missing-property errors and reflection failures alike leave here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CatalogLeagueDto catalogLeagueDto) throws IOException {
        if (catalogLeagueDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.idAdapter.toJson(jsonWriter, catalogLeagueDto.getId());
            jsonWriter.name("sport_id");
            this.idAdapter.toJson(jsonWriter, catalogLeagueDto.getSportId());
            jsonWriter.name("slug");
            this.stringAdapter.toJson(jsonWriter, catalogLeagueDto.getSlug());
            jsonWriter.name("name");
            this.idAdapter.toJson(jsonWriter, catalogLeagueDto.getName());
            jsonWriter.name("short_name");
            this.stringAdapter.toJson(jsonWriter, catalogLeagueDto.getShortName());
            jsonWriter.name("type");
            this.stringAdapter.toJson(jsonWriter, catalogLeagueDto.getType());
            jsonWriter.name("participant_kind");
            this.stringAdapter.toJson(jsonWriter, catalogLeagueDto.getParticipantKind());
            jsonWriter.name("country");
            this.stringAdapter.toJson(jsonWriter, catalogLeagueDto.getCountry());
            jsonWriter.name("country_code");
            this.stringAdapter.toJson(jsonWriter, catalogLeagueDto.getCountryCode());
            jsonWriter.name("logo");
            this.stringAdapter.toJson(jsonWriter, catalogLeagueDto.getLogo());
            jsonWriter.name("priority");
            // priority and favoritable are boxed for their adapters, while legacyId is passed as
            // its own nullable Integer.
            this.priorityAdapter.toJson(jsonWriter, Integer.valueOf(catalogLeagueDto.getPriority()));
            jsonWriter.name("favoritable");
            this.favoritableAdapter.toJson(jsonWriter, Boolean.valueOf(catalogLeagueDto.getFavoritable()));
            jsonWriter.name("legacy_id");
            this.legacyIdAdapter.toJson(jsonWriter, catalogLeagueDto.getLegacyId());
            jsonWriter.endObject();
            return;
        }
        // A null league throws NullPointerException rather than written.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public CatalogLeagueDtoJsonAdapter(Moshi cacheStore) {
        this.options = JsonReader.Options.of("id", "sport_id", "slug", "name", "short_name", "type", "participant_kind", "country", "country_code", "logo", "priority", "favoritable", "legacy_id");
        Set emptySet2;
        emptySet2 = EmptySet.INSTANCE;
        // idAdapter, fetched under the name id, also serves sport_id and name; stringAdapter,
        // fetched under slug, serves all seven optional strings.
        this.idAdapter = cacheStore.adapter(String.class, emptySet2, "id");
        Set emptySet3;
        emptySet3 = EmptySet.INSTANCE;
        this.stringAdapter = cacheStore.adapter(String.class, emptySet3, "slug");
        // Integer.TYPE and Boolean.TYPE request adapters for the primitive types, while legacy_id
        // uses the boxed Integer.class.
        Class type = Integer.TYPE;
        Set emptySet4;
        emptySet4 = EmptySet.INSTANCE;
        this.priorityAdapter = cacheStore.adapter(type, emptySet4, "priority");
        Class type2 = Boolean.TYPE;
        Set emptySet5;
        emptySet5 = EmptySet.INSTANCE;
        this.favoritableAdapter = cacheStore.adapter(type2, emptySet5, "favoritable");
        Set emptySet6;
        emptySet6 = EmptySet.INSTANCE;
        this.legacyIdAdapter = cacheStore.adapter(Integer.class, emptySet6, "legacyId");
    }

    @Override
    public final String toString() {
        // 38 equals the length of the label text.
        return "GeneratedJsonAdapter(CatalogLeagueDto)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
