/*
 * What UiHelpers.toLeagueDto (the matchday v2 -> v1 league mapping) names: the v2 DTOs under the
 * field names the code reads, each the build's DTO property at the same place in the mapping
 * (a league's "id" is the name the LeagueDto gets, its "name" the logo; a team's "key" its name,
 * "name" its logo, "logoUrl" its aliases, "shortName" its display name; a match's or event's
 * "numericId" the legacy id, "startTime" the kickoff time, "streams" the channel tags, ...), and
 * LeagueDto's constructor with Kotlin's default mask (bit 256: following is false).
 */
package unnamed.javaonly.uihelpers;

import java.util.List;
import namemap.StandsFor;

public final class UiHelpersParts {
    private UiHelpersParts() {
    }

    /**
     * The accessors never read the declared public fields: each casts this object to the real DTO
     * and calls the getter at the same place in the mapping.
     */
    @StandsFor(dev.cynorio.streamfc.data.model.MatchdayV2LeagueDto.class)
    public abstract static class MatchdayV2LeagueDto {
        public String id;
        public String name;
        public List matches;
        public List events;
        public String sport;
        public String country;
        public String logoUrl;
        public Integer priority;

        /**
         * An unchecked cast, so any accessor throws ClassCastException when the object is not the
         * real league DTO.
         */
        private static dev.cynorio.streamfc.data.model.MatchdayV2LeagueDto of(Object dto) {
            return (dev.cynorio.streamfc.data.model.MatchdayV2LeagueDto) dto;
        }

        public String get$id() { return of(this).getName(); }
        public String get$name() { return of(this).getLogo(); }
        public List get$matches() { return of(this).getMatches(); }
        public List get$events() { return of(this).getEvents(); }
        /**
         * The next three accessors are shifted: sport returns getId, country returns getSportName
         * and logoUrl returns getSportId, so a league whose getId is "x" yields "x" from
         * get$sport.
         */
        public String get$sport() { return of(this).getId(); }
        public String get$country() { return of(this).getSportName(); }
        public String get$logoUrl() { return of(this).getSportId(); }
        public Integer get$priority() { return of(this).getPriority(); }
    }

    @StandsFor(dev.cynorio.streamfc.data.model.MatchdayV2MatchDto.class)
    public abstract static class MatchdayV2MatchDto {
        public MatchdayV2TeamDto away;
        public MatchdayV2TeamDto home;
        public Integer numericId;
        public String id;
        public String startTime;
        public String status;
        public List streams;
        public List channels;
        public String venue;
        public List participants;

        private static dev.cynorio.streamfc.data.model.MatchdayV2MatchDto of(Object dto) {
            return (dev.cynorio.streamfc.data.model.MatchdayV2MatchDto) dto;
        }

        /**
         * The team goes through Object because Java rejects a direct cast between these unrelated
         * class types; get$home does the same.
         */
        public MatchdayV2TeamDto get$away() { return (MatchdayV2TeamDto) (Object) of(this).getAwayTeam(); }
        public MatchdayV2TeamDto get$home() { return (MatchdayV2TeamDto) (Object) of(this).getHomeTeam(); }
        public Integer get$numericId() { return of(this).getLegacyId(); }
        public String get$id() { return of(this).getId(); }
        public String get$startTime() { return of(this).getKickoffTime(); }
        public String get$status() { return of(this).getStatus(); }
        public List get$streams() { return of(this).getChannelTags(); }
        public List get$channels() { return of(this).getChannels(); }
        /**
         * venue returns the sport name, the same property the league's country accessor reads.
         */
        public String get$venue() { return of(this).getSportName(); }
        public List get$participants() { return of(this).getParticipants(); }
    }

    /**
     * Only id keeps its own name here: name returns the logo, key the team name, logoUrl the alias
     * list and shortName the display name.
     */
    @StandsFor(dev.cynorio.streamfc.data.model.MatchdayV2TeamDto.class)
    public abstract static class MatchdayV2TeamDto {
        public String name;
        public String key;
        public List logoUrl;
        public String shortName;
        public String id;

        /**
         * Same unchecked cast as the league's: a non-team object fails with ClassCastException.
         */
        private static dev.cynorio.streamfc.data.model.MatchdayV2TeamDto of(Object dto) {
            return (dev.cynorio.streamfc.data.model.MatchdayV2TeamDto) dto;
        }

        public String get$name() { return of(this).getLogo(); }
        public String get$key() { return of(this).getName(); }
        public List get$logoUrl() { return of(this).getAliases(); }
        public String get$shortName() { return of(this).getDisplayName(); }
        public String get$id() { return of(this).getId(); }
    }

    /**
     * Several accessors read properties named otherwise: endTime returns getStatus, status
     * getDisplayName, channels getAliases and tags getChannels, so a field name does not tell
     * which property comes back.
     */
    @StandsFor(dev.cynorio.streamfc.data.model.MatchdayV2EventDto.class)
    public abstract static class MatchdayV2EventDto {
        public Integer numericId;
        public String id;
        public String title;
        public String subtitle;
        public String startTime;
        public String endTime;
        public List streams;
        public List channels;
        public List tags;
        public String status;
        public String venue;
        public List participants;

        private static dev.cynorio.streamfc.data.model.MatchdayV2EventDto of(Object dto) {
            return (dev.cynorio.streamfc.data.model.MatchdayV2EventDto) dto;
        }

        public Integer get$numericId() { return of(this).getLegacyId(); }
        public String get$id() { return of(this).getId(); }
        public String get$title() { return of(this).getTitle(); }
        /**
         * subtitle returns the poster, not a subtitle property.
         */
        public String get$subtitle() { return of(this).getPoster(); }
        public String get$startTime() { return of(this).getKickoffTime(); }
        public String get$endTime() { return of(this).getStatus(); }
        public List get$streams() { return of(this).getChannelTags(); }
        public List get$channels() { return of(this).getAliases(); }
        public List get$tags() { return of(this).getChannels(); }
        public String get$status() { return of(this).getDisplayName(); }
        public String get$venue() { return of(this).getSportName(); }
        public List get$participants() { return of(this).getParticipants(); }
    }

    /**
     * Holds only the id, which get$id reads from the real participant.
     */
    @StandsFor(dev.cynorio.streamfc.data.model.MatchdayV2ParticipantDto.class)
    public abstract static class MatchdayV2ParticipantDto {
        public String id;

        public String get$id() { return ((dev.cynorio.streamfc.data.model.MatchdayV2ParticipantDto) (Object) this).getId(); }
    }

    /**
     * The constructor body is empty and stores nothing; new$ is the path that builds a real
     * LeagueDto.
     */
    @StandsFor(dev.cynorio.streamfc.data.model.LeagueDto.class)
    public static class LeagueDto {
        public LeagueDto(String name, String logo, String flag, List matches, List events, String id, String sportName, String sportId,
                boolean following, Integer priority, int mask, Object marker) {
        }

        /**
         * mask and marker stand for Kotlin's $default arguments; only bit 256 of mask is read and
         * marker is never used.
         */
        public static LeagueDto new$(String name, String logo, String flag, List matches, List events, String id, String sportName,
                String sportId, boolean following, Integer priority, int mask, Object marker) {
            // With mask 256 following goes in as false whatever was passed; with mask 0 and
            // following true, 0 & 256 is 0, so true goes in. The other arguments pass through as
            // given, nulls included, because no other mask bit is checked.
            return (LeagueDto) (Object) new dev.cynorio.streamfc.data.model.LeagueDto(name, logo, flag, matches, events, id, sportName,
                    sportId, (mask & 256) == 0 && following, priority);
        }
    }
}
