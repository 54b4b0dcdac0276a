/*
 * Reads and writes MatchdayOrder, which holds a sports list of items plus leagues and hidden, both
 * maps from a string to item lists. fromJson records in a bitmask which of the three properties
 * appeared. When all three are present it calls the three-argument constructor directly; otherwise
 * it calls, by reflection, a constructor that also takes the mask and a marker, so that class can
 * deal with the absent properties. That reflective constructor is looked up once and cached in
 * constructorRef.
 */
package dev.cynorio.streamfc.domain;

import java.io.IOException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import java.lang.reflect.ParameterizedType;
import kotlin.collections.EmptySet;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

public final class MatchdayOrderJsonAdapter extends JsonAdapter<MatchdayOrder> {
    /**
     * volatile so a constructor cached by one thread is visible to others; two threads may both do
     * the lookup first, which only repeats the same work.
     */
    public volatile Constructor constructorRef;
    public final JsonAdapter leaguesAdapter;
    public final JsonReader.Options options = JsonReader.Options.of("sports", "leagues", "hidden");
    public final JsonAdapter sportsAdapter;

    public MatchdayOrderJsonAdapter(Moshi moshi) {
        ParameterizedType itemListType = Types.newParameterizedType(List.class, MatchdayOrder.Item.class);
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.sportsAdapter = moshi.adapter(itemListType, noAnnotations, "sports");
        // hidden has the same map-of-lists type as leagues, so it has no adapter of its own and
        // leaguesAdapter serves both properties.
        this.leaguesAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, Types.newParameterizedType(List.class, MatchdayOrder.Item.class)), noAnnotations, "leagues");
    }

    @Override // unnamed.JsonAdapter
    public final MatchdayOrder fromJson(JsonReader jsonReader) throws IOException {
        try {
            jsonReader.beginObject();
            // Each cleared bit marks a property that was read.
            int mask = -1;
            List sports = null;
            Map leagues = null;
            Map hidden = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    sports = (List) this.sportsAdapter.fromJson(jsonReader);
                    if (sports == null) {
                        // An explicit null fails at once; only an absent property leaves both its
                        // bit set and its local null.
                        throw Util.missingProperty("sports", "sports", jsonReader);
                    }
                    // -2 is ~1, so this clears bit 0 for sports; leagues and hidden clear bits 1
                    // and 2 with -3 and -5, and reading all three leaves -1 & ~7 = -8.
                    mask &= -2;
                } else if (selectName == 1) {
                    leagues = (Map) this.leaguesAdapter.fromJson(jsonReader);
                    if (leagues == null) {
                        throw Util.missingProperty("leagues", "leagues", jsonReader);
                    }
                    mask &= -3;
                } else if (selectName == 2) {
                    hidden = (Map) this.leaguesAdapter.fromJson(jsonReader);
                    if (hidden == null) {
                        throw Util.missingProperty("hidden", "hidden", jsonReader);
                    }
                    mask &= -5;
                }
            }
            jsonReader.endObject();
            // All three properties present: no defaults needed.
            if (mask == -8) {
                return new MatchdayOrder(sports, leagues, hidden);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The extra int and marker parameters pick the constructor that accepts the
                // presence mask; if MatchdayOrder declares none, getDeclaredConstructor throws and
                // the exception reaches the caller through sneakyThrow.
                constructor = MatchdayOrder.class.getDeclaredConstructor(List.class, Map.class, Map.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            // Absent properties are passed as null with their bits still set; for example, reading
            // only sports gives mask -2, which leaves the leagues and hidden bits set.
            Object instance = constructor.newInstance(sports, leagues, hidden, Integer.valueOf(mask), null);
            return (MatchdayOrder) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, MatchdayOrder obj) throws IOException {
        MatchdayOrder matchdayOrder = (MatchdayOrder) obj;
        if (matchdayOrder == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("sports");
        this.sportsAdapter.toJson(jsonWriter, matchdayOrder.getSports());
        jsonWriter.name("leagues");
        JsonAdapter leaguesAdapter = this.leaguesAdapter;
        leaguesAdapter.toJson(jsonWriter, matchdayOrder.getLeagues());
        jsonWriter.name("hidden");
        leaguesAdapter.toJson(jsonWriter, matchdayOrder.getHidden());
        jsonWriter.endObject();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GeneratedJsonAdapter(MatchdayOrder)";
    }

    // Rethrows checked reflection exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
