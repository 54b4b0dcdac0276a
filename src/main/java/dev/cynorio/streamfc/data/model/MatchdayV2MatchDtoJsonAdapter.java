/*
 * Converts a single match between its JSON object form and MatchdayV2MatchDto, including nested
 * home and away teams, channels and participants. Delegates are taken from the Moshi once in
 * the constructor and shared among properties of the same type. fromJson clears a bit in an int
 * mask for each optional property it reads. It then builds the DTO either through the plain
 * constructor, when all optional properties were seen, or through a reflectively found defaults
 * constructor cached in constructorRef. id, home_team, away_team and kickoff_time are required and
 * non-null.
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

public final class MatchdayV2MatchDtoJsonAdapter extends JsonAdapter<MatchdayV2MatchDto> {
    /**
     * Also parses and writes away_team, since both sides are MatchdayV2TeamDto; a change here
     * affects both teams.
     */
    public final JsonAdapter<MatchdayV2TeamDto> homeTeamAdapter;
    /**
     * Positions here are the case labels and mask bits. id (0), home_team (6), away_team (7) and
     * kickoff_time (8) are required, so those bits are never cleared.
     */
    public final JsonReader.Options options;

    /**
     * Serves the optional strings type, league_id, sport_id, sport_name, status and round, keeping
     * their nulls.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<List<ChannelInfoDto>> channelsAdapter;
    /**
     * Used for the required id and kickoff_time; null results from it are rejected in fromJson.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Filled on the first parse that lacks an optional property. It is volatile so the reference
     * is visible across threads; simultaneous first calls may each store an equivalent lookup.
     */
    public volatile Constructor<MatchdayV2MatchDto> constructorRef;
    public final JsonAdapter<List<MatchdayV2ParticipantDto>> participantsAdapter;
    public final JsonAdapter<Integer> legacyIdAdapter;
    public final JsonAdapter<List<String>> channelTagsAdapter;

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(MatchdayV2MatchDto)";
    }

    /**
     * Delegates are resolved once and reused on every call. Seven fields cover fourteen JSON
     * properties because same-typed properties share a delegate.
     */
    public MatchdayV2MatchDtoJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of(new String[]{"id", "legacy_id", "type", "league_id", "sport_id", "sport_name", "home_team", "away_team", "kickoff_time", "status", "round", "channel_tags", "channels", "participants"});
        JsonAdapter jsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.stringAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "legacyId");
        this.legacyIdAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.nullableStringAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(MatchdayV2TeamDto.class, EmptySet.INSTANCE, "homeTeam");
        this.homeTeamAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "channelTags");
        this.channelTagsAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, ChannelInfoDto.class), EmptySet.INSTANCE, "channels");
        this.channelsAdapter = jsonAdapter;
        jsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, MatchdayV2ParticipantDto.class), EmptySet.INSTANCE, "participants");
        this.participantsAdapter = jsonAdapter;
    }

    @Override
    public final MatchdayV2MatchDto fromJson(JsonReader reader) throws IOException {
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
            MatchdayV2TeamDto homeTeam = null;
            MatchdayV2TeamDto awayTeam = null;
            String kickoffTime = null;
            String status = null;
            String round = null;
            List channelTags = null;
            List channels = null;
            List participants = null;
            // Runs until the object ends. A repeated name is read again and its later value wins;
            // re-clearing a bit changes nothing.
            while (reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    // -1 marks a name not in options. The name and value are both skipped so
                    // parsing stays on the next name.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = (String)this.stringAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        legacyId = (Integer)this.legacyIdAdapter.fromJson(reader);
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
                        // A null team fails at once with unexpectedNull, while an absent one is
                        // caught by missingProperty after the loop. Team properties never touch
                        // the mask.
                        homeTeam = (MatchdayV2TeamDto)this.homeTeamAdapter.fromJson(reader);
                        if (homeTeam == null) {
                            throw Util.unexpectedNull("homeTeam", "home_team", reader);
                        }
                        break;
                    case 7:
                        awayTeam = (MatchdayV2TeamDto)this.homeTeamAdapter.fromJson(reader);
                        if (awayTeam == null) {
                            throw Util.unexpectedNull("awayTeam", "away_team", reader);
                        }
                        break;
                    case 8:
                        kickoffTime = (String)this.stringAdapter.fromJson(reader);
                        if (kickoffTime == null) {
                            throw Util.unexpectedNull("kickoffTime", "kickoff_time", reader);
                        }
                        break;
                    case 9:
                        status = (String)this.nullableStringAdapter.fromJson(reader);
                        // -513 is ~512 and clears bit 9, the position of status. An explicit null
                        // still clears it, so null reaches the constructor instead of a default.
                        mask = mask & -513;
                        break;
                    case 10:
                        round = (String)this.nullableStringAdapter.fromJson(reader);
                        mask = mask & -1025;
                        break;
                    case 11:
                        // The lists may be absent (their bit stays set and the default applies)
                        // but never null, and each bit is cleared only after its null check.
                        channelTags = (List)this.channelTagsAdapter.fromJson(reader);
                        if (channelTags == null) {
                            throw Util.unexpectedNull("channelTags", "channel_tags", reader);
                        }

                        mask = mask & -2049;
                        break;
                    case 12:
                        channels = (List)this.channelsAdapter.fromJson(reader);
                        if (channels == null) {
                            throw Util.unexpectedNull("channels", "channels", reader);
                        }

                        mask = mask & -4097;
                        break;
                    case 13:
                        participants = (List)this.participantsAdapter.fromJson(reader);
                        if (participants == null) {
                            throw Util.unexpectedNull("participants", "participants", reader);
                        }

                        mask = mask & -8193;
                        break;
                    default:
                }
            }

            reader.endObject();
            // -15935 is ~15934, the sum of bits 1–5 and 9–13, so it matches only when every
            // optional property was read.
            if (mask == -15935) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (homeTeam == null) {
                    throw Util.missingProperty("homeTeam", "home_team", reader);
                } else if (awayTeam == null) {
                    throw Util.missingProperty("awayTeam", "away_team", reader);
                } else if (kickoffTime == null) {
                    throw Util.missingProperty("kickoffTime", "kickoff_time", reader);
                } else {
                    // Bits 11 to 13 are cleared only after the list null checks, so requireNonNull
                    // cannot fail on this branch.
                    return new MatchdayV2MatchDto(id, legacyId, type, leagueId, sportId, sportName, homeTeam, awayTeam, kickoffTime, status, round, Objects.requireNonNull(channelTags), Objects.requireNonNull(channels), Objects.requireNonNull(participants));
                }
            } else {
                // Some optional properties are missing: the synthetic defaults constructor fills them in.
                Constructor constructorRef = this.constructorRef;
                // The lookup runs before the required checks, so it is cached even when the call
                // then throws for a missing property.
                if (constructorRef == null) {
                    Class dtoClass = MatchdayV2MatchDto.class;
                    // The fourteen property types appear in options order, followed by the int
                    // mask and the marker type. They must match args below, or
                    // getDeclaredConstructor throws NoSuchMethodException.
                    Class[] parameterTypes = new Class[]{String.class, Integer.class, String.class, String.class, String.class, String.class, MatchdayV2TeamDto.class, MatchdayV2TeamDto.class, String.class, String.class, String.class, List.class, List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    constructorRef = dtoClass.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = constructorRef;
                }

                // The checks run in a fixed order, so only the first absent required property is
                // reported: id, then home_team, away_team, kickoff_time.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (homeTeam == null) {
                    throw Util.missingProperty("homeTeam", "home_team", reader);
                } else if (awayTeam == null) {
                    throw Util.missingProperty("awayTeam", "away_team", reader);
                } else if (kickoffTime == null) {
                    throw Util.missingProperty("kickoffTime", "kickoff_time", reader);
                } else {
                    // Bit n of mask pairs with the nth argument. For example, with no round and no
                    // participants, mask is -15935 + 1024 + 8192 = -6719, marking arguments 10 and
                    // 13 for defaults. The trailing null fills the marker slot.
                    Object[] args = new Object[]{id, legacyId, type, leagueId, sportId, sportName, homeTeam, awayTeam, kickoffTime, status, round, channelTags, channels, participants, mask, null};
                    Object instance = constructorRef.newInstance(args);
                    return (MatchdayV2MatchDto)instance;
                }
            }
        } catch (Throwable thrown) {
            // Reflection's checked exceptions and the parser's own errors propagate unchanged,
            // with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, MatchdayV2MatchDto value) throws IOException {
        // All fourteen properties are written in options order, both teams through the shared team
        // delegate. Optional nulls are passed on as they are.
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
            writer.name("home_team");
            this.homeTeamAdapter.toJson(writer, value.getHomeTeam());
            writer.name("away_team");
            this.homeTeamAdapter.toJson(writer, value.getAwayTeam());
            writer.name("kickoff_time");
            this.stringAdapter.toJson(writer, value.getKickoffTime());
            writer.name("status");
            this.nullableStringAdapter.toJson(writer, value.getStatus());
            writer.name("round");
            this.nullableStringAdapter.toJson(writer, value.getRound());
            writer.name("channel_tags");
            this.channelTagsAdapter.toJson(writer, value.getChannelTags());
            writer.name("channels");
            this.channelsAdapter.toJson(writer, value.getChannels());
            writer.name("participants");
            this.participantsAdapter.toJson(writer, value.getParticipants());
            writer.endObject();
            return;
        }
        // A null match throws NullPointerException instead of being written; wrap the adapter with
        // nullSafe to allow null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * The cast to the erased T lets any Throwable, checked or not, leave without a throws clause.
     * The return type only permits throw sneakyThrow(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
