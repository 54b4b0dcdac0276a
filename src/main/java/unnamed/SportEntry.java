/*
 * One of the main sports listed in MatchdaySport.SPORTS: its id, display name, the extra keywords
 * that resolve to it and its emoji. `all` is that list.
 */
package unnamed;

import java.util.List;

public final class SportEntry {
    public static final List all = MatchdaySport.SPORTS;
    public final String id;
    public final String name;
    public final List keywords;
    public final String emoji;

    public SportEntry(String id, String name, List keywords, String emoji) {
        this.id = id;
        this.name = name;
        this.keywords = keywords;
        this.emoji = emoji;
    }
}
