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

import unnamed.CollectionConstants;
import unnamed.CollectionUtils;
import unnamed.Lists;
import unnamed.StringUtils;

public abstract class MatchdayOrderUtils {
    /**
     * Collects every list's items into one list in argument order, then keeps the first item seen
     * for each id; for example, [a, b] and [b2, c], where b2 shares b's id, give [a, b, c].
     */
    public static ArrayList mergeDistinctItems(List... lists) {
        HashSet seenIds = new HashSet();
        ArrayList all = new ArrayList();
        for (List list : lists) {
            CollectionUtils.addAll(list, all);
        }
        ArrayList distinct = new ArrayList();
        for (Object obj : all) {
            if (seenIds.add(((MatchdayOrder.Item) obj).id)) {
                distinct.add(obj);
            }
        }
        return distinct;
    }

    /**
     * Maps each id to the position of its first occurrence, since putIfAbsent keeps earlier
     * indices; ids [x, y, x] give {x=0, y=1}.
     */
    public static HashMap indexById(List list) {
        HashMap indices = new HashMap();
        int i = 0;
        for (Object obj : list) {
            int next = i + 1;
            // The counter turns negative only by wrapping past Integer.MAX_VALUE, which this check
            // catches before a bad index is stored.
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            indices.putIfAbsent(((MatchdayOrder.Item) obj).id, Integer.valueOf(i));
            i = next;
        }
        return indices;
    }

    public static String resolveLeagueKey(LeagueDto leagueDto) {
        List list = CollectionConstants.EMPTY_LIST;
        String sportName = leagueDto.sportName;
        if (sportName == null) {
            // Fall back to the first sport name among matches, then events.
            Iterator matchIterator = leagueDto.matches.iterator();
            while (matchIterator.hasNext()) {
                sportName = ((MatchDto) matchIterator.next()).sportName;
                if (sportName != null) {
                    break;
                }
            }
            if (sportName == null) {
                Iterator eventIterator = leagueDto.events.iterator();
                while (eventIterator.hasNext()) {
                    sportName = ((EventDto) eventIterator.next()).sportName;
                    if (sportName != null) {
                        break;
                    }
                }
            }
        }
        // If neither the league nor any of its matches or events has a sport name, null is what
        // reaches StringUtils.compact.
        return StringUtils.compact(sportName);
    }
}
