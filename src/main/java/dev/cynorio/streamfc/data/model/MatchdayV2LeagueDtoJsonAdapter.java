/*
 * Converts a league between its JSON object form and MatchdayV2LeagueDto, including its nested
 * lists of matches and events. The constructor fetches delegates from the Moshi; fromJson
 * reads each name through them and tracks absent optional properties in an int bitmask. If the
 * mask shows every optional property was read, the plain constructor is used. Otherwise a
 * reflectively found defaults constructor, cached in constructorRef, receives the mask. The
 * required id and name must be present and non-null.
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

public final class MatchdayV2LeagueDtoJsonAdapter extends JsonAdapter<MatchdayV2LeagueDto> {
    public final JsonReader.Options options;
    /**
     * Serves both Integer properties, legacy_id and priority.
     */
    public final JsonAdapter<Integer> legacyIdAdapter;

    /**
     * Serves every optional string, not just slug: also country, logo, sport_id and sport_name.
     * Their nulls are kept.
     */
    public final JsonAdapter<String> slugAdapter;
    /**
     * Filled on the first parse that lacks an optional property. It is volatile so other threads
     * see the stored reference; concurrent first calls may each look it up and store equivalent
     * values.
     */
    public volatile Constructor<MatchdayV2LeagueDto> constructorRef;
    /**
     * Used only for the required id and name; fromJson rejects a null result from it.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<MatchdayV2EventDto>> eventsAdapter;
    public final JsonAdapter<List<MatchdayV2MatchDto>> matchesAdapter;

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MatchdayV2LeagueDto)";
    }

    public MatchdayV2LeagueDtoJsonAdapter(Moshi moshi) {
        super();
        // Positions here are the case labels and the mask bits. name sits at 3 and is required, so
        // bit 3, like bit 0, is never cleared.
        this.options = JsonReader.Options.of(new String[]{"id", "legacy_id", "slug", "name", "country", "logo", "priority", "sport_id", "sport_name", "matches", "events"});
        JsonAdapter jsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.stringAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "legacyId");
        this.legacyIdAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "slug");
        this.slugAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, MatchdayV2MatchDto.class), EmptySet.INSTANCE, "matches");
        this.matchesAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, MatchdayV2EventDto.class), EmptySet.INSTANCE, "events");
        this.eventsAdapter = jsonAdapter;
    }

    @Override
    public final MatchdayV2LeagueDto fromJson(JsonReader reader) throws IOException {
        try {
            // Each optional property clears its bit once read; -1 means none were present.
            int mask = -1;
            reader.beginObject();
            String id = null;
            Integer legacyId = null;
            String slug = null;
            String name = null;
            String country = null;
            String logo = null;
            Integer priority = null;
            String sportId = null;
            String sportName = null;
            List matches = null;
            List events = null;
            while (reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    // An unknown name gets -1. Its name and value are skipped so the next
                    // selectName starts on a name.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // An explicit null id fails immediately, while an absent id is reported
                        // after endObject. Required properties never touch the mask.
                        id = (String)this.stringAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        legacyId = (Integer)this.legacyIdAdapter.fromJson(reader);
                        // -3 is ~2 and clears bit 1. An explicit JSON null still clears the bit,
                        // so null is passed instead of the default.
                        mask = mask & -3;
                        break;
                    case 2:
                        slug = (String)this.slugAdapter.fromJson(reader);
                        mask = mask & -5;
                        break;
                    case 3:
                        name = (String)this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                        break;
                    case 4:
                        country = (String)this.slugAdapter.fromJson(reader);
                        mask = mask & -17;
                        break;
                    case 5:
                        logo = (String)this.slugAdapter.fromJson(reader);
                        mask = mask & -33;
                        break;
                    case 6:
                        // priority goes through the same Integer delegate as legacy_id and clears
                        // bit 6.
                        priority = (Integer)this.legacyIdAdapter.fromJson(reader);
                        mask = mask & -65;
                        break;
                    case 7:
                        sportId = (String)this.slugAdapter.fromJson(reader);
                        mask = mask & -129;
                        break;
                    case 8:
                        sportName = (String)this.slugAdapter.fromJson(reader);
                        mask = mask & -257;
                        break;
                    case 9:
                        // matches may be absent (bit 9 stays set and the default applies) but not
                        // null. The bit is cleared only after this check.
                        matches = (List)this.matchesAdapter.fromJson(reader);
                        if (matches == null) {
                            throw Util.unexpectedNull("matches", "matches", reader);
                        }

                        mask = mask & -513;
                        break;
                    case 10:
                        events = (List)this.eventsAdapter.fromJson(reader);
                        if (events == null) {
                            throw Util.unexpectedNull("events", "events", reader);
                        }

                        mask = mask & -1025;
                        break;
                    default:
                }
            }

            reader.endObject();
            // -2039 is ~2038, the sum of bits 1, 2 and 4 to 10, so it matches only when every
            // optional property was read.
            if (mask == -2039) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                } else {
                    // Bits 9 and 10 are cleared only after the null checks, so on this branch
                    // requireNonNull cannot fail.
                    return new MatchdayV2LeagueDto(id, legacyId, slug, name, country, logo, priority, sportId, sportName, Objects.requireNonNull(matches), Objects.requireNonNull(events));
                }
            } else {
                // Some optional properties are missing: the synthetic defaults constructor fills them in.
                Constructor constructorRef = this.constructorRef;
                // The lookup happens before id and name are checked, so it is cached even on a
                // call that then throws.
                if (constructorRef == null) {
                    Class dtoClass = MatchdayV2LeagueDto.class;
                    // The eleven property types appear in options order, then the int mask and the
                    // marker type. They must stay aligned with args below, or
                    // getDeclaredConstructor throws NoSuchMethodException.
                    Class[] parameterTypes = new Class[]{String.class, Integer.class, String.class, String.class, String.class, String.class, Integer.class, String.class, String.class, List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    constructorRef = dtoClass.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = constructorRef;
                }

                // Checked in fixed order, so with both absent, id is the one reported.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                } else {
                    // Bit n of mask pairs with the nth argument. For example, with no country and
                    // no logo, mask is -2039 + 16 + 32 = -1991, so bits 4 and 5 mark those two
                    // arguments for defaults. The final null fills the marker slot.
                    Object[] args = new Object[]{id, legacyId, slug, name, country, logo, priority, sportId, sportName, matches, events, mask, null};
                    Object instance = constructorRef.newInstance(args);
                    return (MatchdayV2LeagueDto)instance;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows reflection's checked exceptions and the parser's errors as they are,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, MatchdayV2LeagueDto value) throws IOException {
        // All eleven properties are written in options order with no mask. Optional nulls go to
        // their delegates unchanged.
        if (value != null) {
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, value.getId());
            writer.name("legacy_id");
            this.legacyIdAdapter.toJson(writer, value.getLegacyId());
            writer.name("slug");
            this.slugAdapter.toJson(writer, value.getSlug());
            writer.name("name");
            this.stringAdapter.toJson(writer, value.getName());
            writer.name("country");
            this.slugAdapter.toJson(writer, value.getCountry());
            writer.name("logo");
            this.slugAdapter.toJson(writer, value.getLogo());
            writer.name("priority");
            this.legacyIdAdapter.toJson(writer, value.getPriority());
            writer.name("sport_id");
            this.slugAdapter.toJson(writer, value.getSportId());
            writer.name("sport_name");
            this.slugAdapter.toJson(writer, value.getSportName());
            writer.name("matches");
            this.matchesAdapter.toJson(writer, value.getMatches());
            writer.name("events");
            this.eventsAdapter.toJson(writer, value.getEvents());
            writer.endObject();
            return;
        }
        // A null league throws NullPointerException rather than written; wrap the adapter with
        // nullSafe for nullable values.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * Erasure turns the cast to T into a no-op, letting checked throwables escape undeclared. The
     * return type exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
