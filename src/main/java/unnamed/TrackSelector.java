/*
 * Orders stream candidates for playback and works out which player status to show. createTrackInfo
 * turns a filter item and an optional catchup entry into a StreamCandidate with normalized
 * language codes. groupByStatus splits candidates into Working, NotChecked and Failed lists, and
 * sorts each list by its own chain of keys. flattenGroups joins those lists into one.
 * filterByLanguage runs flattenGroups separately for candidates that miss the preferred languages
 * and for those that match. The other static helpers each answer one question: which bucket a
 * source resolves to, whether a URL is allowed, whether a candidate is playable, and which
 * PlayerStatus applies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.trackselector.BatchWriter;
import unnamed.javaonly.trackselector.CacheEntryContinuation;
import unnamed.javaonly.trackselector.CandidateSortKeys;
import unnamed.javaonly.trackselector.CategoryMatch;
import unnamed.javaonly.trackselector.ChannelCategoryLookup;
import unnamed.javaonly.trackselector.ComparatorUtils;
import unnamed.javaonly.trackselector.DefaultBucket;
import unnamed.javaonly.trackselector.FailedStreamOrder;
import unnamed.javaonly.trackselector.FilterBucket;
import unnamed.javaonly.trackselector.FilterItem2;
import unnamed.javaonly.trackselector.Format2;
import unnamed.javaonly.trackselector.GroupState;
import unnamed.javaonly.trackselector.IndexedEntry;
import unnamed.javaonly.trackselector.LanguageCodes;
import unnamed.javaonly.trackselector.LanguageRankKey;
import unnamed.javaonly.trackselector.NamedBucket;
import unnamed.javaonly.trackselector.NamedKey;
import unnamed.javaonly.trackselector.PlayerStatus;
import unnamed.javaonly.trackselector.ProgramMeta;
import unnamed.javaonly.trackselector.StreamCandidate;
import unnamed.javaonly.trackselector.StreamSortKeys;
import unnamed.javaonly.trackselector.StreamTitleParser;
import unnamed.javaonly.trackselector.ViewConfig;

public abstract class TrackSelector {

    public static final NamedKey previewTag = new NamedKey("preview");

    /**
     * Groups the items, using StreamSortKeys as the item-to-candidate callback, then appends each
     * group's items in group order and drops the GroupState labels; an empty input gives an empty
     * list.
     */
    public static final ArrayList flattenGroups(List list, List preferredLanguages) {
        Iterable iterable = groupByStatus(list, preferredLanguages, new StreamSortKeys((byte) 27));
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            IterableUtils.addAllTo((Iterable) ((ValuePair) it.next()).second, arrayList);
        }
        return arrayList;
    }

    /**
     * Languages come first from the channel category match on name, group title, tvg name and tvg
     * id. Only when that yields no codes are the catchup format's comma-separated language tags
     * parsed instead. With neither source the list is empty.
     */
    public static final StreamCandidate createTrackInfo(FilterItem2 filterItem2, CacheEntryContinuation catchupEntry, boolean checked) {
        // Throws a NullPointerException right away when filterItem2 is null.
        filterItem2.getClass();
        ProgramMeta reference = filterItem2.meta;
        String streamUrl = reference.streamUrl;
        Map mapping = LanguageCodes.codeMap;
        RegexPattern pattern = ChannelCategoryLookup.pattern;
        CategoryMatch match = ChannelCategoryLookup.find(reference.name, reference.groupTitle, reference.tvgName, reference.tvgId);
        String string = match != null ? match.languageCode : null;
        Format2 format = catchupEntry != null ? catchupEntry.format : null;
        String languageTags = format != null ? format.languageTags : null;
        Collection collection = (Collection) LanguageCodes.languagesFor(string);
        // Example: tags "ENG, qab" give "eng" (or its alias), while "qab" is dropped because it
        // has three letters between "qaa" and "qtz"; "qzz" sorts after "qtz" and passes this
        // check.
        if (collection.isEmpty()) {
            Iterable iterable = (Iterable) StringSearch.split(languageTags != null ? languageTags : "", new char[]{','}, 6);
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Locale.ROOT keeps lowercasing independent of the device locale, so a tag like
                // "FIN" never becomes "fın" under a Turkish locale.
                Locale locale = Locale.ROOT;
                String lowerCase = StringSearch.trim((String) it.next()).toString().toLowerCase(locale);
                // empty, ignored, or in the ISO 639-2 local-use range qaa-qtz
                if (lowerCase.length() == 0 || LanguageCodes.ignoredCodes.contains(lowerCase)
                        || lowerCase.length() == 3 && lowerCase.compareTo("qaa") >= 0 && lowerCase.compareTo("qtz") <= 0) {
                    lowerCase = null;
                } else {
                    String alias = (String) ((Map) LanguageCodes.aliases.getValue()).get(lowerCase);
                    if (alias != null) {
                        lowerCase = alias;
                    }
                }
                if (lowerCase != null) {
                    arrayList.add(lowerCase);
                }
            }
            collection = arrayList;
        }
        List languages = (List) collection;
        Set lowQualityTags = StreamTitleParser.lowQualityTags;
        boolean isAvailable = StreamTitleParser.isAvailable(filterItem2);
        boolean isMainNews = filterItem2.mainNews;
        return new StreamCandidate(streamUrl, languages, catchupEntry, checked, isAvailable, isMainNews);
    }

    /**
     * Each item is first paired with its input index and with the candidate the callback builds
     * for it. The three groups are separate filter passes over those pairs. The result keeps the
     * order Working, NotChecked, Failed, leaves out empty groups, and holds the caller's original
     * items rather than the candidates.
     */
    public static final ArrayList groupByStatus(List list, List preferredLanguages, Callback1 callback1) {
        list.getClass();
        preferredLanguages.getClass();
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int nextIndex = i + 1;
            // The index only goes negative after wrapping past Integer.MAX_VALUE; at that point it
            // throws instead of handing out duplicate indices.
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            arrayList.add(new IndexedEntry(Integer.valueOf(i), obj, callback1.invoke(obj)));
            i = nextIndex;
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((StreamCandidate) ((IndexedEntry) next).info).isWorking()) {
                arrayList2.add(next);
            }
        }
        // compareBy applies the keys in order, so each later key only breaks ties left by the
        // earlier ones; the preferred-language rank is the fourth key here.
        List working = CollectionUtils.sortedWith(arrayList2, ComparatorUtils.compareBy(new StreamSortKeys((byte) 29), new CandidateSortKeys((byte) 0), new CandidateSortKeys((byte) 1), new LanguageRankKey(preferredLanguages, (byte) 1), new CandidateSortKeys((byte) 2), new CandidateSortKeys((byte) 3)));
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            StreamCandidate candidate = (StreamCandidate) ((IndexedEntry) next2).info;
            if (!candidate.checked && candidate.catchupEntry == null) {
                arrayList3.add(next2);
            }
        }
        List notChecked = CollectionUtils.sortedWith(arrayList3, ComparatorUtils.compareBy(new CandidateSortKeys((byte) 4), new CandidateSortKeys((byte) 5), new LanguageRankKey(preferredLanguages, (byte) 2), new StreamSortKeys((byte) 28)));
        ArrayList arrayList4 = new ArrayList();
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            IndexedEntry entry = (IndexedEntry) next3;
            if (!((StreamCandidate) entry.info).isWorking()) {
                StreamCandidate failedCandidate = (StreamCandidate) entry.info;
                // Failed means not working and either already checked or carrying a catchup entry.
                if (failedCandidate.checked || failedCandidate.catchupEntry != null) {
                    arrayList4.add(next3);
                }
            }
        }
        List failed = CollectionUtils.sortedWith(arrayList4, new FailedStreamOrder((byte) 21));
        ValuePair[] groups = new ValuePair[3];
        groups[0] = new ValuePair(GroupState.Working, working);
        groups[1] = new ValuePair(GroupState.NotChecked, notChecked);
        groups[2] = new ValuePair(GroupState.Failed, failed);
        Iterable allGroups = (Iterable) Lists.listOf(groups);
        ArrayList nonEmptyGroups = new ArrayList();
        for (Object group : allGroups) {
            if (!((Collection) ((ValuePair) group).second).isEmpty()) {
                nonEmptyGroups.add(group);
            }
        }
        ArrayList result = new ArrayList(CollectionUtils2.collectionSizeOrDefault(nonEmptyGroups, 10));
        for (Object group : nonEmptyGroups) {
            ValuePair pair = (ValuePair) group;
            GroupState state = (GroupState) pair.first;
            Iterable entries = (Iterable) pair.second;
            ArrayList items = new ArrayList(CollectionUtils2.collectionSizeOrDefault(entries, 10));
            for (Object groupEntry : entries) {
                items.add(((IndexedEntry) groupEntry).item);
            }
            result.add(new ValuePair(state, items));
        }
        return result;
    }

    /**
     * Returns a NamedBucket when source is non-null and differs from currentSource, as long as a
     * current source exists or the group matches. Otherwise it returns a DefaultBucket for a
     * matching, enabled group, and otherwise null. A group matches when it is "top" or equals
     * activeGroup.
     */
    public static final FilterBucket resolveSource(String source, String currentSource, String group, boolean groupEnabled, String activeGroup) {
        boolean groupMatches = false;
        if (group != null && (group.equals("top") || group.equals(activeGroup))) {
            groupMatches = true;
        }
        // Example: source "b" with currentSource "a" gives NamedBucket("b"). With currentSource
        // "b" this test fails, and only a matching, enabled group yields a bucket.
        if (source != null && ((currentSource != null || groupMatches) && !ComposerUtils.areEqual(currentSource, source))) {
            return new NamedBucket(source);
        }
        if (groupMatches && groupEnabled) {
            return new DefaultBucket(group);
        }
        return null;
    }

    /**
     * With no preferred languages, every item is flattened together. Otherwise main-news items and
     * items that share a preferred language form one list, and all others form a second list. Each
     * list is flattened on its own, and CollectionUtils.plus combines them with the matching list
     * passed first.
     */
    public static final ArrayList filterByLanguage(List list, List preferredLanguages) {
        list.getClass();
        preferredLanguages.getClass();
        if (preferredLanguages.isEmpty()) {
            return flattenGroups(list, preferredLanguages);
        }
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            StreamCandidate item = (StreamCandidate) next;
            if (!item.mainNews) {
                Iterable languages = (Iterable) item.languages;
                boolean matched = false;
                // The emptiness test only short-circuits for collections; a candidate with no
                // languages stays unmatched.
                if (!(languages instanceof Collection) || !((Collection) languages).isEmpty()) {
                    Iterator it2 = languages.iterator();
                    while (it2.hasNext()) {
                        if (preferredLanguages.contains((String) it2.next())) {
                            matched = true;
                            break;
                        }
                    }
                }
                if (!matched) {
                    arrayList2.add(next);
                    continue;
                }
            }
            arrayList.add(next);
        }
        ArrayList flattenGroups = flattenGroups(arrayList, preferredLanguages);
        return CollectionUtils.plus(flattenGroups, flattenGroups(arrayList2, preferredLanguages));
    }

    /**
     * A URL is allowed when it is not excluded and, if batchWriter is given, batchWriter returns
     * true for it.
     */
    public static final boolean isAllowed(ViewConfig viewConfig, BatchWriter batchWriter, String streamUrl) {
        return !viewConfig.excludedUrls.contains(streamUrl) && (batchWriter == null || ((Boolean) batchWriter.invoke(streamUrl)).booleanValue());
    }

    public static final boolean isPlayableAt(long time, ViewConfig viewConfig, StreamCandidate candidate) {
        return (!candidate.isWorking() || !candidate.isValidAt(time) || viewConfig.excludedUrls.contains(candidate.streamUrl)) ? false : true;
    }

    /**
     * Returns the position of the first preferred language the candidate has, or list.size() when
     * none match, so unmatched candidates rank after every match. Example: with preferences [de,
     * en], a candidate with [en] gives 1 and one with only [fr] gives 2.
     */
    public static final int indexOfPreferred(StreamCandidate candidate, List list) {
        candidate.getClass();
        list.getClass();
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (candidate.languages.contains((String) it.next())) {
                break;
            }
            i++;
        }
        Integer valueOf = Integer.valueOf(i);
        if (i < 0) {
            valueOf = null;
        }
        return valueOf != null ? valueOf.intValue() : list.size();
    }

    public static final boolean defaultTrue(Boolean bool) {
        if (bool != null) {
            return bool.booleanValue();
        }
        return true;
    }

    /**
     * The checks run in priority order: a drop error first, then an active stream (Playing or
     * Connecting), free watch ended, connection in use, any checking activity, a pending pick, and
     * finally StreamStopped or NoWorkingStream.
     */
    public static final PlayerStatus computeStatus(ViewConfig viewConfig, String activeStream, boolean playing, boolean freeWatchEnded, boolean checking, List inProgress, List candidates, boolean picked, boolean allChecked, boolean refreshing) {
        viewConfig.getClass();
        if (viewConfig.dropError != null) {
            return PlayerStatus.Dropped;
        }
        if (activeStream != null) {
            return playing ? PlayerStatus.Playing : PlayerStatus.Connecting;
        }
        if (freeWatchEnded) {
            return PlayerStatus.FreeWatchEnded;
        }
        if (viewConfig.connectionInUse) {
            return PlayerStatus.ConnectionInUse;
        }
        // Besides explicit checking, refreshing or a non-empty inProgress, the status stays
        // Checking after a pick when everything is checked but the view is unresolved. An empty
        // candidates list breaks this, but a null candidates list does not.
        if (checking || refreshing || ((inProgress != null && !inProgress.isEmpty()) || (picked && allChecked && !viewConfig.isResolved() && (candidates == null || !candidates.isEmpty())))) {
            return PlayerStatus.Checking;
        }
        if (!picked) {
            return PlayerStatus.WaitingForPick;
        }
        return viewConfig.streamStopped ? PlayerStatus.StreamStopped : PlayerStatus.NoWorkingStream;
    }
}
