/*
 * Which names each group holds (written from SortComparator mode 1): groups maps a group key to
 * its list of member names; membersOf gives that list, empty for an unknown key.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GroupLookup {
    public static final Map groups = new LinkedHashMap();

    private GroupLookup() {
    }

    public static List membersOf(String groupKey) {
        List members = (List) groups.get(groupKey);
        return members != null ? members : Collections.emptyList();
    }
}
