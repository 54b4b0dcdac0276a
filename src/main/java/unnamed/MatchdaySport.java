/*
 * Value type for a sport with an id, a name and an optional emoji, plus static lookup tables built
 * once at class load. The static block creates the list of main sports, a map of further sports by
 * name with their emoji, and a map from each main sport's keywords to its id. displayName puts the
 * emoji in front of the name when one exists, and equality, hashing and text all cover the three
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import dev.cynorio.streamfc.data.model.EventDto;
import dev.cynorio.streamfc.data.model.LeagueDto;
import dev.cynorio.streamfc.data.model.MatchDto;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MatchdaySport {
    /**
     * Ten SportEntry values in a fixed order, each holding an id, a display name, extra keywords
     * and an emoji.
     */
    public static final List SPORTS;
    /**
     * Built through MapsKt.mapOf from Pair pairs of a lowercase sport name
     * and its emoji.
     */
    public static final Map MATCHES_BY_NAME;
    /**
     * Maps each keyword listed on a SPORTS entry to that entry's id, for example football to
     * soccer and hockey to ice hockey.
     */
    public static final Map KEYWORD_MATCHES;
    public final String emoji;
    public final String id;
    public final String name;

    public MatchdaySport(String str, String str2, String str3) {
        // getClass forces null checks, so id and name must be non-null while emoji may be null.
        str.getClass();
        str2.getClass();
        this.id = str;
        this.name = str2;
        this.emoji = str3;
    }

    public final String displayName() {
        String str = this.emoji;
        String str2 = this.name;
        // Example: with an emoji the result is the emoji, a space, then the name; a null emoji
        // returns just the name.
        return str != null ? str + " " + str2 : str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchdaySport)) {
            return false;
        }
        MatchdaySport matchdaySport = (MatchdaySport) obj;
        if (!Intrinsics.areEqual(this.id, matchdaySport.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, matchdaySport.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.emoji, matchdaySport.emoji);
    }

    public final int hashCode() {
        // The fields are combined in order with multiplier 31, and a null emoji contributes 0,
        // which matches the null-tolerant equals.
        int m = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        String str = this.emoji;
        return m + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "MatchdaySport(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ")";
    }

    /**
     * The matchday key of a sport name: the trimmed, lowercased name, or the id of the main sport
     * whose keyword it is ("Football" gives soccer, "Hockey" gives ice hockey). A null or blank
     * name has no key.
     */
    public static final String keyOf(String sportName) {
        if (sportName == null) {
            return null;
        }
        String name = sportName.trim().toLowerCase(Locale.ROOT);
        if (name.length() == 0) {
            return null;
        }
        String id = (String) KEYWORD_MATCHES.get(name);
        return id != null ? id : name;
    }

    /**
     * One sport per key, in the order the leagues first name it. A league's sport name is its own,
     * else the first of its matches, then of its events (as MatchdayOrderUtils.resolveLeagueKey
     * reads it). A main sport comes as SPORTS lists it; any other keeps its trimmed name and takes
     * its emoji from MATCHES_BY_NAME when one is listed.
     */
    public static final List<MatchdaySport> fromLeagues(List<LeagueDto> leagues) {
        LinkedHashMap sports = new LinkedHashMap();
        for (LeagueDto league : leagues) {
            String sportName = league.getSportName();
            for (MatchDto match : league.getMatches()) {
                if (sportName != null) {
                    break;
                }
                sportName = match.getSportName();
            }
            for (EventDto event : league.getEvents()) {
                if (sportName != null) {
                    break;
                }
                sportName = event.getSportName();
            }
            String key = keyOf(sportName);
            if (key == null || sports.containsKey(key)) {
                continue;
            }
            MatchdaySport sport = new MatchdaySport(key, sportName.trim(), (String) MATCHES_BY_NAME.get(key));
            for (SportEntry entry : (Iterable<SportEntry>) SPORTS) {
                if (entry.id.equals(key)) {
                    sport = new MatchdaySport(entry.id, entry.name, entry.emoji);
                }
            }
            sports.put(key, sport);
        }
        return new ArrayList<MatchdaySport>(sports.values());
    }

    static {
        // Keyword lists are CollectionsKt.emptyList() for sports without aliases, a single-element
        // list, or several entries, as with fighting's mma and boxing.
        List listOfArray = CollectionsKt.listOf(new SportEntry[]{new SportEntry("soccer", "Football", CollectionsKt.listOf("football"), "\u26bd"), new SportEntry("baseball", "Baseball", CollectionsKt.emptyList(), "\u26be"), new SportEntry("tennis", "Tennis", CollectionsKt.emptyList(), "\ud83c\udfbe"), new SportEntry("american football", "American Football", CollectionsKt.emptyList(), "\ud83c\udfc8"), new SportEntry("fighting", "Fighting", CollectionsKt.listOf(new String[]{"mma", "boxing"}), "\ud83e\udd4a"), new SportEntry("basketball", "Basketball", CollectionsKt.emptyList(), "\ud83c\udfc0"), new SportEntry("motorsport", "Motorsport", CollectionsKt.listOf("racing"), "\ud83c\udfce\ufe0f"), new SportEntry("ice hockey", "Ice Hockey", CollectionsKt.listOf("hockey"), "\ud83c\udfd2"), new SportEntry("australian football", "Australian Football", CollectionsKt.emptyList(), "\ud83c\udfc9"), new SportEntry("cricket", "Cricket", CollectionsKt.emptyList(), "\ud83c\udfcf")});
        SPORTS = listOfArray;
        MATCHES_BY_NAME = MapsKt.mapOf(new Pair[]{new Pair("darts", "\ud83c\udfaf"), new Pair("rugby", "\ud83c\udfc9"), new Pair("rugby union", "\ud83c\udfc9"), new Pair("rugby league", "\ud83c\udfc9"), new Pair("volleyball", "\ud83c\udfd0"), new Pair("beach volleyball", "\ud83c\udfd0"), new Pair("handball", "\ud83e\udd3e"), new Pair("golf", "\u26f3"), new Pair("cycling", "\ud83d\udeb4"), new Pair("snooker", "\ud83c\udfb1"), new Pair("pool", "\ud83c\udfb1"), new Pair("table tennis", "\ud83c\udfd3"), new Pair("badminton", "\ud83c\udff8"), new Pair("esports", "\ud83c\udfae"), new Pair("field hockey", "\ud83c\udfd1"), new Pair("water polo", "\ud83e\udd3d"), new Pair("lacrosse", "\ud83e\udd4d"), new Pair("softball", "\ud83e\udd4e"), new Pair("wrestling", "\ud83e\udd3c"), new Pair("athletics", "\ud83c\udfc3"), new Pair("swimming", "\ud83c\udfca"), new Pair("skiing", "\u26f7\ufe0f"), new Pair("winter sports", "\u26f7\ufe0f"), new Pair("horse racing", "\ud83c\udfc7"), new Pair("futsal", "\u26bd"), new Pair("netball", "\ud83c\udfd0"), new Pair("bandy", "\ud83c\udfd2"), new Pair("floorball", "\ud83c\udfd1"), new Pair("squash", "\ud83c\udfbe"), new Pair("chess", "\u265f\ufe0f"), new Pair("gaelic football", "\ud83c\udfd0"), new Pair("hurling", "\ud83c\udfd1"), new Pair("aussie rules", "\ud83c\udfc9")});
        Iterable iterable = (Iterable) listOfArray;
        ArrayList arrayList = new ArrayList();
        for (SportEntry sportEntry : (Iterable<SportEntry>) iterable) {
            Iterable iterable2 = (Iterable) sportEntry.keywords;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            // Each keyword becomes a keyword-to-id pair, so entries with an empty keyword list
            // contribute nothing.
            for (String str : (Iterable<String>) iterable2) {
                String str2 = sportEntry.id;
                arrayList2.add(new Pair(str, str2));
            }
            // Pairs from every entry are appended to one flat list before the map is built; the
            // keywords currently listed are all distinct.
            CollectionsKt.addAll(arrayList, arrayList2);
        }
        KEYWORD_MATCHES = MapsKt.toMap(arrayList);
    }
}
