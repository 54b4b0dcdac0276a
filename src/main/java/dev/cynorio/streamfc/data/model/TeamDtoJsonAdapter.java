/*
 * Converts TeamDto to and from JSON with the keys name, logo, aliases and display_name. name and
 * logo are required. aliases and display_name may be absent, and each clears a mask bit when read.
 * When both optional keys were present, fromJson calls the primary constructor; otherwise it calls
 * a lazily cached reflected constructor that takes the mask. toJson always writes all four keys in
 * a fixed order.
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

public final class TeamDtoJsonAdapter extends JsonAdapter<TeamDto> {
    /**
     * Filled on the first input lacking aliases or display_name. Because the field is volatile, a
     * concurrent first use at most repeats the lookup.
     */
    public volatile Constructor constructorRef;
    public final JsonReader.Options options;
    /**
     * Shared by name and logo, which must both be present and non-null.
     */
    public final JsonAdapter stringAdapter;
    /**
     * Resolved for List of String, so aliases is read and written as a list of strings.
     */
    public final JsonAdapter listAdapter;
    public final JsonAdapter nullableStringAdapter;

    public TeamDtoJsonAdapter(Moshi moshi) {
        JsonReader.Options names = JsonReader.Options.of("name", "logo", "aliases", "display_name");
        this.options = names;
        EmptySet annotations = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(String.class, annotations, "name");
        this.stringAdapter = adapter;
        JsonAdapter aliasesAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), annotations, "aliases");
        this.listAdapter = aliasesAdapter;
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "displayName");
    }

    @Override
    public final TeamDto fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            String str = null;
            String str2 = null;
            List aliases = null;
            String str3 = null;
            // One bit per defaulted property; a cleared bit means the property was present.
            int i = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        str = (String) this.stringAdapter.fromJson(reader);
                        if (str == null) {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                    } else if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // display_name accepts a JSON null, and its bit is cleared either
                                // way.
                                str3 = (String) this.nullableStringAdapter.fromJson(reader);
                                i &= -9;
                            }
                        } else {
                            // aliases may be absent but not null: an explicit null throws before
                            // its bit is cleared.
                            aliases = (List) this.listAdapter.fromJson(reader);
                            if (aliases == null) {
                                throw Util.unexpectedNull("aliases", "aliases", reader);
                            }
                            i &= -5;
                        }
                    } else {
                        // If a key repeats, the last value wins; a null logo fails immediately.
                        str2 = (String) this.stringAdapter.fromJson(reader);
                        if (str2 == null) {
                            throw Util.unexpectedNull("logo", "logo", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // All defaulted properties were present, so the primary constructor is enough.
            if (i == -13) {
                if (str == null) {
                    throw Util.missingProperty("name", "name", reader);
                }
                if (str2 == null) {
                    throw Util.missingProperty("logo", "logo", reader);
                }
                // requireNonNull cannot fail here, because the aliases bit is cleared only after a
                // non-null read.
                return new TeamDto(str, str2, Objects.requireNonNull(aliases), str3);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The trailing int and marker parameters identify the constructor that accepts the
                // presence mask.
                constructor = TeamDto.class.getDeclaredConstructor(String.class, String.class, List.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // The required checks run after the lookup, so an input missing name or logo still
            // caches the constructor before failing.
            if (str == null) {
                throw Util.missingProperty("name", "name", reader);
            }
            if (str2 == null) {
                throw Util.missingProperty("logo", "logo", reader);
            }
            // When aliases was absent it is passed as null, and the still-set bit 4 in the mask
            // marks it as not supplied.
            Object instance = constructor.newInstance(str, str2, aliases, str3, Integer.valueOf(i), null);
            return (TeamDto) instance;
        } catch (Throwable thrown) {
            // Every throwable, including the property errors above, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, TeamDto value) throws IOException {
        TeamDto teamDto = (TeamDto) value;
        if (teamDto != null) {
            writer.beginObject();
            writer.name("name");
            JsonAdapter jsonAdapter = this.stringAdapter;
            jsonAdapter.toJson(writer, teamDto.getName());
            writer.name("logo");
            jsonAdapter.toJson(writer, teamDto.getLogo());
            writer.name("aliases");
            this.listAdapter.toJson(writer, teamDto.getAliases());
            writer.name("display_name");
            this.nullableStringAdapter.toJson(writer, teamDto.getDisplayName());
            writer.endObject();
            return;
        }
        // A null value is rejected rather than written as a JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(TeamDto)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
