/*
 * Converts MatchdayV2TeamDto to and from JSON using the seven keys in options. A required-string
 * adapter handles id and name, a nullable-string adapter handles display_name, logo, country and
 * country_code, and a string-list adapter handles aliases. Reading gathers values into locals and
 * keeps a bit mask of the optional keys seen. It builds through the plain constructor when all
 * five optional keys appeared, or else through a cached reflective constructor that also takes the
 * mask. The keys id and name must be present and non-null; aliases may be absent but not null when
 * present.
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

public final class MatchdayV2TeamDtoJsonAdapter extends JsonAdapter<MatchdayV2TeamDto> {
    /**
     * Cached reflective constructor for the mask path. It is volatile, so a lookup from one thread
     * is visible to others.
     */
    public volatile Constructor constructorRef;
    /**
     * Position in this list is the case index in a: 0 is id, 4 is aliases and 6 is country_code.
     */
    public final JsonReader.Options options = JsonReader.Options.of(
            "id", "name", "display_name", "logo", "aliases", "country", "country_code"
    );
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter stringListAdapter;

    public MatchdayV2TeamDtoJsonAdapter(Moshi cacheStore) {
        cacheStore.getClass();
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = cacheStore.adapter(String.class, noAnnotations, "id");
        this.nullableStringAdapter = cacheStore.adapter(String.class, noAnnotations, "displayName");
        this.stringListAdapter = cacheStore.adapter(
                Types.newParameterizedType(List.class, String.class), noAnnotations, "aliases"
        );
    }

    @Override
    public final MatchdayV2TeamDto fromJson(JsonReader reader) throws IOException {
        try {
            reader.getClass();
            reader.beginObject();
            // Bits 2 to 6 mark display_name, logo, aliases, country and country_code. Bits 0 and
            // 1, for the required id and name, stay set.
            int i = -1;
            String id = null;
            String name = null;
            String displayName = null;
            String logo = null;
            List aliases = null;
            String country = null;
            String countryCode = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Keys outside options land here and are kept in no local.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;

                    case 0:
                        id = (String) this.stringAdapter.fromJson(reader);
                        // A present id holding null fails here with Util.unexpectedNull. An absent id is caught
                        // after the loop with Util.missingProperty.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;

                    case 1:
                        name = (String) this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                        break;

                    case 2:
                        displayName = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= ~4;
                        break;

                    case 3:
                        logo = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= ~8;
                        break;

                    case 4:
                        aliases = (List) this.stringListAdapter.fromJson(reader);
                        // The aliases key may be left out, but its value may not be null when
                        // given: a null value throws before bit 0x10 is cleared.
                        if (aliases == null) {
                            throw Util.unexpectedNull("aliases", "aliases", reader);
                        }
                        i &= ~0x10;
                        break;

                    case 5:
                        country = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= ~0x20;
                        break;

                    case 6:
                        countryCode = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= ~0x40;
                        break;

                    default:
                        break;
                }
            }
            reader.endObject();
            // All optional fields present: call the primary constructor directly
            if (i == -125) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                } else {
                    // aliases is non-null here because bit 0x10 is cleared only after its null
                    // check passes.
                    return new MatchdayV2TeamDto(
                            id, name, displayName, logo,
                            Objects.requireNonNull(aliases), country, countryCode
                    );
                }
            } else {
                Constructor cachedConstructor = this.constructorRef;
                if (cachedConstructor == null) {
                    // The seven field types in order, then int for the mask and Util.DEFAULT_CONSTRUCTOR_MARKER last. They
                    // must match the target constructor, or the lookup throws
                    // NoSuchMethodException.
                    Class[] types = {
                            String.class, String.class, String.class, String.class, List.class,
                            String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER
                    };

                    cachedConstructor = MatchdayV2TeamDto.class.getDeclaredConstructor(types);
                    this.constructorRef = cachedConstructor;
                    cachedConstructor.getClass();
                }

                // These checks run after the constructor lookup, so a missing id or name still
                // triggers the one-time lookup before failing.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                } else {
                    // Absent optional keys go in as null, with their bits still set in i. The
                    // trailing null fills the Util.DEFAULT_CONSTRUCTOR_MARKER parameter.
                    Object result = cachedConstructor.newInstance(
                            id, name, displayName, logo, aliases,
                            country, countryCode, i, null
                    );

                    result.getClass();
                    return (MatchdayV2TeamDto) result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows everything caught without wrapping it, Util errors and reflection exceptions
            // alike.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, MatchdayV2TeamDto value) throws IOException {
        MatchdayV2TeamDto matchdayV2TeamDto = (MatchdayV2TeamDto) value;
        writer.getClass();
        // A null value throws NullPointerException, and nothing is written.
        if (matchdayV2TeamDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All seven keys are written in options order, null fields included.
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, matchdayV2TeamDto.getId());
            writer.name("name");
            this.stringAdapter.toJson(writer, matchdayV2TeamDto.getName());
            writer.name("display_name");
            this.nullableStringAdapter.toJson(writer, matchdayV2TeamDto.getDisplayName());
            writer.name("logo");
            this.nullableStringAdapter.toJson(writer, matchdayV2TeamDto.getLogo());
            writer.name("aliases");
            this.stringListAdapter.toJson(writer, matchdayV2TeamDto.getAliases());
            writer.name("country");
            this.nullableStringAdapter.toJson(writer, matchdayV2TeamDto.getCountry());
            writer.name("country_code");
            this.nullableStringAdapter.toJson(writer, matchdayV2TeamDto.getCountryCode());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MatchdayV2TeamDto)";
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
