/*
 * Converts SportCatalogDto to and from JSON with the keys id, name, emoji and leagues. id and name
 * are required. emoji and leagues may be absent, and each clears a mask bit when read. fromJson
 * calls the primary constructor when both optional keys were present; otherwise it calls a
 * reflected constructor that takes the mask, which is looked up once and cached. toJson writes all
 * four keys in a fixed order.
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

public final class SportCatalogDtoJsonAdapter extends JsonAdapter<SportCatalogDto> {
    /**
     * Filled on the first input that lacks emoji or leagues. Because the field is volatile, a
     * concurrent first use at most repeats the lookup.
     */
    public volatile Constructor constructorRef;
    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * Built from a List type parameterized with LeagueCatalogEntryDto, so leagues is read and
     * written as a list of that element type.
     */
    public final JsonAdapter listAdapter;

    public SportCatalogDtoJsonAdapter(Moshi moshi) {
        JsonReader.Options names = JsonReader.Options.of("id", "name", "emoji", "leagues");
        this.options = names;
        EmptySet annotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "id");
        this.stringAdapter = moshi.adapter(String.class, annotations, "name");
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "emoji");
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, LeagueCatalogEntryDto.class), annotations, "leagues");
    }

    @Override
    public final SportCatalogDto fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            Integer id = null;
            List leagues = null;
            String str = null;
            String str2 = null;
            // One bit per defaulted property; a cleared bit means the property was present.
            int i = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        id = (Integer) this.intAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                    } else if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // leagues may be absent but not null: an explicit null throws, and
                                // its bit is cleared only after a successful read.
                                leagues = (List) this.listAdapter.fromJson(reader);
                                if (leagues == null) {
                                    throw Util.unexpectedNull("leagues", "leagues", reader);
                                }
                                i &= -9;
                            }
                        } else {
                            // emoji accepts a JSON null, and its bit is cleared either way.
                            str2 = (String) this.nullableStringAdapter.fromJson(reader);
                            i &= -5;
                        }
                    } else {
                        str = (String) this.stringAdapter.fromJson(reader);
                        if (str == null) {
                            throw Util.unexpectedNull("name", "name", reader);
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
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                int idValue = id.intValue();
                if (str == null) {
                    throw Util.missingProperty("name", "name", reader);
                }
                // leagues is non-null here, because its bit can only be cleared after the null
                // check passed.
                return new SportCatalogDto(idValue, str, str2, leagues);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Integer.TYPE;
                // cls is the primitive int type, used both for the id parameter and for the mask
                // parameter.
                constructor = SportCatalogDto.class.getDeclaredConstructor(cls, String.class, String.class, List.class, cls, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // The required checks run after the lookup, so an input missing id or name still
            // caches the constructor before failing.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            if (str == null) {
                throw Util.missingProperty("name", "name", reader);
            }
            // id is passed as a boxed Integer, and newInstance unboxes it for the int parameter.
            // The last argument fills the marker slot.
            Object instance = constructor.newInstance(id, str, str2, leagues, Integer.valueOf(i), null);
            return (SportCatalogDto) instance;
        } catch (Throwable thrown) {
            // Every throwable, including the property errors above, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, SportCatalogDto value) throws IOException {
        SportCatalogDto sportCatalogDto = (SportCatalogDto) value;
        if (sportCatalogDto != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, Integer.valueOf(sportCatalogDto.getId()));
            writer.name("name");
            this.stringAdapter.toJson(writer, sportCatalogDto.getName());
            writer.name("emoji");
            this.nullableStringAdapter.toJson(writer, sportCatalogDto.getEmoji());
            writer.name("leagues");
            this.listAdapter.toJson(writer, sportCatalogDto.getLeagues());
            writer.endObject();
            return;
        }
        // A null value is rejected rather than written as a JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(SportCatalogDto)";
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
