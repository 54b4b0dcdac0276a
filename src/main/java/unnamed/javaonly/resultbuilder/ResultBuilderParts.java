/*
 * What ResultBuilder names (the game preview's auto-check result; nothing creates it). Its
 * TrackSelector is the built TrackSelector under other member names, handed on through that
 * class's own types: toCandidate = createTrackInfo (the item's source as the program, the stored
 * measurement's time as the catch-up entry), isAvailable = isAllowed, isEligible = isPlayableAt
 * (the view config's excluded ids as the excluded URLs), sortByFilters = filterByLanguage; a
 * TrackCandidate is the StreamCandidate it gives (id its URL, tags its languages, live its
 * availability, isFresh/isPlayable its isValidAt/isWorking) with the measurement. The preview
 * input, UI state, view config, media source and stream kind are owners carrying only the members
 * it reads (no file holds them); the pick and the result keep what they are given.
 */
package unnamed.javaonly.resultbuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.CacheEntryContinuation;
import unnamed.FailureInfo;
import unnamed.javaonly.trackselector.ProgramMeta;
import unnamed.javaonly.trackselector.StreamCandidate;

/**
 * Gathers the types a result builder reads and produces. Abstract owners expose the input, UI
 * state and view config as plain fields. TrackSelector turns an owner's items into trackselector
 * types, asks unnamed.TrackSelector, and wraps each StreamCandidate with its measurement in a
 * TrackCandidate. BatchWriter answers whether a URL may be checked from the state's failed set,
 * and GameFailedPick and InitialVolumeBuffer hold the outcome. The selector calls need each
 * TrackCandidate to keep the same StreamCandidate instance, since sortByFilters maps results back
 * by identity.
 */
public final class ResultBuilderParts {
    private ResultBuilderParts() {
    }

    // ---- owners
    public abstract static class Source {
        public String url;
        public String name;
        public String groupTitle;
        public String tvgName;
        public String tvgId;
    }

    public abstract static class FilterItem2 {
        public Source source;
        public boolean mainNews;
    }

    public abstract static class MediaSource {
    }

    public abstract static class StreamMediaSource extends MediaSource {
        public String title;
    }

    public abstract static class StreamKind {
        public Integer limit;

        public abstract boolean isRestricted(CacheEntryContinuation resolution);
    }

    public abstract static class ViewConfig {
        public Map entries;
        public FailureInfo failure;
        public String primaryCandidate;
        public String fallbackCandidate;
        public boolean primaryFailed;
        public String normalizedPrimary;
        public Set excludedIds;
        public boolean preferGrouped;
        public int minLevel;

        public abstract boolean isPinned();
    }

    public abstract static class GameCheckUiState {
        public ViewConfig config;
        public Set failedUrls;
        public int runCount;
        public MediaSource mediaSource;
        public int level;
    }

    public abstract static class GamePreviewInput {
        public Map cacheEntries;
        public boolean hasVerification;
        public List previewItems;
        public Integer relevantAtRun;
        public Integer tracksRelevantAtRun;
        public boolean batchDisabled;
        public List itemGroups;
        public boolean enabled;
        public List filterIds;
        public boolean strictMode;
        public long nowTime;
        public Set identifiers;
        public StreamKind streamKind;
        public boolean autoSelect;
        public boolean requiredMatched;
    }

    public interface ResultBuilderFunction {
        Object create(Object input, Object state, Object searchController, Object autoRun, Object match, Object continuation);
    }

    // ---- the candidates
    public static final class TrackCandidate {
        public final StreamCandidate candidate;
        public final CacheEntryContinuation resolution;
        public final String id;
        public final boolean preferred;
        public final boolean live;
        public final List tags;

        /**
         * id, preferred, live and tags are read from the candidate once, here. isFresh and
         * isPlayable ask the candidate on each call, so a later change to the candidate shows only
         * through those two methods.
         */
        public TrackCandidate(StreamCandidate candidate, CacheEntryContinuation resolution) {
            this.candidate = candidate;
            this.resolution = resolution;
            this.id = candidate.streamUrl;
            this.preferred = candidate.mainNews;
            this.live = candidate.available;
            this.tags = candidate.languages;
        }

        public boolean isFresh(long time) {
            return candidate.isValidAt(time);
        }

        public boolean isPlayable() {
            return candidate.isWorking();
        }
    }

    /** Whether a URL may be checked: it did not fail in this run. */
    public static final class BatchWriter implements unnamed.javaonly.trackselector.BatchWriter {
        public final Map cache;
        public final GameCheckUiState state;
        public final byte kind;

        public BatchWriter(Map cache, GameCheckUiState state, byte kind) {
            this.cache = cache;
            this.state = state;
            this.kind = kind;
        }

        /**
         * True when this run has not recorded the URL as failed, and the answer is boxed. A null
         * failedUrls makes the call throw.
         */
        @Override
        public Object invoke(Object url) {
            return !state.failedUrls.contains(url);
        }
    }

    public static final class TrackSelector {
        /** The stream source title the pixel check takes as a matching track type (no file names one). */
        public static final String defaultTitle = null;

        private TrackSelector() {
        }

        /**
         * Builds a fresh trackselector config on every call with the other slots null or false, so
         * excludedIds is the only part of cfg the selector receives.
         */
        private static unnamed.javaonly.trackselector.ViewConfig config(ViewConfig cfg) {
            return new unnamed.javaonly.trackselector.ViewConfig(cfg.excludedIds, null, false, false, null);
        }

        /**
         * The item's source fields become the program in the order url, name, group title, tvg
         * name, tvg id. With no entry the catch-up is null, otherwise it carries only
         * entry.updatedAt. The original entry stays on the result as its resolution.
         */
        public static TrackCandidate toCandidate(FilterItem2 item, CacheEntryContinuation entry, boolean failed) {
            Source source = item.source;
            unnamed.javaonly.trackselector.FilterItem2 program = new unnamed.javaonly.trackselector.FilterItem2(
                    new ProgramMeta(source.url, source.name, source.groupTitle, source.tvgName, source.tvgId), item.mainNews);
            unnamed.javaonly.trackselector.CacheEntryContinuation catchup = entry == null ? null
                    : new unnamed.javaonly.trackselector.CacheEntryContinuation(null, entry.updatedAt);
            return new TrackCandidate(unnamed.TrackSelector.createTrackInfo(program, catchup, failed), entry);
        }

        public static boolean isAvailable(ViewConfig cfg, BatchWriter batch, String id) {
            return unnamed.TrackSelector.isAllowed(config(cfg), batch, id);
        }

        public static boolean isEligible(long time, ViewConfig cfg, TrackCandidate candidate) {
            return unnamed.TrackSelector.isPlayableAt(time, config(cfg), candidate.candidate);
        }

        /**
         * Wrappers are recovered by object identity, not equals, so two equal but distinct
         * StreamCandidates keep their own TrackCandidate. For candidates [A over s1, B over s2]
         * and a filter result [s2, s1], the output is [B, A]. A returned stream that was never
         * given maps to null. If two candidates share one stream, the later put wins for both
         * positions. The output's length and order follow filterByLanguage, not the input.
         */
        public static ArrayList sortByFilters(List candidates, List filterIds) {
            IdentityHashMap byCandidate = new IdentityHashMap();
            ArrayList streams = new ArrayList();
            for (Object obj : candidates) {
                TrackCandidate candidate = (TrackCandidate) obj;
                byCandidate.put(candidate.candidate, candidate);
                streams.add(candidate.candidate);
            }
            ArrayList sorted = new ArrayList();
            for (Object stream : unnamed.TrackSelector.filterByLanguage(streams, filterIds)) {
                sorted.add(byCandidate.get(stream));
            }
            return sorted;
        }
    }

    public static final class FlowFactory {
        private FlowFactory() {
        }

        /** A measurement with a picture size. */
        public static boolean isSupported(CacheEntryContinuation resolution) {
            // Both sides must be positive: 1920 by 1080 passes, 1920 by 0 fails. A null resolution
            // throws rather than returning false.
            return resolution.width > 0 && resolution.height > 0;
        }
    }

    public static final class DefaultConstructorDispatch {
        /**
         * One shared immutable list, so adding to it throws UnsupportedOperationException.
         */
        public static final List EMPTY = Collections.emptyList();

        private DefaultConstructorDispatch() {
        }
    }

    // ---- results
    public static final class GameFailedPick {
        public final String id;
        public final List rewriteIds;
        public final boolean found;
        public final boolean rewrite;
        public final boolean pixelCheck;
        public final int code;

        /**
         * Keeps the given list reference as rewriteIds without copying, so later changes the
         * caller makes to that list show here.
         */
        public GameFailedPick(String id, List rewriteIds, boolean found, boolean rewrite, boolean pixelCheck, int code) {
            this.id = id;
            this.rewriteIds = rewriteIds;
            this.found = found;
            this.rewrite = rewrite;
            this.pixelCheck = pixelCheck;
            this.code = code;
        }
    }

    public static final class InitialVolumeBuffer {
        public final Object[] values;

        public InitialVolumeBuffer(GamePreviewInput input, GameCheckUiState state, Object searchController, boolean autoRun,
                boolean verified, ArrayList candidates, GameFailedPick pick, int matchDepth) {
            // Packs the eight values in a fixed order, input first and matchDepth last, with
            // autoRun at index 3, verified at 4 and the pick at 6. The booleans and the int are
            // boxed, so readers must cast by position.
            this.values = new Object[]{input, state, searchController, autoRun, verified, candidates, pick, matchDepth};
        }
    }
}
