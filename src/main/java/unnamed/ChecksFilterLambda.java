/*
 * Combines a GameCheckUiState with measured qualities into a GameCheckResultState. It keeps only
 * entries that are fresh at one instant from both sources, merges them with the preview entries
 * passed second to MapUtils.plus, and drops failed URLs. Measured URLs that are still missing are
 * filled from an entry whose key normalizes to the same string. Finally it maps each kept entry to
 * its value.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.checksfilterlambda.ViewModelActionLambda;

public final class ChecksFilterLambda extends AbstractLambda implements p03 {
    public GameCheckUiState state;
    public MeasuredQualities measured;
    public final HashMap normalizedKeys;
    public final ViewModelActionLambda nowProvider;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GameCheckUiState gameCheckUiState = (GameCheckUiState) obj;
        MeasuredQualities measuredQualities = (MeasuredQualities) obj2;
        // Each call runs on a new instance, so concurrent calls never share the state and measured
        // fields.
        ChecksFilterLambda checksFilterLambda = new ChecksFilterLambda(this.nowProvider, this.normalizedKeys, (dn1) obj3);
        checksFilterLambda.state = gameCheckUiState;
        checksFilterLambda.measured = measuredQualities;
        return checksFilterLambda.invokeSuspend(ee8.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GameCheckUiState gameCheckUiState = this.state;
        MeasuredQualities measuredQualities = this.measured;
        StreamComposeUtils.throwOnFailure(obj);
        // The time is read once, so every freshness check below uses the same instant.
        long longValue = ((Number) this.nowProvider.invoke()).longValue();
        // A null measured value is treated as an empty map rather than skipping the merge.
        Map map = measuredQualities != null ? measuredQualities.qualities : null;
        if (map == null) {
            map = EmptyMaps.INSTANCE;
        }
        // keep only entries that are still valid at the current time
        Map freshMeasured = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (CacheEntries.isFresh((CacheEntryContinuation) entry.getValue(), longValue)) {
                freshMeasured.put(entry.getKey(), entry.getValue());
            }
        }
        Set<String> set = gameCheckUiState.failedUrls;
        Map freshPreview = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) gameCheckUiState.preview.qualities.entrySet()) {
            if (CacheEntries.isFresh((CacheEntryContinuation) entry.getValue(), longValue)) {
                freshPreview.put(entry.getKey(), entry.getValue());
            }
        }
        // Failed URLs are removed after the merge, so they drop out whichever source they came
        // from.
        Map map2 = MapUtils.minusKeys(MapUtils.plus(freshMeasured, freshPreview), (Iterable) set);
        HashMap hashMap = this.normalizedKeys;
        Set set2 = measuredQualities != null ? measuredQualities.urls : null;
        KeyNormalizer keyNormalizer = new KeyNormalizer(hashMap);
        set.getClass();
        // fill in missing urls from entries whose normalized key matches
        if (set2 != null && !set2.isEmpty() && !map2.isEmpty()) {
            HashMap hashMap2 = new HashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                String key = (String) entry.getKey();
                CacheEntryContinuation value = (CacheEntryContinuation) entry.getValue();
                String str = (String) keyNormalizer.invoke(key);
                if (str != null) {
                    // putIfAbsent keeps the first entry, in map2 iteration order, for each
                    // normalized key.
                    hashMap2.putIfAbsent(str, value);
                }
            }
            if (!hashMap2.isEmpty()) {
                Map map3 = null;
                for (String str2 : (Set<String>) set2) {
                    // URLs that already have an entry, or that failed, are skipped, so failed URLs
                    // are never brought back.
                    if (!map2.containsKey(str2) && !set.contains(str2)) {
                        String str3 = (String) keyNormalizer.invoke(str2);
                        if (str3 != null) {
                            CacheEntryContinuation cacheEntryContinuation = (CacheEntryContinuation) hashMap2.get(str3);
                            if (cacheEntryContinuation == null) {
                                continue;
                            } else {
                                // map2 is copied only once, and only when at least one URL
                                // actually gets filled. For example, if key k and URL u both
                                // normalize to n, u receives k's entry.
                                if (map3 == null) {
                                    map3 = new HashMap(map2);
                                }
                                map3.put(str2, cacheEntryContinuation);
                            }
                        } else {
                            continue;
                        }
                    }
                }
                if (map3 != null) {
                    map2 = map3;
                }
            }
        }
        Set set3 = measuredQualities != null ? measuredQualities.urls : null;
        Map linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(map2.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            // The second map holds only the value of each kept entry, under the same keys and in
            // the same order.
            linkedHashMap.put(entry2.getKey(), ((CacheEntryContinuation) entry2.getValue()).value);
        }
        return new GameCheckResultState(gameCheckUiState, map2, set3, linkedHashMap, 16);
    }

    public ChecksFilterLambda(ViewModelActionLambda viewModelActionLambda, HashMap hashMap, dn1 continuation) {
        super(3, continuation);
        this.nowProvider = viewModelActionLambda;
        this.normalizedKeys = hashMap;
    }
}
