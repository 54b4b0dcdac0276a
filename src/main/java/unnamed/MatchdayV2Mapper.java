/*
 * Turns a matchday v2 league into the v1 LeagueDto the screens read (AppRepository.fetchMatchday;
 * moved out of UiHelpers, whose other helpers are UI). A match or event keeps its legacy numeric
 * id, or else gets its string id's hash with the sign bit cleared; teams keep their ids beside the
 * TeamDto copies, and participants give only their ids.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.EventDto;
import dev.cynorio.streamfc.data.model.LeagueDto;
import dev.cynorio.streamfc.data.model.MatchDto;
import dev.cynorio.streamfc.data.model.MatchdayV2EventDto;
import dev.cynorio.streamfc.data.model.MatchdayV2LeagueDto;
import dev.cynorio.streamfc.data.model.MatchdayV2MatchDto;
import dev.cynorio.streamfc.data.model.MatchdayV2ParticipantDto;
import dev.cynorio.streamfc.data.model.MatchdayV2TeamDto;
import dev.cynorio.streamfc.data.model.TeamDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MatchdayV2Mapper {
    private MatchdayV2Mapper() {
    }

    public static final LeagueDto toLeagueDto(MatchdayV2LeagueDto matchdayV2LeagueDto) {
        // getClass() here and on the nested objects below acts as a null check: a null object
        // throws NullPointerException before any of its fields is read.
        matchdayV2LeagueDto.getClass();
        String str = matchdayV2LeagueDto.getName();
        String str2 = matchdayV2LeagueDto.getLogo();
        // A missing league logo becomes an empty string, so LeagueDto always receives a non-null
        // logo.
        if (str2 == null) {
            str2 = "";
        }
        Iterable iterable = (Iterable) matchdayV2LeagueDto.getMatches();
        // The output list is presized from the source collection, and matches keep their source
        // order.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MatchdayV2MatchDto matchdayV2MatchDto : (Iterable<MatchdayV2MatchDto>) iterable) {
            matchdayV2MatchDto.getClass();
            MatchdayV2TeamDto awayTeam = matchdayV2MatchDto.getAwayTeam();
            MatchdayV2TeamDto homeTeam = matchdayV2MatchDto.getHomeTeam();
            Integer num = matchdayV2MatchDto.getLegacyId();
            int intValue;
            // An explicit legacy id wins. Otherwise the string id's hashCode is masked with
            // 0x7fffffff to clear the sign bit, so the fallback id is never negative. Example: a
            // hashCode of -5 becomes 2147483643.
            if (num != null) {
                intValue = num;
            } else {
                String str3 = matchdayV2MatchDto.getId();
                // A match that has neither legacy id nor id fails here with NullPointerException.
                str3.getClass();
                intValue = 0x7fffffff & str3.hashCode();
            }
            // Both home and away must be present. Each is copied into a TeamDto with a null logo
            // replaced by an empty string, while name, aliases and display name pass through
            // unchanged.
            homeTeam.getClass();
            String homeName = homeTeam.getLogo();
            TeamDto teamDto = new TeamDto(homeTeam.getName(), homeName == null ? "" : homeName, homeTeam.getAliases(), homeTeam.getDisplayName());
            awayTeam.getClass();
            String awayName = awayTeam.getLogo();
            TeamDto teamDto2 = new TeamDto(awayTeam.getName(), awayName == null ? "" : awayName, awayTeam.getAliases(), awayTeam.getDisplayName());
            String str4 = matchdayV2MatchDto.getKickoffTime();
            String str5 = matchdayV2MatchDto.getStatus();
            List list = matchdayV2MatchDto.getChannelTags();
            List list2 = matchdayV2MatchDto.getChannels();
            String str6 = matchdayV2MatchDto.getSportName();
            // The team ids travel on MatchDto next to the TeamDto copies, which carry only key,
            // name, logo, aliases and display name.
            String str7 = homeTeam.getId();
            String str8 = awayTeam.getId();
            Iterable iterable2 = (Iterable) matchdayV2MatchDto.getParticipants();
            // Only each participant's id is kept, in source order; duplicates are not removed.
            ArrayList<String> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (MatchdayV2ParticipantDto participant : (Iterable<MatchdayV2ParticipantDto>) iterable2) {
                arrayList2.add(participant.getId());
            }
            arrayList.add(new MatchDto(intValue, teamDto, teamDto2, str4, str5, list, list2, str6, str7, str8, arrayList2));
        }
        Iterable iterable3 = (Iterable) matchdayV2LeagueDto.getEvents();
        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        for (MatchdayV2EventDto matchdayV2EventDto : (Iterable<MatchdayV2EventDto>) iterable3) {
            // Events follow the same id rule as matches: legacy id if present, else the masked
            // hashCode of id, which must then be non-null.
            matchdayV2EventDto.getClass();
            Integer num2 = matchdayV2EventDto.getLegacyId();
            int intValue2;
            if (num2 != null) {
                intValue2 = num2;
            } else {
                String str9 = matchdayV2EventDto.getId();
                str9.getClass();
                intValue2 = str9.hashCode() & 0x7fffffff;
            }
            String str10 = matchdayV2EventDto.getTitle();
            String str11 = matchdayV2EventDto.getPoster();
            // poster defaults to an empty string, while title is passed through unchanged.
            if (str11 == null) {
                str11 = "";
            }
            String str12 = matchdayV2EventDto.getKickoffTime();
            String str13 = matchdayV2EventDto.getStatus();
            List list3 = matchdayV2EventDto.getChannelTags();
            List list4 = matchdayV2EventDto.getAliases();
            List list5 = matchdayV2EventDto.getChannels();
            String str14 = matchdayV2EventDto.getDisplayName();
            String str15 = matchdayV2EventDto.getSportName();
            Iterable iterable4 = (Iterable) matchdayV2EventDto.getParticipants();
            ArrayList<String> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
            for (MatchdayV2ParticipantDto participant : (Iterable<MatchdayV2ParticipantDto>) iterable4) {
                arrayList4.add(participant.getId());
            }
            arrayList3.add(new EventDto(intValue2, str10, str11, str12, str13, list3, list4, list5, str14, str15, arrayList4));
        }
        // The third LeagueDto argument (flag) is always null and following always false here; id,
        // sport name, sport id and priority are copied straight from the source league.
        return new LeagueDto(str, str2, null, arrayList, arrayList3, matchdayV2LeagueDto.getId(), matchdayV2LeagueDto.getSportName(),
                matchdayV2LeagueDto.getSportId(), false, matchdayV2LeagueDto.getPriority());
    }
}
