/*
 * Builds search keywords from a team name, its aliases and channel titles. Every raw string goes
 * through normalizeName, which applies the channel-name normalization, turns each run of
 * characters that are neither letters nor digits into a single space, and passes the result
 * through StringSearch.trim. filterKeywords and normalizeTokens both depend on that shared step,
 * and both return lists that keep first-seen order with duplicates removed. The patterns and the
 * word set are shared static constants.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TeamNameNormalizer {
    /**
     * Lower-case words that recur across team and event names, such as club suffixes, articles,
     * place prefixes, competition words and age-group or reserve markers, held in one shared set.
     */
    public static final Set stopWords = ArraysKt.toSet(new String[]{
        "fc", "cf", "sc", "ac", "rc", "afc", "bfc", "sfc", "cd", "club",
        "de", "du", "da", "la", "le", "el", "los", "las", "the", "a", "an", "of", "and",
        "city", "town", "united", "utd", "real", "athletic", "atletico", "sporting", "rovers", "wanderers", "rangers",
        "albion", "county", "inter", "olympique", "borussia", "dynamo", "dinamo", "spartak", "lokomotiv", "nacional",
        "deportivo", "racing", "union", "state", "university", "college", "football", "soccer",
        "live", "vs", "v", "match", "game", "cup", "league",
        "women", "men", "u21", "u23", "u19", "ii", "b", "reserves",
        "san", "santa", "st", "saint", "new", "north", "south", "east", "west", "bay"
    });
    /**
     * Matches one or more consecutive non-letter, non-digit characters, so a run like " - "
     * collapses into a single space and never into several.
     */
    public static final Regex nonAlphanumPattern = new Regex("[^\\p{L}\\p{N}]+");
    /**
     * Anchored at both ends and requires at least one character, so it never matches an empty
     * string.
     */
    public static final Regex alphanumPattern = new Regex("^[\\p{L}\\p{N}]+$");
    public static final Regex dummyPrefixPattern = new Regex("^dummy[-_.]");

    /**
     * Channel titles come first and team-name tokens after them, and the LinkedHashSet keeps that
     * order. Duplicates are judged after normalization, so "x!" and "x" yield one keyword.
     */
    public static List filterKeywords(final String teamName, final List channelTitles) {
        // The getClass calls throw a NullPointerException on null arguments before any work is
        // done.
        teamName.getClass();
        channelTitles.getClass();
        final Set keywords = new LinkedHashSet();
        Collection tokens = (Collection) TeamTokens.INSTANCE.tokenize(teamName, CollectionsKt.emptyList(), SetsKt.emptySet());

        for (String title : (ArrayList<String>) CollectionsKt.plus((Iterable) channelTitles, tokens)) {
            // The length test below counts inner spaces too. For example, "abc" (3) is dropped,
            // "abcd" (4) is kept, and "a bc" (4) is also kept.
            final String normalized = normalizeName(title);

            // Very short keywords are ignored
            if (normalized.length() >= 4) {
                keywords.add(normalized);
            }
        }

        return CollectionsKt.toList(keywords);
    }

    /**
     * The result has no leading or trailing separator runs. For example, channel-normalized text
     * "x--y!" becomes "x y " after the replace and is then trimmed.
     */
    public static String normalizeName(final String channelName) {
        channelName.getClass();

        String normalized = ChannelNameNormalizer.normalize(channelName);
        return StringsKt.trim(nonAlphanumPattern.replace(normalized, " ")).toString();
    }

    /**
     * Titles are lower-cased and trimmed into a set before ContextHolder2.collectTerms combines
     * them with the team name and aliases. Every collected term is then normalized, terms that
     * normalize to empty are dropped, and the remaining duplicates are removed.
     */
    public static List normalizeTokens(final String teamName, final List aliases, final List channelTitles) {
        teamName.getClass();
        aliases.getClass();
        channelTitles.getClass();

        Iterable titles = (Iterable) channelTitles;
        // The initial capacity comes from the collection's size, with 10 used when no size is
        // available.
        ArrayList lowerTitles = new ArrayList(CollectionsKt.collectionSizeOrDefault(titles, 10));
        for (String title : (Iterable<String>) titles) {
            // Locale.ROOT makes the lower-casing independent of the device language, for example
            // of Turkish dotted and dotless i rules.
            String lower = title.toLowerCase(Locale.ROOT);
            lower.getClass();
            lowerTitles.add(StringsKt.trim(lower).toString());
        }

        final Set titlesLower = CollectionsKt.toSet(lowerTitles);
        final Regex separatorPattern = ChannelMatcher.Companion.getSEPARATOR_PATTERN();
        Iterable terms = (Iterable) TeamTokens.INSTANCE.tokenize(teamName, aliases, titlesLower);
        ArrayList normalizedTerms = new ArrayList(CollectionsKt.collectionSizeOrDefault(terms, 10));
        for (String term : (Iterable<String>) terms) {
            normalizedTerms.add(normalizeName(term));
        }

        ArrayList results = new ArrayList();
        for (Object term : normalizedTerms) {
            // A term made only of punctuation or spaces normalizes to "" and is filtered out here.
            if (((String) term).length() > 0) {
                results.add(term);
            }
        }

        // Distinctness is applied to normalized strings, so aliases that differ only in
        // punctuation collapse into one token.
        return CollectionsKt.distinct(results);
    }
}
