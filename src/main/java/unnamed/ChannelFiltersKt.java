/*
 * Filters, deduplicates, groups and orders channel items. Every path first drops the items
 * ChannelRules.isAllowed rejects. groupChannels then removes duplicates by host or url key and
 * groups the survivors with Preconditions2.groupByKey. It sorts each group using the media cache
 * and the checked set, arranges the groups against mediaRefs, and splits them into status buckets
 * that keep the arranged order. classifyStatus turns a cache entry and the checked flag into that
 * status, and groupChannelsWithOverrides only swaps in override cache and set values before
 * delegating.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ChannelFiltersKt {
    public static final FilterKey fourKKey = new FilterKey("fourK");

    // Keeps the allowed channels of each list; the third list's come first, then the second's, then the first's
    public static ArrayList filterFourK(List primary, List secondary, List tertiary) {
        xd2 empty = xd2.o;
        // A null list is replaced by xd2.o, so the loop treats it as empty.
        Iterable iterable = (Iterable) (primary == null ? empty : primary);
        ArrayList filteredPrimary = new ArrayList();
        for (Object item : iterable) {
            if (ChannelRules.isAllowed((FilterItem2) item)) {
                filteredPrimary.add(item);
            }
        }
        Iterable iterable1 = (Iterable) (secondary == null ? empty : secondary);
        ArrayList filteredSecondary = new ArrayList();
        for (Object item : iterable1) {
            if (ChannelRules.isAllowed((FilterItem2) item)) {
                filteredSecondary.add(item);
            }
        }
        ArrayList combined = CollectionUtils.plus(filteredSecondary, filteredPrimary);
        Iterable iterable2 = (Iterable) (tertiary == null ? empty : tertiary);
        ArrayList filteredTertiary = new ArrayList();
        for (Object item : iterable2) {
            if (ChannelRules.isAllowed((FilterItem2) item)) {
                filteredTertiary.add(item);
            }
        }
        return CollectionUtils.plus(filteredTertiary, combined);
    }

    /**
     * Keeps the first channel for each key. A later channel is dropped if either of its two keys
     * was already seen, so channels sharing a host key collapse to the first even when their urls
     * differ.
     */
    public static ArrayList removeDuplicateChannels(List channels) {
        HashSet seenKeys = new HashSet();
        Iterable iterable = channels;
        ArrayList arrayList = new ArrayList();
        nextChannel:
        for (Object obj : iterable) {
            FilterItem2 filterItem2 = (FilterItem2) obj;
            ProgramMeta program = filterItem2.program;
            String url = program.url;
            String url2 = program.url;
            String extractXtreamHost = MediaUtils.extractXtreamHost(url);
            // Without an extracted host, the key falls back to "key:" plus the hashed normalized
            // url, so urls that normalize alike still collide.
            if (extractXtreamHost == null) {
                extractXtreamHost = "key:".concat(MediaUtils.hashNormalizedUrl(url2));
            }
            // Each channel contributes two keys, and the url: prefix keeps the raw url key apart
            // from the "key:" hash key.
            List keys = Lists.listOf((Object[]) new String[]{extractXtreamHost, BuilderHelper.concat("url:", url2)});
            Iterable iterable2 = (Iterable) keys;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    if (seenKeys.contains((String) it.next())) {
                        continue nextChannel;
                    }
                }
            }
            // Keys are recorded only for kept channels, so a dropped duplicate adds none of its
            // keys.
            CollectionHelper.addAllTo(keys, seenKeys);
            arrayList.add(filterItem2);
        }
        return arrayList;
    }

    public static List groupChannels(List channels, Map mediaCache, Set webmChecked, List mediaRefs) {
        Iterable iterable = (Iterable) channels;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (ChannelRules.isAllowed((FilterItem2) next)) {
                arrayList.add(next);
            }
        }
        ArrayList removeDuplicateChannels = removeDuplicateChannels(arrayList);
        // When nothing survives, xd2.o is returned before any grouping runs.
        if (removeDuplicateChannels.isEmpty()) {
            return xd2.o;
        }
        ArrayList groupByKey = Preconditions2.groupByKey(removeDuplicateChannels);
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(groupByKey, 10));
        Iterator it3 = groupByKey.iterator();
        while (it3.hasNext()) {
            ChannelKeyEntry group = (ChannelKeyEntry) it3.next();
            // Pairs each channel with its index so the sort built from ClassifierFunction and
            // KeySelector sees both. The pairs are unwrapped back to channels below.
            Iterable iterable3 = CollectionUtils.withIndex((Iterable) group.channels);
            ClassifierFunction classifierFunction = new ClassifierFunction(mediaCache, webmChecked, (byte) 1);
            KeySelector keySelector = new KeySelector((byte) 24);
            Iterable sortedWith = (Iterable) CollectionUtils.sortedWith(iterable3, ChannelOrdering.comparatorOf(classifierFunction, keySelector));
            ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(sortedWith, 10));
            Iterator it4 = sortedWith.iterator();
            while (it4.hasNext()) {
                arrayList3.add((FilterItem2) ((jk3) it4.next()).b);
            }
            arrayList2.add(new ChannelKeyEntry(group.key, arrayList3));
        }
        // arrange gets the sorted groups, mediaRefs and a second classifier built from the same
        // cache and set.
        ArrayList arranged = ChannelOrdering.arrange(arrayList2, mediaRefs, new ClassifierFunction(mediaCache, webmChecked, (byte) 2));
        ArrayList arrayList4 = new ArrayList();
        for (AudioFrameMatch audioFrameMatch : (ArrayList<AudioFrameMatch>) arranged) {
            // Flattens each arranged pair's second list. Its elements are read as ChannelKeyEntry
            // in the bucketing loop below.
            CollectionHelper.addAllTo((Iterable) audioFrameMatch.second, arrayList4);
        }
        IntProgressionBase intProgressionBase = new on3(0, 2, 1);
        ArrayList arrayList6 = new ArrayList();
        Iterator it7 = intProgressionBase.iterator();
        while (it7.hasNext()) {
            int nextInt = ((gn3) it7).nextInt();
            ArrayList arrayList7 = new ArrayList();
            for (Object obj : arrayList4) {
                FilterItem2 firstChannel = ((ChannelKeyEntry) obj).firstChannel();
                // The status comes only from the first channel of each entry.
                CacheEntryContinuation cacheEntryContinuation = (CacheEntryContinuation) mediaCache.get(firstChannel.program.url);
                ChannelStatus classifyStatus = classifyStatus(cacheEntryContinuation, webmChecked.contains(firstChannel.program.url));
                // The bucket is the status ordinal minus one, floored at zero, so ordinals 0 and 1
                // share bucket 0 and ordinal 3 lands in bucket 2. Within a bucket the arranged
                // order is kept.
                if (Math.max(classifyStatus.ordinal() - 1, 0) == nextInt) {
                    arrayList7.add(obj);
                }
            }
            CollectionHelper.addAllTo(arrayList7, arrayList6);
        }
        return arrayList6;
    }

    public static List groupChannelsWithOverrides(List channels, Map map, Set set, List mediaRefs, AudioFrameMatch audioFrameMatch) {
        // A null override map falls back to the given map, and a null override set falls back to
        // the given set.
        Map map2 = (Map) audioFrameMatch.first;
        if (map2 == null) {
            map2 = map;
        }
        Set set2 = (Set) audioFrameMatch.second;
        return groupChannels(channels, map2, set2 != null ? set2 : set, mediaRefs);
    }

    /**
     * Checks run in order. An already-checked url is None before the cache is consulted, and a
     * missing entry is Unchecked. An entry with positive width and height and a picture status
     * other than NO_PICTURE is Found when CacheEntryChecks.isUsable accepts it and NotTrue
     * otherwise. Anything else, e.g. width 0, is None.
     */
    public static final ChannelStatus classifyStatus(CacheEntryContinuation continuation, boolean alreadyChecked) {
        ChannelStatus channelStatus = ChannelStatus.None;
        if (alreadyChecked) {
            return channelStatus;
        }
        if (continuation == null) {
            return ChannelStatus.Unchecked;
        }
        if (continuation.width > 0 && continuation.height > 0 && continuation.pictureStatus != PictureStatus.NO_PICTURE) {
            if (CacheEntryChecks.isUsable(continuation)) {
                return ChannelStatus.Found;
            }
            return ChannelStatus.NotTrue;
        }
        return channelStatus;
    }
}
