/*
 * Converts MatchdayV2ParticipantDto to and from JSON objects that use the nine keys in options.
 * Each value is handed to one of three nested adapters, all obtained once in the constructor.
 * Reading stores every key in a local and records in a bit mask which optional keys appeared. The
 * object is then built with the plain constructor when all optional keys were seen, or with a
 * reflective constructor that also receives the mask. The keys id and name must be both present
 * and non-null. Writing emits all nine keys in a fixed order, null values included, through the
 * same nested adapters.
 */
package dev.cynorio.streamfc.data.model;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;
import java.lang.reflect.Constructor;

public final class MatchdayV2ParticipantDtoJsonAdapter extends JsonAdapter<MatchdayV2ParticipantDto> {
    /**
     * Reflective constructor, looked up on the first use of the mask path and reused after that.
     * It is volatile, so a lookup stored on one thread is visible to others; two threads racing
     * may each perform the lookup.
     */
    public volatile Constructor constructorRef;
    /**
     * Key order here fixes the switch indices in a: position 0 is id, 6 is seed and 8 is result.
     * Reordering the keys without reordering the cases would store values in the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "side", "name", "display_name", "photo", "country_code", "seed", "position",
            "result");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableIntAdapter;

    /**
     * There is one nested adapter per value type: stringAdapter serves id and name,
     * nullableStringAdapter the six other string keys, and nullableIntAdapter serves seed. Each b
     * call passes no annotations and a field name as its third argument.
     */
    public MatchdayV2ParticipantDtoJsonAdapter(Moshi cacheStore) {
        // Fails at once with NullPointerException if cacheStore is null.
        cacheStore.getClass();
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = cacheStore.adapter(String.class, noAnnotations, "id");
        this.nullableStringAdapter = cacheStore.adapter(String.class, noAnnotations, "side");
        this.nullableIntAdapter = cacheStore.adapter(Integer.class, noAnnotations, "seed");
    }

    @Override
    public final MatchdayV2ParticipantDto fromJson(JsonReader reader) throws IOException {
        try {
            reader.getClass();
            reader.beginObject();
            // Starts with every bit set, and each optional key clears its own bit: side 2,
            // display_name 8, photo 0x10, country_code 0x20, seed 0x40, position 0x80, result
            // 0x100. Bits 0 and 2, for id and name, are never cleared.
            int i = -1;
            String id = null;
            String side = null;
            String name = null;
            String displayName = null;
            String photo = null;
            String countryCode = null;
            Integer seed = null;
            String position = null;
            String result = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Keys not in options arrive here and are not stored in any local.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = (String) this.stringAdapter.fromJson(reader);
                        // A present id whose value reads as null is rejected here with Util.unexpectedNull. An
                        // absent id is caught only after the loop, with Util.missingProperty.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        side = (String) this.nullableStringAdapter.fromJson(reader);
                        // The bit is cleared even when the value read is null, so it records that
                        // the key appeared, not that it held a value.
                        i &= ~2;
                        break;
                    case 2:
                        name = (String) this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                        break;
                    case 3:
                        displayName = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= ~8;
                        break;
                    case 4:
                        photo = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= ~0x10;
                        break;
                    case 5:
                        countryCode = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= ~0x20;
                        break;
                    case 6:
                        seed = (Integer) this.nullableIntAdapter.fromJson(reader);
                        i &= ~0x40;
                        break;
                    case 7:
                        position = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= ~0x80;
                        break;
                    case 8:
                        result = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= ~0x100;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // All optional fields present: call the primary constructor directly
            if (i == -507) {
                // A null id here means the key never appeared, because a present null would
                // already have thrown inside the loop.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                }
                return new MatchdayV2ParticipantDto(id, side, name, displayName, photo, countryCode, seed, position, result);
            } else {
                // Taken when at least one optional key was absent; the mask i is passed along with
                // the values so the constructor receives which optional keys were missing.
                Constructor cachedConstructor = this.constructorRef;
                if (cachedConstructor == null) {
                    // These types must match the target constructor exactly: the nine field types
                    // in order, then int for the mask and Util.DEFAULT_CONSTRUCTOR_MARKER as a final parameter. A mismatch
                    // makes getDeclaredConstructor throw NoSuchMethodException, which sneakyThrow
                    // rethrows unchanged.
                    Class[] types = {
                            String.class, String.class, String.class, String.class, String.class, String.class,
                            Integer.class, String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER
                    };

                    cachedConstructor = MatchdayV2ParticipantDto.class.getDeclaredConstructor(types);
                    this.constructorRef = cachedConstructor;
                    cachedConstructor.getClass();
                }

                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                } else {
                    // Absent optional keys are passed as null, with their bits still set in i. The
                    // trailing null fills the Util.DEFAULT_CONSTRUCTOR_MARKER parameter.
                    Object instance = cachedConstructor.newInstance(id, side, name, displayName, photo, countryCode, seed, position, result, i, null);
                    instance.getClass();
                    return (MatchdayV2ParticipantDto) instance;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping it, including the Util errors thrown
            // above and reflection exceptions. An exception from the constructor itself arrives
            // wrapped in InvocationTargetException by newInstance.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, MatchdayV2ParticipantDto value) throws IOException {
        MatchdayV2ParticipantDto matchdayV2ParticipantDto = (MatchdayV2ParticipantDto) value;
        writer.getClass();
        // A null value throws NullPointerException, and nothing is written.
        if (matchdayV2ParticipantDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Every key is written, even when its field is null, in the same order as options, so
            // the output always carries all nine names.
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, matchdayV2ParticipantDto.getId());
            writer.name("side");
            this.nullableStringAdapter.toJson(writer, matchdayV2ParticipantDto.getSide());
            writer.name("name");
            this.stringAdapter.toJson(writer, matchdayV2ParticipantDto.getName());
            writer.name("display_name");
            this.nullableStringAdapter.toJson(writer, matchdayV2ParticipantDto.getDisplayName());
            writer.name("photo");
            this.nullableStringAdapter.toJson(writer, matchdayV2ParticipantDto.getPhoto());
            writer.name("country_code");
            this.nullableStringAdapter.toJson(writer, matchdayV2ParticipantDto.getCountryCode());
            writer.name("seed");
            this.nullableIntAdapter.toJson(writer, matchdayV2ParticipantDto.getSeed());
            writer.name("position");
            this.nullableStringAdapter.toJson(writer, matchdayV2ParticipantDto.getPosition());
            writer.name("result");
            this.nullableStringAdapter.toJson(writer, matchdayV2ParticipantDto.getResult());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MatchdayV2ParticipantDto)";
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
