/*
 * Converts between JSON objects and MatchDto, using sub-adapters for int, TeamDto, String,
 * List<String> and List<ChannelInfoDto> obtained once from the Moshi. fromJson reads the
 * eleven known keys into locals and rejects explicit nulls on non-nullable properties. It clears
 * one mask bit for each defaultable property it sees. After the object ends, it checks the six
 * required properties. It then calls the plain constructor if every defaultable property appeared,
 * or otherwise a cached reflective constructor that takes the mask. toJson writes all eleven keys
 * back in the same fixed order.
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


public final class MatchDtoJsonAdapter extends JsonAdapter<MatchDto> {

    /**
     * Built by a field initializer, before the constructor body runs; selectName returns positions
     * in this list, which switch cases 0 to 10 in fromJson follow.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "home_team", "away_team", "kickoff_time", "status", "channel_tags", "channels", "sport_name", "home_team_id", "away_team_id", "participant_ids");
    public final JsonAdapter idAdapter;
    /**
     * Shared TeamDto adapter for both home_team and away_team.
     */
    public final JsonAdapter homeTeamAdapter;
    public final JsonAdapter kickoffTimeAdapter;
    /**
     * Shared String adapter for status, sport_name, home_team_id and away_team_id; its results are
     * never null-checked, so these keys accept null.
     */
    public final JsonAdapter statusAdapter;
    /**
     * List<String> adapter, also used for participant_ids.
     */
    public final JsonAdapter channelTagsAdapter;
    public final JsonAdapter channelsAdapter;
    /**
     * Defaults constructor, looked up on the first match missing a defaultable key and reused
     * afterwards; volatile so other threads see the stored reference.
     */
    public volatile Constructor constructor;

    public MatchDtoJsonAdapter(Moshi cacheStore) {
        super();
        EmptySet noAnnotations = EmptySet.INSTANCE;

        // Integer.TYPE asks for the primitive int adapter; fromJson still casts its result to
        // Integer and null-checks it.
        this.idAdapter = cacheStore.adapter(Integer.TYPE, noAnnotations, "id");
        this.homeTeamAdapter = cacheStore.adapter(TeamDto.class, noAnnotations, "homeTeam");
        this.kickoffTimeAdapter = cacheStore.adapter(String.class, noAnnotations, "kickoffTime");
        this.statusAdapter = cacheStore.adapter(String.class, noAnnotations, "status");
        Type listType = Types.newParameterizedType(List.class, String.class);
        this.channelTagsAdapter = cacheStore.adapter(listType, noAnnotations, "channelTags");
        listType = Types.newParameterizedType(List.class, ChannelInfoDto.class);
        this.channelsAdapter = cacheStore.adapter(listType, noAnnotations, "channels");
    }

    @Override
    public final MatchDto fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // All bits start set; bit n stands for constructor parameter n, and cases 4, 7, 8, 9
            // and 10 clear those bits (status, sport_name, home_team_id, away_team_id,
            // participant_ids).
            int mask = -1;
            List channelTags = null;
            List channels = null;
            List participantIds = null;
            String awayTeamId = null;
            String homeTeamId = null;
            String kickoffTime = null;
            String sportName = null;
            String status = null;
            TeamDto homeTeam = null;
            TeamDto awayTeam = null;
            Integer id = null;


            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case 0:
                        id = (Integer) (this.idAdapter.fromJson(reader));
                        // Required properties reject an explicit JSON null here; absence is
                        // detected only after the loop.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        homeTeam = (TeamDto) this.homeTeamAdapter.fromJson(reader);
                        if (homeTeam == null) {
                            throw Util.unexpectedNull(
                                    "homeTeam", "home_team", reader);
                        }
                        break;
                    case 2:
                        awayTeam = (TeamDto) this.homeTeamAdapter.fromJson(reader);
                        if (awayTeam == null) {
                            throw Util.unexpectedNull(
                                    "awayTeam", "away_team", reader);
                        }
                        break;
                    case 3:
                        kickoffTime = (String) this.kickoffTimeAdapter.fromJson(reader);
                        if (kickoffTime == null) {
                            throw Util.unexpectedNull(
                                    "kickoffTime", "kickoff_time", reader);
                        }
                        break;
                    case 4:
                        status = (String) this.statusAdapter.fromJson(reader);
                        // Reading the key clears the bit even when the value is null, so an
                        // explicit null status is kept rather than defaulted.
                        mask &= -17;
                        break;
                    case 5:
                        channelTags = (List) this.channelTagsAdapter.fromJson(reader);
                        if (channelTags == null) {
                            throw Util.unexpectedNull(
                                    "channelTags", "channel_tags", reader);
                        }
                        break;
                    case 6:
                        channels = (List) this.channelsAdapter.fromJson(reader);
                        if (channels == null) {
                            throw Util.unexpectedNull(
                                    "channels", "channels", reader);
                        }
                        break;
                    case 7:
                        sportName = (String) this.statusAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        homeTeamId = (String) this.statusAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        awayTeamId = (String) this.statusAdapter.fromJson(reader);
                        mask &= -513;
                        break;
                    case 10:
                        participantIds = (List) this.channelTagsAdapter.fromJson(reader);
                        // participant_ids rejects an explicit null, unlike the other defaultable
                        // keys, yet may be absent and defaulted.
                        if (participantIds == null) {
                            throw Util.unexpectedNull("participantIds", "participant_ids", reader);
                        }
                        mask &= -1025;
                        break;
                    // Unknown keys are skipped by name and value so reading continues at the next
                    // key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                }
            }

            reader.endObject();

            // Every property that has a default value was present in the JSON
            if (mask == -1937) {
                // Checked in declaration order, so when several required keys are missing only the
                // first, starting with id, is reported.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (homeTeam == null) {
                    throw Util.missingProperty("homeTeam", "home_team", reader);
                } else if (awayTeam == null) {
                    throw Util.missingProperty("awayTeam", "away_team", reader);
                } else if (kickoffTime == null) {
                    throw Util.missingProperty("kickoffTime", "kickoff_time", reader);
                } else if (channelTags == null) {
                    throw Util.missingProperty("channelTags", "channel_tags", reader);
                } else if (channels == null) {
                    throw Util.missingProperty("channels", "channels", reader);
                } else {
                    // id is unboxed for the int parameter; the null checks above keep that from
                    // throwing.
                    return new MatchDto(id, homeTeam, awayTeam, kickoffTime, status, channelTags, channels, sportName, homeTeamId, awayTeamId, participantIds);
                }
            } else {
                Constructor localConstructor = this.constructor;
                if (localConstructor == null) {
                    // Must match MatchDto's defaults constructor: the eleven properties in order,
                    // then the int mask, then the marker; a mismatch shows up as
                    // NoSuchMethodException through the catch below.
                    localConstructor = MatchDto.class.getDeclaredConstructor(Integer.TYPE, TeamDto.class, TeamDto.class, String.class, String.class, List.class, List.class, String.class, String.class, String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructor = localConstructor;
                }

                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (homeTeam == null) {
                    throw Util.missingProperty("homeTeam", "home_team", reader);
                } else if (awayTeam == null) {
                    throw Util.missingProperty("awayTeam", "away_team", reader);
                } else if (kickoffTime == null) {
                    throw Util.missingProperty("kickoffTime", "kickoff_time", reader);
                } else if (channelTags == null) {
                    throw Util.missingProperty("channelTags", "channel_tags", reader);
                } else if (channels == null) {
                    throw Util.missingProperty("channels", "channels", reader);
                } else {
                    // Thirteen arguments: the eleven values, the mask naming which of them to
                    // default, and null for the marker; absent defaultable values go in as null
                    // with their bits still set.
                    Object[] args = new Object[]{id, homeTeam, awayTeam, kickoffTime, status, channelTags, channels, sportName, homeTeamId, awayTeamId, participantIds, mask, null};
                    Object result = localConstructor.newInstance(args);
                    return (MatchDto) result;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, MatchDto value) throws IOException {
        MatchDto dto = (MatchDto) (value);
        // A null value is never written; throwNullPointer is called instead.
        if (dto != null) {
            writer.beginObject();
            writer.name("id");
            Integer id = dto.getId();
            this.idAdapter.toJson(writer, id);
            writer.name("home_team");
            TeamDto homeTeam = dto.getHomeTeam();
            this.homeTeamAdapter.toJson(writer, homeTeam);
            writer.name("away_team");
            this.homeTeamAdapter.toJson(writer, dto.getAwayTeam());
            writer.name("kickoff_time");
            this.kickoffTimeAdapter.toJson(writer, dto.getKickoffTime());
            writer.name("status");
            String status = dto.getStatus();
            this.statusAdapter.toJson(writer, status);
            writer.name("channel_tags");
            List channelTags = dto.getChannelTags();
            this.channelTagsAdapter.toJson(writer, channelTags);
            writer.name("channels");
            this.channelsAdapter.toJson(writer, dto.getChannels());
            writer.name("sport_name");
            // Local alias for the shared String adapter, reused for the three string keys that
            // follow.
            JsonAdapter stringAdapter = this.statusAdapter;
            stringAdapter.toJson(writer, dto.getSportName());
            writer.name("home_team_id");
            stringAdapter.toJson(writer, dto.getHomeTeamId());
            writer.name("away_team_id");
            stringAdapter.toJson(writer, dto.getAwayTeamId());
            writer.name("participant_ids");
            this.channelTagsAdapter.toJson(writer, dto.getParticipantIds());
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // 30 equals the length of the literal.
        return "GeneratedJsonAdapter(MatchDto)";
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
        // erased cast lets the original Throwable propagate unchanged.
        throw (T) thrown;
    }
}
