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

import java.lang.reflect.Constructor;

import unnamed.BooleanUtils2;
import unnamed.Failures;
import unnamed.ee2;
import unnamed.mz4;
import unnamed.rg8;
import unnamed.sr3;
import unnamed.wt3;
import unnamed.wu3;
import unnamed.zt3;

public final class MatchdayV2ParticipantDtoJsonAdapter extends sr3<MatchdayV2ParticipantDto> {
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
    public final wt3 options = wt3.a("id", "side", "name", "display_name", "photo", "country_code", "seed", "position",
            "result");
    public final sr3 stringAdapter;
    public final sr3 nullableStringAdapter;
    public final sr3 nullableIntAdapter;

    /**
     * There is one nested adapter per value type: stringAdapter serves id and name,
     * nullableStringAdapter the six other string keys, and nullableIntAdapter serves seed. Each b
     * call passes no annotations and a field name as its third argument.
     */
    public MatchdayV2ParticipantDtoJsonAdapter(mz4 cacheStore) {
        // Fails at once with NullPointerException if cacheStore is null.
        cacheStore.getClass();
        ee2 noAnnotations = ee2.o;
        this.stringAdapter = cacheStore.b(String.class, noAnnotations, "id");
        this.nullableStringAdapter = cacheStore.b(String.class, noAnnotations, "side");
        this.nullableIntAdapter = cacheStore.b(Integer.class, noAnnotations, "seed");
    }

    @Override
    public final Object a(zt3 reader) {
        try {
            reader.getClass();
            reader.f();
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

            while (reader.j()) {
                switch (reader.n0(this.options)) {
                    // Keys not in options arrive here and are not stored in any local.
                    case -1:
                        reader.p0();
                        reader.q0();
                        break;
                    case 0:
                        id = (String) this.stringAdapter.a(reader);
                        // A present id whose value reads as null is rejected here with rg8.l. An
                        // absent id is caught only after the loop, with rg8.f.
                        if (id == null) {
                            throw rg8.l("id", "id", reader);
                        }
                        break;
                    case 1:
                        side = (String) this.nullableStringAdapter.a(reader);
                        // The bit is cleared even when the value read is null, so it records that
                        // the key appeared, not that it held a value.
                        i &= ~2;
                        break;
                    case 2:
                        name = (String) this.stringAdapter.a(reader);
                        if (name == null) {
                            throw rg8.l("name", "name", reader);
                        }
                        break;
                    case 3:
                        displayName = (String) this.nullableStringAdapter.a(reader);
                        i &= ~8;
                        break;
                    case 4:
                        photo = (String) this.nullableStringAdapter.a(reader);
                        i &= ~0x10;
                        break;
                    case 5:
                        countryCode = (String) this.nullableStringAdapter.a(reader);
                        i &= ~0x20;
                        break;
                    case 6:
                        seed = (Integer) this.nullableIntAdapter.a(reader);
                        i &= ~0x40;
                        break;
                    case 7:
                        position = (String) this.nullableStringAdapter.a(reader);
                        i &= ~0x80;
                        break;
                    case 8:
                        result = (String) this.nullableStringAdapter.a(reader);
                        i &= ~0x100;
                        break;
                    default:
                        break;
                }
            }
            reader.h();
            // All optional fields present: call the primary constructor directly
            if (i == -507) {
                // A null id here means the key never appeared, because a present null would
                // already have thrown inside the loop.
                if (id == null) {
                    throw rg8.f("id", "id", reader);
                }
                if (name == null) {
                    throw rg8.f("name", "name", reader);
                }
                return new MatchdayV2ParticipantDto(id, side, name, displayName, photo, countryCode, seed, position, result);
            } else {
                // Taken when at least one optional key was absent; the mask i is passed along with
                // the values so the constructor receives which optional keys were missing.
                Constructor cachedConstructor = this.constructorRef;
                if (cachedConstructor == null) {
                    // These types must match the target constructor exactly: the nine field types
                    // in order, then int for the mask and rg8.c as a final parameter. A mismatch
                    // makes getDeclaredConstructor throw NoSuchMethodException, which sneakyThrow
                    // rethrows unchanged.
                    Class[] types = {
                            String.class, String.class, String.class, String.class, String.class, String.class,
                            Integer.class, String.class, String.class, int.class, rg8.c
                    };

                    cachedConstructor = MatchdayV2ParticipantDto.class.getDeclaredConstructor(types);
                    this.constructorRef = cachedConstructor;
                    cachedConstructor.getClass();
                }

                if (id == null) {
                    throw rg8.f("id", "id", reader);
                } else if (name == null) {
                    throw rg8.f("name", "name", reader);
                } else {
                    // Absent optional keys are passed as null, with their bits still set in i. The
                    // trailing null fills the rg8.c parameter.
                    Object instance = cachedConstructor.newInstance(id, side, name, displayName, photo, countryCode, seed, position, result, i, null);
                    instance.getClass();
                    return (MatchdayV2ParticipantDto) instance;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping it, including the rg8 errors thrown
            // above and reflection exceptions. An exception from the constructor itself arrives
            // wrapped in InvocationTargetException by newInstance.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void f(wu3 writer, Object value) {
        MatchdayV2ParticipantDto matchdayV2ParticipantDto = (MatchdayV2ParticipantDto) value;
        writer.getClass();
        // A null value goes to Failures.fail, and nothing is written.
        if (matchdayV2ParticipantDto == null) {
            Failures.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Every key is written, even when its field is null, in the same order as options, so
            // the output always carries all nine names.
            writer.f();
            writer.i("id");
            this.stringAdapter.f(writer, matchdayV2ParticipantDto.id);
            writer.i("side");
            this.nullableStringAdapter.f(writer, matchdayV2ParticipantDto.side);
            writer.i("name");
            this.stringAdapter.f(writer, matchdayV2ParticipantDto.name);
            writer.i("display_name");
            this.nullableStringAdapter.f(writer, matchdayV2ParticipantDto.displayName);
            writer.i("photo");
            this.nullableStringAdapter.f(writer, matchdayV2ParticipantDto.photo);
            writer.i("country_code");
            this.nullableStringAdapter.f(writer, matchdayV2ParticipantDto.countryCode);
            writer.i("seed");
            this.nullableIntAdapter.f(writer, matchdayV2ParticipantDto.seed);
            writer.i("position");
            this.nullableStringAdapter.f(writer, matchdayV2ParticipantDto.position);
            writer.i("result");
            this.nullableStringAdapter.f(writer, matchdayV2ParticipantDto.result);
            writer.g();
        }
    }

    @Override
    public final String toString() {
        return BooleanUtils2.build(46, "GeneratedJsonAdapter(MatchdayV2ParticipantDto)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
