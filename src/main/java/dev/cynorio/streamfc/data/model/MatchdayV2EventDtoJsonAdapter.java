/*
 * Converts a matchday event between its JSON object form and MatchdayV2EventDto, covering sixteen
 * snake_case properties. The constructor resolves one delegate adapter per value type from the
 * supplied Moshi, and fromJson and toJson send each property through those delegates.
 * fromJson records which optional properties it saw in an int bitmask. When all of them were seen,
 * it calls the plain constructor; otherwise it calls a reflectively found defaults constructor,
 * which is looked up once and cached in constructorRef. The required id, title and kickoff_time
 * are checked on their own and never touch the mask.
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

public final class MatchdayV2EventDtoJsonAdapter extends JsonAdapter<MatchdayV2EventDto> {
    /**
     * Shared by every optional string property: type, league_id, sport_id, sport_name,
     * display_name, poster, round and status. A null result from it is kept, not rejected.
     */
    public final JsonAdapter<String> nullableStringAdapter;

    /**
     * Used for the required id, title and kickoff_time. It is fetched exactly like
     * nullableStringAdapter, so non-null is enforced only by the checks in fromJson, not by the
     * delegate.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Name table for selectName. A name's position here is its case label in fromJson and, for
     * optional properties, the mask bit it clears, so reordering this array breaks both.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<List<ChannelInfoDto>> channelsAdapter;
    public final JsonAdapter<Integer> legacyIdAdapter;
    /**
     * Also reused for aliases, the other list of strings, so a change to this delegate affects
     * both properties.
     */
    public final JsonAdapter<List<String>> channelTagsAdapter;

    /**
     * Filled lazily on the first parse that lacks an optional property. It is volatile so a stored
     * reference is visible to other threads; two threads may both do the lookup, and each stores
     * an equivalent reference.
     */
    public volatile Constructor<MatchdayV2EventDto> constructorRef;
    public final JsonAdapter<List<MatchdayV2ParticipantDto>> participantsAdapter;

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MatchdayV2EventDto)";
    }

    /**
     * Delegates are resolved once here and reused on every call. Properties of the same Java type
     * share one delegate, so six delegate fields cover sixteen JSON properties.
     */
    public MatchdayV2EventDtoJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of(new String[]{"id", "legacy_id", "type", "league_id", "sport_id", "sport_name", "title", "display_name", "poster", "round", "kickoff_time", "status", "participants", "channel_tags", "aliases", "channels"});
        JsonAdapter jsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.stringAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "legacyId");
        this.legacyIdAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.nullableStringAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, MatchdayV2ParticipantDto.class), EmptySet.INSTANCE, "participants");
        this.participantsAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "channelTags");
        this.channelTagsAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, ChannelInfoDto.class), EmptySet.INSTANCE, "channels");
        this.channelsAdapter = jsonAdapter;
    }

    @Override
    public final MatchdayV2EventDto fromJson(JsonReader reader) throws IOException {
        try {
            // Each optional property clears its bit once read; -1 means none were present.
            int mask = -1;
            reader.beginObject();
            String id = null;
            Integer legacyId = null;
            String type = null;
            String leagueId = null;
            String sportId = null;
            String sportName = null;
            String title = null;
            String displayName = null;
            String poster = null;
            String round = null;
            String kickoffTime = null;
            String status = null;
            List participants = null;
            List channelTags = null;
            List aliases = null;
            List channels = null;
            // Loops until the object ends. If a name appears twice, it is read twice and the later
            // value wins; clearing a mask bit a second time changes nothing.
            while (reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    // A result of -1 is a name outside options. Both the name and its value are
                    // skipped so the reader stays aligned on the next name.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // An explicit JSON null fails here with unexpectedNull, while an absent id
                        // is caught only after endObject by missingProperty.
                        id = (String)this.stringAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        legacyId = (Integer)this.legacyIdAdapter.fromJson(reader);
                        // -3 is ~2, which clears bit 1, the position of legacy_id in options. An
                        // explicit null still clears the bit, so the constructor receives null
                        // rather than a default.
                        mask = mask & -3;
                        break;
                    case 2:
                        type = (String)this.nullableStringAdapter.fromJson(reader);
                        mask = mask & -5;
                        break;
                    case 3:
                        leagueId = (String)this.nullableStringAdapter.fromJson(reader);
                        mask = mask & -9;
                        break;
                    case 4:
                        sportId = (String)this.nullableStringAdapter.fromJson(reader);
                        mask = mask & -17;
                        break;
                    case 5:
                        sportName = (String)this.nullableStringAdapter.fromJson(reader);
                        mask = mask & -33;
                        break;
                    case 6:
                        title = (String)this.stringAdapter.fromJson(reader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                        break;
                    case 7:
                        displayName = (String)this.nullableStringAdapter.fromJson(reader);
                        mask = mask & -129;
                        break;
                    case 8:
                        poster = (String)this.nullableStringAdapter.fromJson(reader);
                        mask = mask & -257;
                        break;
                    case 9:
                        round = (String)this.nullableStringAdapter.fromJson(reader);
                        mask = mask & -513;
                        break;
                    case 10:
                        kickoffTime = (String)this.stringAdapter.fromJson(reader);
                        if (kickoffTime == null) {
                            throw Util.unexpectedNull("kickoffTime", "kickoff_time", reader);
                        }
                        break;
                    case 11:
                        status = (String)this.nullableStringAdapter.fromJson(reader);
                        mask = mask & -2049;
                        break;
                    case 12:
                        // The list properties may be absent but not null. A null value fails at
                        // once, while an absent one leaves bit 12 set so the default applies.
                        participants = (List)this.participantsAdapter.fromJson(reader);
                        if (participants == null) {
                            throw Util.unexpectedNull("participants", "participants", reader);
                        }

                        mask = mask & -4097;
                        break;
                    case 13:
                        channelTags = (List)this.channelTagsAdapter.fromJson(reader);
                        if (channelTags == null) {
                            throw Util.unexpectedNull("channelTags", "channel_tags", reader);
                        }

                        mask = mask & -8193;
                        break;
                    case 14:
                        aliases = (List)this.channelTagsAdapter.fromJson(reader);
                        if (aliases == null) {
                            throw Util.unexpectedNull("aliases", "aliases", reader);
                        }

                        mask = mask & -16385;
                        break;
                    case 15:
                        channels = (List)this.channelsAdapter.fromJson(reader);
                        if (channels == null) {
                            throw Util.unexpectedNull("channels", "channels", reader);
                        }

                        mask = mask & -32769;
                        break;
                    default:
                }
            }

            reader.endObject();
            // -64447 is ~64446, the sum of bits 1–5, 7–9 and 11–15, so it matches only when every
            // optional property was read. Bits 0, 6 and 10 stay set because the required cases
            // never clear them.
            if (mask == -64447) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                } else if (kickoffTime == null) {
                    throw Util.missingProperty("kickoffTime", "kickoff_time", reader);
                } else {
                    // Reaching here means bits 12 to 15 were cleared, and that happens only after
                    // each list's null check, so requireNonNull cannot fail.
                    return new MatchdayV2EventDto(id, legacyId, type, leagueId, sportId, sportName, title, displayName, poster, round, kickoffTime, status, Objects.requireNonNull(participants), Objects.requireNonNull(channelTags), Objects.requireNonNull(aliases), Objects.requireNonNull(channels));
                }
            } else {
                // Some optional properties are missing: the synthetic defaults constructor fills them in.
                Constructor constructorRef = this.constructorRef;
                // The lookup runs before the required-property checks, so a first call that lacks
                // id still caches the constructor before it throws.
                if (constructorRef == null) {
                    Class dtoClass = MatchdayV2EventDto.class;
                    // The sixteen property types appear in options order, followed by the int mask
                    // and the marker type. This order must match args below, or
                    // getDeclaredConstructor throws NoSuchMethodException.
                    Class[] parameterTypes = new Class[]{String.class, Integer.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, List.class, List.class, List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    constructorRef = dtoClass.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = constructorRef;
                }

                // The required checks run in a fixed order, so when several are absent only the
                // first one (id, then title, then kickoff_time) is reported.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                } else if (kickoffTime == null) {
                    throw Util.missingProperty("kickoffTime", "kickoff_time", reader);
                } else {
                    // Bit n of mask pairs with the nth argument. For example, if only status is
                    // absent, mask is -64447 with bit 11 set again: -64447 + 2048 = -62399. The
                    // trailing null fills the marker parameter.
                    Object[] args = new Object[]{id, legacyId, type, leagueId, sportId, sportName, title, displayName, poster, round, kickoffTime, status, participants, channelTags, aliases, channels, mask, null};
                    Object instance = constructorRef.newInstance(args);
                    return (MatchdayV2EventDto)instance;
                }
            }
        } catch (Throwable thrown) {
            // Checked reflection exceptions such as NoSuchMethodException or
            // InvocationTargetException, and the parser's own errors, are rethrown unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, MatchdayV2EventDto value) throws IOException {
        // Every property is written in options order, whether or not it was present when parsed;
        // null optional values are passed to their delegates as they are.
        if (value != null) {
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, value.getId());
            writer.name("legacy_id");
            this.legacyIdAdapter.toJson(writer, value.getLegacyId());
            writer.name("type");
            this.nullableStringAdapter.toJson(writer, value.getType());
            writer.name("league_id");
            this.nullableStringAdapter.toJson(writer, value.getLeagueId());
            writer.name("sport_id");
            this.nullableStringAdapter.toJson(writer, value.getSportId());
            writer.name("sport_name");
            this.nullableStringAdapter.toJson(writer, value.getSportName());
            writer.name("title");
            this.stringAdapter.toJson(writer, value.getTitle());
            writer.name("display_name");
            this.nullableStringAdapter.toJson(writer, value.getDisplayName());
            writer.name("poster");
            this.nullableStringAdapter.toJson(writer, value.getPoster());
            writer.name("round");
            this.nullableStringAdapter.toJson(writer, value.getRound());
            writer.name("kickoff_time");
            this.stringAdapter.toJson(writer, value.getKickoffTime());
            writer.name("status");
            this.nullableStringAdapter.toJson(writer, value.getStatus());
            writer.name("participants");
            this.participantsAdapter.toJson(writer, value.getParticipants());
            writer.name("channel_tags");
            this.channelTagsAdapter.toJson(writer, value.getChannelTags());
            writer.name("aliases");
            this.channelTagsAdapter.toJson(writer, value.getAliases());
            writer.name("channels");
            this.channelsAdapter.toJson(writer, value.getChannels());
            writer.endObject();
            return;
        }
        // A null DTO throws NullPointerException instead of being written. Callers that need null
        // support must wrap this adapter with nullSafe, as the message says.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * The cast to T is erased, and T is inferred as an unchecked type at the call site, so any
     * Throwable passes through without a throws clause. The return type only lets callers write
     * throw sneakyThrow(...); nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
