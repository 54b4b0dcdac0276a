/*
 * What LeagueSectionContent kind 0 hands an entry's click to (with the section's subtitle).
 */
package unnamed.javaonly.leaguesectioncontent;

import unnamed.MatchdayEntry;

public interface ga8 {
    void onEntryClick(String subtitle, MatchdayEntry entry);
}
