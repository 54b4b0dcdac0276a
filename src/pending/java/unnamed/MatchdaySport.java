/*
 * Value type for a sport with an id, a name and an optional emoji, plus static lookup tables built
 * once at class load. The static block creates the list of main sports, a map of further sports by
 * name with their emoji, and a map from each main sport's keywords to its id. It also creates a
 * pair of sport groups. displayName puts the emoji in front of the name when one exists, and
 * equality, hashing and text all cover the three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MatchdaySport {
    /**
     * Ten SportEntry values in a fixed order, each holding an id, a display name, extra keywords
     * and an emoji.
     */
    public static final List SPORTS;
    /**
     * Built through MapUtils.associateByName from AudioFrameMatch pairs of a lowercase sport name
     * and its emoji.
     */
    public static final Map MATCHES_BY_NAME;
    /**
     * Maps each keyword listed on a SPORTS entry to that entry's id, for example football to
     * soccer and hockey to ice hockey.
     */
    public static final Map KEYWORD_MATCHES;
    public static final SportGroupPair GROUPS;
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
        return str != null ? TextConcat.concat(str, " ", str2) : str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchdaySport)) {
            return false;
        }
        MatchdaySport matchdaySport = (MatchdaySport) obj;
        if (!ComposerUtils.areEqual(this.id, matchdaySport.id)) {
            return false;
        }
        if (!ComposerUtils.areEqual(this.name, matchdaySport.name)) {
            return false;
        }
        return ComposerUtils.areEqual(this.emoji, matchdaySport.emoji);
    }

    public final int hashCode() {
        // The fields are combined in order with multiplier 31, and a null emoji contributes 0,
        // which matches the null-tolerant equals.
        int m = BuilderHelper.hashWith(this.id.hashCode() * 31, this.name, 31);
        String str = this.emoji;
        return m + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return BooleanUtils2.append(StringConcat.start("MatchdaySport(id=", this.id, ", name=", this.name, ", emoji="), this.emoji, ")");
    }

    static {
        // Keyword lists are EmptyItemList.INSTANCE for sports without aliases, a single-element
        // list, or several entries, as with fighting's mma and boxing.
        List listOfArray = Lists.listOfArray(new SportEntry[]{new SportEntry("soccer", "Football", Lists.single("football"), "\u26bd"), new SportEntry("baseball", "Baseball", EmptyItemList.INSTANCE, "\u26be"), new SportEntry("tennis", "Tennis", EmptyItemList.INSTANCE, "\ud83c\udfbe"), new SportEntry("american football", "American Football", EmptyItemList.INSTANCE, "\ud83c\udfc8"), new SportEntry("fighting", "Fighting", Lists.listOfArray(new String[]{"mma", "boxing"}), "\ud83e\udd4a"), new SportEntry("basketball", "Basketball", EmptyItemList.INSTANCE, "\ud83c\udfc0"), new SportEntry("motorsport", "Motorsport", Lists.single("racing"), "\ud83c\udfce\ufe0f"), new SportEntry("ice hockey", "Ice Hockey", Lists.single("hockey"), "\ud83c\udfd2"), new SportEntry("australian football", "Australian Football", EmptyItemList.INSTANCE, "\ud83c\udfc9"), new SportEntry("cricket", "Cricket", EmptyItemList.INSTANCE, "\ud83c\udfcf")});
        SPORTS = listOfArray;
        MATCHES_BY_NAME = MapUtils.associateByName(new AudioFrameMatch[]{new AudioFrameMatch("darts", "\ud83c\udfaf"), new AudioFrameMatch("rugby", "\ud83c\udfc9"), new AudioFrameMatch("rugby union", "\ud83c\udfc9"), new AudioFrameMatch("rugby league", "\ud83c\udfc9"), new AudioFrameMatch("volleyball", "\ud83c\udfd0"), new AudioFrameMatch("beach volleyball", "\ud83c\udfd0"), new AudioFrameMatch("handball", "\ud83e\udd3e"), new AudioFrameMatch("golf", "\u26f3"), new AudioFrameMatch("cycling", "\ud83d\udeb4"), new AudioFrameMatch("snooker", "\ud83c\udfb1"), new AudioFrameMatch("pool", "\ud83c\udfb1"), new AudioFrameMatch("table tennis", "\ud83c\udfd3"), new AudioFrameMatch("badminton", "\ud83c\udff8"), new AudioFrameMatch("esports", "\ud83c\udfae"), new AudioFrameMatch("field hockey", "\ud83c\udfd1"), new AudioFrameMatch("water polo", "\ud83e\udd3d"), new AudioFrameMatch("lacrosse", "\ud83e\udd4d"), new AudioFrameMatch("softball", "\ud83e\udd4e"), new AudioFrameMatch("wrestling", "\ud83e\udd3c"), new AudioFrameMatch("athletics", "\ud83c\udfc3"), new AudioFrameMatch("swimming", "\ud83c\udfca"), new AudioFrameMatch("skiing", "\u26f7\ufe0f"), new AudioFrameMatch("winter sports", "\u26f7\ufe0f"), new AudioFrameMatch("horse racing", "\ud83c\udfc7"), new AudioFrameMatch("futsal", "\u26bd"), new AudioFrameMatch("netball", "\ud83c\udfd0"), new AudioFrameMatch("bandy", "\ud83c\udfd2"), new AudioFrameMatch("floorball", "\ud83c\udfd1"), new AudioFrameMatch("squash", "\ud83c\udfbe"), new AudioFrameMatch("chess", "\u265f\ufe0f"), new AudioFrameMatch("gaelic football", "\ud83c\udfd0"), new AudioFrameMatch("hurling", "\ud83c\udfd1"), new AudioFrameMatch("aussie rules", "\ud83c\udfc9")});
        Iterable iterable = (Iterable) listOfArray;
        ArrayList arrayList = new ArrayList();
        for (SportEntry sportEntry : (Iterable<SportEntry>) iterable) {
            Iterable iterable2 = (Iterable) sportEntry.keywords;
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.getOrMigrate(iterable2, 10));
            // Each keyword becomes a keyword-to-id pair, so entries with an empty keyword list
            // contribute nothing.
            for (String str : (Iterable<String>) iterable2) {
                String str2 = sportEntry.id;
                arrayList2.add(new AudioFrameMatch(str, str2));
            }
            // Pairs from every entry are appended to one flat list before the map is built; the
            // keywords currently listed are all distinct.
            CollectionOps.addAllTo(arrayList2, arrayList);
        }
        KEYWORD_MATCHES = MapUtils.toMap(arrayList);
        // Two SportGroup instances, created with kinds 0 and 1, are paired together.
        GROUPS = CommonUtils.pairOf(new SportGroup((byte) 0), new SportGroup((byte) 1));
    }
}
