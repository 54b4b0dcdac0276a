/*
 * Converts between JSON objects and LeagueDto, using sub-adapters for String, List<MatchDto> and
 * List<EventDto> that the Moshi supplies once at construction. fromJson matches each key
 * against the options table and collects the values into locals. For each defaultable property it
 * sees, it clears one bit in an int mask. It then builds the object through the plain constructor
 * if all of those properties appeared, or through a reflectively found defaults constructor if
 * not. toJson writes the seven properties back under the same keys in a fixed order.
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
import java.lang.reflect.Type;
import java.util.List;

public final class LeagueDtoJsonAdapter extends JsonAdapter<LeagueDto> {

    /**
     * selectName returns the position of the matched key in this list, so 0 is "name", 1 is "logo"
     * and so on up to 6 for "sport_name"; the switch cases in fromJson depend on this order.
     */
    public final JsonReader.Options options;
    public final JsonAdapter nameAdapter;
    /**
     * Second String adapter, used for flag, id and sport_name; fromJson never null-checks its
     * results, so these keys accept null.
     */
    public final JsonAdapter flagAdapter;
    public final JsonAdapter matchesAdapter;
    public final JsonAdapter eventsAdapter;
    /**
     * Defaults constructor, null until the first league that lacks a defaultable key, then reused;
     * volatile so other threads see the stored reference, and concurrent first calls may each look
     * it up and store an equivalent one.
     */
    public volatile Constructor constructor;

    public LeagueDtoJsonAdapter(Moshi cacheStore) {
        super();
        this.options = JsonReader.Options.of("name", "logo", "flag", "matches", "events", "id", "sport_name");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        Class stringClass = String.class;
        this.nameAdapter = cacheStore.adapter(stringClass, noAnnotations, "name");
        this.flagAdapter = cacheStore.adapter(String.class, noAnnotations, "flag");
        Type listType = Types.newParameterizedType(List.class, MatchDto.class);
        this.matchesAdapter = cacheStore.adapter(listType, noAnnotations, "matches");
        listType = Types.newParameterizedType(List.class, EventDto.class);
        this.eventsAdapter = cacheStore.adapter(listType, noAnnotations, "events");
    }

    @Override
    public final LeagueDto fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // All bits start set; bit n stands for constructor parameter n, and cases 3 to 6 clear
            // bits 3 to 6 (matches, events, id, sport_name) when those keys appear.
            int mask = -1;
            String id = null;
            String logo = null;
            String flag = null;
            List matches = null;
            List events = null;
            String sportName = null;
            String name = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        name = (String) this.nameAdapter.fromJson(reader);
                        // An explicit JSON null for a required property fails here; an absent key
                        // is caught only after the loop.
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                        break;
                    case 1:
                        logo = (String) this.nameAdapter.fromJson(reader);
                        if (logo == null) {
                            throw Util.unexpectedNull("logo", "logo", reader);
                        }
                        break;
                    case 2:
                        // flag clears no mask bit, so whether it is present never changes which
                        // constructor path is taken.
                        flag = (String) this.flagAdapter.fromJson(reader);
                        break;
                    case 3:
                        // matches and events reject an explicit null but may be absent, in which
                        // case their bit stays set and the defaults constructor supplies the
                        // value.
                        matches = (List) this.matchesAdapter.fromJson(reader);
                        if (matches == null) {
                            throw Util.unexpectedNull("matches", "matches", reader);
                        }

                        mask &= -9;
                        break;
                    case 4:
                        events = (List) this.eventsAdapter.fromJson(reader);
                        if (events == null) {
                            throw Util.unexpectedNull("events", "events", reader);
                        }

                        mask &= -17;
                        break;
                    case 5:
                        id = (String) this.flagAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        sportName = (String) this.flagAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                }
            }

            reader.endObject();
            // Every property that has a default value was present in the JSON
            if (mask == -121) {
                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                } else if (logo == null) {
                    throw Util.missingProperty("logo", "logo", reader);
                } else {
                    // sportId, following and priority take their defaults (null, false, null)
                    return new LeagueDto(name, logo, flag, matches, events, id, sportName, null, false, null);
                }
            } else {
                Constructor localConstructor = this.constructor;
                if (localConstructor == null) {
                    // Must match LeagueDto's defaults constructor exactly: seven properties, three
                    // more parameters, the int mask, then the marker; a mismatch surfaces as
                    // NoSuchMethodException through the catch below.
                    localConstructor = LeagueDto.class.getDeclaredConstructor(String.class, String.class, String.class, List.class, List.class, String.class, String.class, String.class, Boolean.TYPE, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructor = localConstructor;
                }

                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                } else if (logo == null) {
                    throw Util.missingProperty("logo", "logo", reader);
                } else {
                    // Twelve arguments: the seven values, null, false and null for the three
                    // parameters JSON never supplies, the mask whose set bits name the parameters
                    // to default, and null for the marker.
                    Object[] args = new Object[]{name, logo, flag, matches, events, id, sportName, null, false, null, mask, null};
                    Object result = localConstructor.newInstance(args);
                    return (LeagueDto) result;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, LeagueDto value) throws IOException {
        LeagueDto dto = (LeagueDto) value;
        if (dto != null) {
            writer.beginObject();
            writer.name("name");
            String name = dto.getName();
            JsonAdapter adapter = this.nameAdapter;
            adapter.toJson(writer, name);
            writer.name("logo");
            adapter.toJson(writer, dto.getLogo());
            writer.name("flag");
            String flag = dto.getFlag();
            this.flagAdapter.toJson(writer, flag);
            writer.name("matches");
            this.matchesAdapter.toJson(writer, dto.getMatches());
            writer.name("events");
            this.eventsAdapter.toJson(writer, dto.getEvents());
            writer.name("id");
            adapter = this.flagAdapter;
            adapter.toJson(writer, dto.getId());
            writer.name("sport_name");
            adapter.toJson(writer, dto.getSportName());
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(LeagueDto)";
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so callers need no throws clause;
        // the unchecked cast is erased and the original Throwable propagates unchanged.
        throw (T) thrown;
    }
}
