/*
 * The text-scoring search over leagues that MatchSearchViewModel runs last on matchday (its
 * searchLeagues): filterLeagues keeps leagues, matches and events whose names score above zero;
 * scoreTeam and scoreText share normalizeText and wordSet. Moved out of ComposeHelpers2 unchanged
 * but for the library names.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.EventDto;
import dev.cynorio.streamfc.data.model.LeagueDto;
import dev.cynorio.streamfc.data.model.MatchDto;
import dev.cynorio.streamfc.data.model.TeamDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class LeagueSearch {
    /**
     * Filters leagues against a free-text query. A league whose normalized name passes StringsKt.contains is
     * kept with all its matches and events. Other leagues keep only matches and events scoring
     * above zero, and a league with none left is dropped. The order of the input list is kept;
     * scores only decide inclusion.
     */
    public static List<LeagueDto> filterLeagues(String query, List<LeagueDto> leagues) {
        query.getClass();
        String normalizedQuery = normalizeText(query);
        // An empty normalized query returns the caller's list itself, not a copy, so mutating the
        // result would change the input.
        if (normalizedQuery.length() == 0) {
            return leagues;
        }
        Iterable iterable = (Iterable) leagues;
        ArrayList result = new ArrayList<>();
        for (LeagueDto league : (Iterable<LeagueDto>) iterable) {
            // A league whose own name matches is kept whole
            if (!StringsKt.contains(normalizeText(league.getName()), normalizedQuery, false)) {
                Iterable matches = (Iterable) league.getMatches();
                ArrayList matchedMatches = new ArrayList<>();
                for (Object item : matches) {
                    MatchDto match = (MatchDto) item;
                    match.getClass();
                    TeamDto home = match.getHomeTeam();
                    int homeScore = scoreTeam(home, normalizedQuery);
                    TeamDto away = match.getAwayTeam();
                    // A match starts from the better of its two team scores, so one side matching
                    // is enough to keep it.
                    int best = Math.max(homeScore, scoreTeam(away, normalizedQuery));
                    // Both team display names are joined with " vs " and normalized, so a query
                    // naming both sides as "home vs away" can hit the title even when neither team
                    // alone matches.
                    String title = normalizeText(home.resolveDisplayName() + " vs " + away.resolveDisplayName());
                    // A Intrinsics.areEqual hit lifts the score to at least 120 and a StringsKt.contains hit to at least 70;
                    // Math.max keeps a higher team score, so home 85 plus a StringsKt.contains title stays 85.
                    if (Intrinsics.areEqual(title, normalizedQuery)) {
                        best = Math.max(best, 120);
                    } else if (StringsKt.contains(title, normalizedQuery, false)) {
                        best = Math.max(best, 70);
                    }
                    if (best > 0) {
                        matchedMatches.add(item);
                    }
                }
                Iterable events = (Iterable) league.getEvents();
                ArrayList matchedEvents = new ArrayList<>();
                Iterator iterator = events.iterator();
                while (iterator.hasNext()) {
                    // Each event is scored by its best name among title, displayTitle and aliases,
                    // all merged by CollectionsKt.plus before scoring.
                    String[] names = new String[2];
                    Object item = iterator.next();
                    EventDto event = (EventDto) item;
                    event.getClass();
                    names[0] = event.getTitle();
                    names[1] = event.getDisplayTitle();
                    Collection collection = (Collection) Arrays.asList(names);
                    Iterator nameIterator = CollectionsKt.plus((Iterable) event.getAliases(), collection).iterator();
                    if (!nameIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // The first name seeds best, and later names replace it only when strictly
                    // higher.
                    int best = scoreText(normalizeText((String) nameIterator.next()), normalizedQuery);
                    while (nameIterator.hasNext()) {
                        int score = scoreText(normalizeText((String) nameIterator.next()), normalizedQuery);
                        if (best < score) {
                            best = score;
                        }
                    }
                    if (best > 0) {
                        matchedEvents.add(item);
                    }
                }
                // Filtered lists replace the originals through LeagueDto.copy, so the source
                // league objects are not changed.
                if (matchedMatches.isEmpty() && matchedEvents.isEmpty()) {
                    league = null;
                } else {
                    league = league.copy(league.getName(), league.getLogo(), league.getFlag(), matchedMatches, matchedEvents, league.getId(), league.getSportName(), league.getSportId(), league.getFollowing(), league.getPriority());
                }
            }
            if (league != null) {
                result.add(league);
            }
        }
        return result;
    }

    /**
     * Scores one normalized text against the query in fixed tiers: equality 100, an StringsKt.startsWith hit 85,
     * a StringsKt.contains hit 60, then shared words. The first tier that applies wins, so a text equal to the
     * query never reaches the word check. An empty text always scores 0.
     */
    public static int scoreText(String text, String query) {
        text.getClass();
        if (text.length() != 0) {
            if (text.equals(query)) {
                return 100;
            }
            if (StringsKt.startsWith(text, query, false)) {
                return 85;
            }
            if (StringsKt.contains(text, query, false)) {
                return 60;
            }
            // When every query word occurs in the text the score is 75. A partial overlap gives 40
            // plus 5 per shared word, capped at 20 extra: two shared words score 50, four or more
            // score 60.
            Set queryWords = wordSet(query);
            Set common = CollectionsKt.intersect((Iterable) queryWords, (Iterable) wordSet(text));
            if (!common.isEmpty()) {
                if (common.equals(queryWords)) {
                    return 75;
                }
                return Math.min(20, common.size() * 5) + 40;
            }
        }
        return 0;
    }

    /**
     * Returns the best scoreText result among the team's aliases, name and displayName, each
     * normalized first, so a team matches if any of its names does.
     */
    public static int scoreTeam(TeamDto team, String query) {
        team.getClass();
        Collection collection = (Collection) Arrays.asList(new String[]{team.getName(), team.resolveDisplayName()});
        Iterator iterator = CollectionsKt.plus((Iterable) team.getAliases(), collection).iterator();
        if (iterator.hasNext()) {
            int best = scoreText(normalizeText((String) iterator.next()), query);
            while (iterator.hasNext()) {
                int score = scoreText(normalizeText((String) iterator.next()), query);
                if (best < score) {
                    best = score;
                }
            }
            return best;
        }
        throw new NoSuchElementException();
    }

    /**
     * Splits on single spaces with StringsKt.split, drops empty pieces from repeated spaces, then turns the
     * list into a set, so "a  b a" gives {a, b}. scoreText relies on this to compare word overlap
     * regardless of order or repeats.
     */
    public static Set wordSet(String text) {
        Iterable parts = (Iterable) StringsKt.split(text, new char[]{' '}, false, 0);
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        return CollectionsKt.toSet(words);
    }

    /**
     * Runs ChannelNameNormalizer and then StringsKt.trim over the text. filterLeagues and both scoring
     * methods compare only values passed through here, so both sides of a comparison get the same
     * treatment.
     */
    public static String normalizeText(String text) {
        text.getClass();
        return StringsKt.trim((CharSequence) ChannelNameNormalizer.normalize(text)).toString();
    }

    /** The league filter's search over sport groups (SearchFilters.filterByQuery), under LeagueFilterUi's name. */
    public static List filterByQuery(String query, List sports) {
        return SearchFilters.filterByQuery(query, sports);
    }
}
