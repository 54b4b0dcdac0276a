/*
 * Converts MatchdayV2Response to and from JSON using the keys date, catalog_version and leagues.
 * Values go to a string adapter, a nullable Integer adapter and a list adapter, all made once in
 * the constructor. Reading records each key seen in a bit mask. It uses the plain constructor when
 * all three keys appeared, and otherwise a cached reflective constructor that takes the mask.
 * Writing always emits all three keys in this order.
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

public final class MatchdayV2ResponseJsonAdapter extends JsonAdapter<MatchdayV2Response> {
    /**
     * Cached reflective constructor for the mask path. It is volatile so a lookup stored on one
     * thread is seen by others.
     */
    public volatile Constructor constructorRef;
    public final JsonReader.Options options = JsonReader.Options.of("date", "catalog_version", "leagues");
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter listOfMatchdayV2LeagueDtoAdapter;

    public MatchdayV2ResponseJsonAdapter(Moshi cacheStore) {
        cacheStore.getClass();
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = cacheStore.adapter(String.class, noAnnotations, "date");
        this.nullableIntAdapter = cacheStore.adapter(Integer.class, noAnnotations, "catalogVersion");
        // Requested for the parameterized type that Types.newParameterizedType builds from List and
        // MatchdayV2LeagueDto, not for the raw List class.
        this.listOfMatchdayV2LeagueDtoAdapter = cacheStore.adapter(Types.newParameterizedType(List.class, MatchdayV2LeagueDto.class), noAnnotations, "leagues");
    }

    @Override
    public final MatchdayV2Response fromJson(JsonReader reader) throws IOException {
        try {
            reader.getClass();
            reader.beginObject();
            String date = null;
            Integer catalogVersion = null;
            List leagues = null;
            // Bits 0, 1 and 2 track date, catalog_version and leagues. Every key here clears a
            // bit, so no key is forced to appear before the build step.
            int i = -1;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        date = (String) this.stringAdapter.fromJson(reader);
                        i &= ~1;
                        break;
                    case 1:
                        catalogVersion = (Integer) this.nullableIntAdapter.fromJson(reader);
                        i &= ~2;
                        break;
                    case 2:
                        leagues = (List) this.listOfMatchdayV2LeagueDtoAdapter.fromJson(reader);
                        // A present leagues key with a null value fails at once. An absent leagues
                        // key leaves the local null and its bit set.
                        if (leagues == null) {
                            throw Util.unexpectedNull("leagues", "leagues", reader);
                        }
                        i &= ~4;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // All optional fields present: call the primary constructor directly
            if (i == -8) {
                // requireNonNull is reached only when leagues was read non-null, because bit 4 is
                // cleared only after the null check.
                return new MatchdayV2Response(date, catalogVersion, Objects.requireNonNull(leagues));
            } else {
                Constructor cachedConstructor = this.constructorRef;
                if (cachedConstructor == null) {
                    // Field types in declaration order, then int for the mask and Util.DEFAULT_CONSTRUCTOR_MARKER as a final
                    // parameter; these must match the target constructor exactly.
                    Class[] types = {String.class, Integer.class, List.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    cachedConstructor = MatchdayV2Response.class.getDeclaredConstructor(types);
                    this.constructorRef = cachedConstructor;
                    cachedConstructor.getClass();
                }

                // Any absent key is passed as null, with its bit still set in i. The trailing null
                // fills the Util.DEFAULT_CONSTRUCTOR_MARKER parameter.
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
    public final void toJson(JsonWriter writer, MatchdayV2Response value) throws IOException {
        MatchdayV2Response matchdayV2Response = (MatchdayV2Response) value;
        writer.getClass();
        // Null input throws NullPointerException, and nothing is written.
        if (matchdayV2Response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("date");
            this.stringAdapter.toJson(writer, matchdayV2Response.getDate());
            writer.name("catalog_version");
            this.nullableIntAdapter.toJson(writer, matchdayV2Response.getCatalogVersion());
            writer.name("leagues");
            this.listOfMatchdayV2LeagueDtoAdapter.toJson(writer, matchdayV2Response.getLeagues());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MatchdayV2Response)";
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
