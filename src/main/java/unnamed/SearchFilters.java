/*
 * The league filter's search (written from its caller): filterByQuery keeps the sport groups whose
 * name contains the query (ignoring case) whole, and of the others the leagues whose name contains
 * it (a group left without leagues stays, its caller drops it). A blank query keeps everything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SearchFilters {
    private SearchFilters() {
    }

    public static List filterByQuery(String query, List groups) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return groups;
        }
        ArrayList result = new ArrayList();
        for (Object element : groups) {
            SportGroup group = (SportGroup) element;
            if (group.name.toLowerCase(Locale.ROOT).contains(needle)) {
                result.add(group);
                continue;
            }
            ArrayList leagues = new ArrayList();
            for (Object league : group.leagues) {
                if (((LeagueItem) league).name.toLowerCase(Locale.ROOT).contains(needle)) {
                    leagues.add(league);
                }
            }
            result.add(new SportGroup(group.id, group.name, leagues, group.subtitle));
        }
        return result;
    }
}
