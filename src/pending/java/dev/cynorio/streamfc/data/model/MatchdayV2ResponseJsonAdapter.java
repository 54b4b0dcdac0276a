/*
 * Converts MatchdayV2Response to and from JSON using the keys date, catalog_version and leagues.
 * Values go to a string adapter, a nullable Integer adapter and a list adapter, all made once in
 * the constructor. Reading records each key seen in a bit mask. It uses the plain constructor when
 * all three keys appeared, and otherwise a cached reflective constructor that takes the mask.
 * Writing always emits all three keys in this order.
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

public final class MatchdayV2ResponseJsonAdapter extends sr3<MatchdayV2Response> {
    /**
     * Cached reflective constructor for the mask path. It is volatile so a lookup stored on one
     * thread is seen by others.
     */
    public volatile Constructor constructorRef;
    public final wt3 options = wt3.a("date", "catalog_version", "leagues");
    public final sr3 stringAdapter;
    public final sr3 nullableIntAdapter;
    public final sr3 listOfMatchdayV2LeagueDtoAdapter;

    public MatchdayV2ResponseJsonAdapter(mz4 cacheStore) {
        cacheStore.getClass();
        ee2 noAnnotations = ee2.o;
        this.stringAdapter = cacheStore.b(String.class, noAnnotations, "date");
        this.nullableIntAdapter = cacheStore.b(Integer.class, noAnnotations, "catalogVersion");
        // Requested for the parameterized type that jw3.T builds from List and
        // MatchdayV2LeagueDto, not for the raw List class.
        this.listOfMatchdayV2LeagueDtoAdapter = cacheStore.b(jw3.T(List.class, MatchdayV2LeagueDto.class), noAnnotations, "leagues");
    }

    @Override
    public final Object a(zt3 reader) {
        try {
            reader.getClass();
            reader.f();
            String date = null;
            Integer catalogVersion = null;
            List leagues = null;
            // Bits 0, 1 and 2 track date, catalog_version and leagues. Every key here clears a
            // bit, so no key is forced to appear before the build step.
            int i = -1;

            while (reader.j()) {
                switch (reader.n0(this.options)) {
                    case -1:
                        reader.p0();
                        reader.q0();
                        break;
                    case 0:
                        date = (String) this.stringAdapter.a(reader);
                        i &= ~1;
                        break;
                    case 1:
                        catalogVersion = (Integer) this.nullableIntAdapter.a(reader);
                        i &= ~2;
                        break;
                    case 2:
                        leagues = (List) this.listOfMatchdayV2LeagueDtoAdapter.a(reader);
                        // A present leagues key with a null value fails at once. An absent leagues
                        // key leaves the local null and its bit set.
                        if (leagues == null) {
                            throw rg8.l("leagues", "leagues", reader);
                        }
                        i &= ~4;
                        break;
                    default:
                        break;
                }
            }
            reader.h();
            // All optional fields present: call the primary constructor directly
            if (i == -8) {
                // requireNonNull is reached only when leagues was read non-null, because bit 4 is
                // cleared only after the null check.
                return new MatchdayV2Response(date, catalogVersion, Objects.requireNonNull(leagues));
            } else {
                Constructor cachedConstructor = this.constructorRef;
                if (cachedConstructor == null) {
                    // Field types in declaration order, then int for the mask and rg8.c as a final
                    // parameter; these must match the target constructor exactly.
                    Class[] types = {String.class, Integer.class, List.class, int.class, rg8.c};
                    cachedConstructor = MatchdayV2Response.class.getDeclaredConstructor(types);
                    this.constructorRef = cachedConstructor;
                    cachedConstructor.getClass();
                }

                // Any absent key is passed as null, with its bit still set in i. The trailing null
                // fills the rg8.c parameter.
                Object result = cachedConstructor.newInstance(date, catalogVersion, leagues, i, null);
                result.getClass();
                return (MatchdayV2Response) result;
            }
        } catch (Throwable thrown) {
            // Rethrows caught errors unchanged, including NoSuchMethodException from the lookup
            // and InvocationTargetException from newInstance.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void f(wu3 writer, Object value) {
        MatchdayV2Response matchdayV2Response = (MatchdayV2Response) value;
        writer.getClass();
        // Null input goes to Failures.fail, and nothing is written.
        if (matchdayV2Response == null) {
            Failures.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.f();
            writer.i("date");
            this.stringAdapter.f(writer, matchdayV2Response.date);
            writer.i("catalog_version");
            this.nullableIntAdapter.f(writer, matchdayV2Response.catalogVersion);
            writer.i("leagues");
            this.listOfMatchdayV2LeagueDtoAdapter.f(writer, matchdayV2Response.leagues);
            writer.g();
        }
    }

    @Override
    public final String toString() {
        return BooleanUtils2.build(40, "GeneratedJsonAdapter(MatchdayV2Response)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
