/*
 * Shared word gatherer. collectWords breaks stream titles into words and adds each non-empty one
 * to the static seenWords set, which keeps growing across calls. Two fixed lookup sets are also
 * exposed and built once at class load: sportsChannelNames holds upper-case channel, league and
 * sport tokens, and numberStrings holds number strings.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class WordCollector {

    public static final WordCollector INSTANCE = new WordCollector();

    public static final Set sportsChannelNames = ArraysKt.toSet(new String[]{
            "SKY", "TNT", "BT", "ESPN", "ESPN2", "ESPNU", "ESPNEWS",
            "BEIN", "DAZN", "FOX", "FS1", "FS2", "NBC", "NBCSN", "CBS", "ABC",
            "TSN", "TSN1", "TSN2", "TSN3", "TSN4", "TSN5", "RDS", "RDS2", "SPORTSNET", "SN",
            "EUROSPORT", "MOVISTAR", "CANAL", "CANAL+", "ELEVEN", "PREMIER", "VIAPLAY",
            "SUPERSPORT", "SPORTITALIA", "ZIGGO", "SETANTA", "OPTUS", "KAYO", "SSC",
            "ALKASS", "ARENA", "POLSAT", "NESN", "MSG", "SNY", "MASN",
            "UNIVISION", "TUDN", "TELEMUNDO", "GOLTV", "RTE", "ITV", "ITV1", "ITV4", "BBC",
            "PREMIERE", "TELEFOOT", "LAEQUIPE", "EQUIPE", "RMC", "SPORTDIGITAL", "SPORT1", "MAGENTA",
            "ORF", "SRF", "ZDF", "ARD", "RAI", "MEDIASET", "TVE", "TELEDEPORTE", "GOLSTADIUM",
            "SPORTV", "TNTSPORTS", "SKYSPORTS", "SPORTKLUB", "ARENASPORT", "MAXSPORT",
            "NOVASPORTS", "COSMOTE", "ERT", "TV2", "TV3", "TV4", "SPORTV1",
            "SPORT", "SPORTS", "LEAGUE", "MAIN", "EVENT",
            "FOOTBALL", "SOCCER", "ACTION", "MAX", "PLUS", "EXTRA", "NEWS",
            "RACING", "CRICKET", "GOLF", "TENNIS", "RUGBY", "BOXING",
            "HOCKEY", "BASKETBALL", "BASEBALL", "MOTOR", "MOTORSPORT",
            "CYCLING", "DARTS", "SNOOKER",
            "F1", "NFL", "NBA", "NHL", "MLB", "MLS", "UFC", "WWE",
            "PPV", "REDZONE",
            "LALIGA", "BUNDESLIGA", "SERIE", "LIGUE",
            "EREDIVISIE", "CHAMPIONS", "EUROPA", "CONFERENCE",
            "CUP", "MIX", "TV", "OLYMPIC", "OLYMPICS", "ATHLETICS", "SWIMMING",
            "VOLLEYBALL", "HANDBALL", "NRL", "AFL", "IPL", "PGA", "ATP",
            "WTA", "UEFA", "FIFA", "CONCACAF", "EFL", "SPFL", "LIGA",
            "LEAGUES", "ESPORTS", "360"
    });

    public static final Set numberStrings;

    public static final HashSet seenWords;

    static {
        // "1" .. "20"
        Iterable range = new IntRange(1, 20);
        // The list is presized from the range's size, with 10 as the default when that size is
        // unknown.
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            collection.add(String.valueOf(((IntIterator) iterator).nextInt()));
        }
        numberStrings = CollectionsKt.toSet(collection);
        seenWords = new HashSet<>();
    }

    /**
     * The lock is the receiver, while seenWords is static, so calls through the shared INSTANCE
     * exclude one another but calls on other instances would not.
     */
    public final synchronized void collectWords(AbstractList streamTitles) {
        for (String title : (AbstractList<String>) streamTitles) {
            // Null and blank titles are skipped. Each remaining title is normalized and cleaned,
            // and its localized text is split on spaces. Empty pieces are dropped, and duplicate
            // words are absorbed by the set.
            if (title != null && !StringsKt.isBlank(title)) {
                Iterable words = (Iterable) StringsKt.split((String) StreamTitleParser.splitTitle(StreamTitleParser.normalizeText(title)).first, new char[]{' '}, false, 0);
                HashSet seenWords = WordCollector.seenWords;
                for (Object word : words) {
                    if (((String) word).length() > 0) {
                        seenWords.add(word);
                    }
                }
            }
        }
    }
}
