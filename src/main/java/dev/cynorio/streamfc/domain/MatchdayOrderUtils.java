/*
 * Static helpers for ordering matchday items: merging item lists without repeated ids, mapping
 * each id to its position, and picking the sport name that keys a league.
 */
package dev.cynorio.streamfc.domain;

import dev.cynorio.streamfc.data.model.EventDto;
import dev.cynorio.streamfc.data.model.LeagueDto;
import dev.cynorio.streamfc.data.model.MatchDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import unnamed.MatchdaySport;

public abstract class MatchdayOrderUtils {
    /**
     * Collects every list's items into one list in argument order, then keeps the first item seen
     * for each id; for example, [a, b] and [b2, c], where b2 shares b's id, give [a, b, c].
     */
    public static ArrayList<MatchdayOrder.Item> mergeDistinctItems(List<MatchdayOrder.Item>... lists) {
        HashSet seenIds = new HashSet();
        ArrayList all = new ArrayList();
        for (List list : lists) {
            CollectionsKt.addAll(all, list);
        }
        ArrayList distinct = new ArrayList();
        for (Object obj : all) {
            if (seenIds.add(((MatchdayOrder.Item) obj).getId())) {
                distinct.add(obj);
            }
        }
        return distinct;
    }

    /**
     * Maps each id to the position of its first occurrence, since putIfAbsent keeps earlier
     * indices; ids [x, y, x] give {x=0, y=1}.
     */
    public static HashMap<String, Integer> indexById(List<MatchdayOrder.Item> list) {
        HashMap indices = new HashMap();
        int i = 0;
        for (Object obj : list) {
            int next = i + 1;
            // The counter turns negative only by wrapping past Integer.MAX_VALUE, which this check
            // catches before a bad index is stored.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            indices.putIfAbsent(((MatchdayOrder.Item) obj).getId(), Integer.valueOf(i));
            i = next;
        }
        return indices;
    }

    public static String resolveLeagueKey(LeagueDto leagueDto) {
        List list = EmptyList.INSTANCE;
        String sportName = leagueDto.getSportName();
        if (sportName == null) {
            // Fall back to the first sport name among matches, then events.
            Iterator matchIterator = leagueDto.getMatches().iterator();
            while (matchIterator.hasNext()) {
                sportName = ((MatchDto) matchIterator.next()).getSportName();
                if (sportName != null) {
                    break;
                }
            }
            if (sportName == null) {
                Iterator eventIterator = leagueDto.getEvents().iterator();
                while (eventIterator.hasNext()) {
                    sportName = ((EventDto) eventIterator.next()).getSportName();
                    if (sportName != null) {
                        break;
                    }
                }
            }
        }
        // If neither the league nor any of its matches or events has a sport name, null is what
        // reaches MatchdaySport.keyOf.
        return MatchdaySport.keyOf(sportName);
    }
}
