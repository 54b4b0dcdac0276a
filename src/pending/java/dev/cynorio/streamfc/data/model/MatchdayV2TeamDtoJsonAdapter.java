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

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import unnamed.BooleanUtils2;
import unnamed.Failures;
import unnamed.ee2;
import unnamed.jw3;
import unnamed.mz4;
import unnamed.rg8;
import unnamed.sr3;
import unnamed.wt3;
import unnamed.wu3;
import unnamed.zt3;

public final class MatchdayV2TeamDtoJsonAdapter extends sr3<MatchdayV2TeamDto> {
    /**
     * Cached reflective constructor for the mask path. It is volatile, so a lookup from one thread
     * is visible to others.
     */
    public volatile Constructor constructorRef;
    /**
     * Position in this list is the case index in a: 0 is id, 4 is aliases and 6 is country_code.
     */
    public final wt3 options = wt3.a(
            "id", "name", "display_name", "logo", "aliases", "country", "country_code"
    );
    public final sr3 stringAdapter;
    public final sr3 nullableStringAdapter;
    public final sr3 stringListAdapter;

    public MatchdayV2TeamDtoJsonAdapter(mz4 cacheStore) {
        cacheStore.getClass();
        ee2 noAnnotations = ee2.o;
        this.stringAdapter = cacheStore.b(String.class, noAnnotations, "id");
        this.nullableStringAdapter = cacheStore.b(String.class, noAnnotations, "displayName");
        this.stringListAdapter = cacheStore.b(
                jw3.T(List.class, String.class), noAnnotations, "aliases"
        );
    }

    @Override
    public final Object a(zt3 reader) {
        try {
            reader.getClass();
            reader.f();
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

            while (reader.j()) {
                switch (reader.n0(this.options)) {
                    // Keys outside options land here and are kept in no local.
                    case -1:
                        reader.p0();
                        reader.q0();
                        break;

                    case 0:
                        id = (String) this.stringAdapter.a(reader);
                        // A present id holding null fails here with rg8.l. An absent id is caught
                        // after the loop with rg8.f.
                        if (id == null) {
                            throw rg8.l("id", "id", reader);
                        }
                        break;

                    case 1:
                        name = (String) this.stringAdapter.a(reader);
                        if (name == null) {
                            throw rg8.l("name", "name", reader);
                        }
                        break;

                    case 2:
                        displayName = (String) this.nullableStringAdapter.a(reader);
                        i &= ~4;
                        break;

                    case 3:
                        logo = (String) this.nullableStringAdapter.a(reader);
                        i &= ~8;
                        break;

                    case 4:
                        aliases = (List) this.stringListAdapter.a(reader);
                        // The aliases key may be left out, but its value may not be null when
                        // given: a null value throws before bit 0x10 is cleared.
                        if (aliases == null) {
                            throw rg8.l("aliases", "aliases", reader);
                        }
                        i &= ~0x10;
                        break;

                    case 5:
                        country = (String) this.nullableStringAdapter.a(reader);
                        i &= ~0x20;
                        break;

                    case 6:
                        countryCode = (String) this.nullableStringAdapter.a(reader);
                        i &= ~0x40;
                        break;

                    default:
                        break;
                }
            }
            reader.h();
            // All optional fields present: call the primary constructor directly
            if (i == -125) {
                if (id == null) {
                    throw rg8.f("id", "id", reader);
                } else if (name == null) {
                    throw rg8.f("name", "name", reader);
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
                    // The seven field types in order, then int for the mask and rg8.c last. They
                    // must match the target constructor, or the lookup throws
                    // NoSuchMethodException.
                    Class[] types = {
                            String.class, String.class, String.class, String.class, List.class,
                            String.class, String.class, int.class, rg8.c
                    };

                    cachedConstructor = MatchdayV2TeamDto.class.getDeclaredConstructor(types);
                    this.constructorRef = cachedConstructor;
                    cachedConstructor.getClass();
                }

                // These checks run after the constructor lookup, so a missing id or name still
                // triggers the one-time lookup before failing.
                if (id == null) {
                    throw rg8.f("id", "id", reader);
                } else if (name == null) {
                    throw rg8.f("name", "name", reader);
                } else {
                    // Absent optional keys go in as null, with their bits still set in i. The
                    // trailing null fills the rg8.c parameter.
                    Object result = cachedConstructor.newInstance(
                            id, name, displayName, logo, aliases,
                            country, countryCode, i, null
                    );

                    result.getClass();
                    return (MatchdayV2TeamDto) result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows everything caught without wrapping it, rg8 errors and reflection exceptions
            // alike.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void f(wu3 writer, Object value) {
        MatchdayV2TeamDto matchdayV2TeamDto = (MatchdayV2TeamDto) value;
        writer.getClass();
        // A null value goes to Failures.fail, and nothing is written.
        if (matchdayV2TeamDto == null) {
            Failures.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All seven keys are written in options order, null fields included.
            writer.f();
            writer.i("id");
            this.stringAdapter.f(writer, matchdayV2TeamDto.id);
            writer.i("name");
            this.stringAdapter.f(writer, matchdayV2TeamDto.name);
            writer.i("display_name");
            this.nullableStringAdapter.f(writer, matchdayV2TeamDto.displayName);
            writer.i("logo");
            this.nullableStringAdapter.f(writer, matchdayV2TeamDto.logo);
            writer.i("aliases");
            this.stringListAdapter.f(writer, matchdayV2TeamDto.aliases);
            writer.i("country");
            this.nullableStringAdapter.f(writer, matchdayV2TeamDto.country);
            writer.i("country_code");
            this.nullableStringAdapter.f(writer, matchdayV2TeamDto.countryCode);
            writer.g();
        }
    }

    @Override
    public final String toString() {
        return BooleanUtils2.build(39, "GeneratedJsonAdapter(MatchdayV2TeamDto)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
