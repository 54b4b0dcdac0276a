/*
 * What FavoritesUi's dead parts call by names that in package unnamed mean something else (or
 * nothing): only what those parts use is written, since no code of this app calls them (the
 * game-page section builder, the league-name lookup, the channel grouping, the slot-table walks,
 * the content lambdas of the favorites composables that no code reads, the blockstore feature
 * table). FavoritesUi imports these nested classes one by one.
 */
package unnamed.javaonly;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.ChannelKeyInput;
import unnamed.FilterItem2;
import unnamed.a03;
import unnamed.kc2;
import unnamed.lh1;
import unnamed.su2;

public final class FavoritesUiParts {
    private FavoritesUiParts() {
    }

    /*
     * The composable content lambdas FavoritesUi's static block wraps in cg1 fields (bannerIcon,
     * bannerText, unpaired, picker, strip, panel, section, header, row, list, more, and the
     * default lambda): no code reads those fields and no file holds the bodies, so each is only
     * its tag.
     */
    public static final class gg1 {
        public final byte tag;

        public gg1(byte tag) {
            this.tag = tag;
        }
    }

    public static final class jg1 {
        public final byte tag;

        public jg1(byte tag) {
            this.tag = tag;
        }
    }

    public static final class lg1 {
        public final byte tag;

        public lg1(byte tag) {
            this.tag = tag;
        }
    }

    public static final class pg1 {
        public final byte tag;

        public pg1(byte tag) {
            this.tag = tag;
        }
    }

    public static final class qo {
        public final byte tag;

        public qo(byte tag) {
            this.tag = tag;
        }
    }

    /** A Play services API feature (name and version) of the blockstore/auth feature table. */
    public static final class bo2 {
        public final long version;
        public final String name;

        public bo2(long version, String name) {
            this.version = version;
            this.name = name;
        }
    }

    /** The runtime's slot reader as the copied group walks read it (b groups, g current, h end). */
    public abstract static class fd7 {
        public int[] b;
        public int g;
        public int h;

        public abstract boolean l(int group);

        public abstract Object n(int group);

        public abstract Object p(int[] groups, int group);
    }

    /** The runtime's Invalidation (b its location). */
    public abstract static class bq3 {
        public int b;
    }

    /** The coroutines symbol a reusable continuation slot is claimed with. */
    public static final class lb {
        public static final lb REUSABLE_CLAIMED = new lb();
    }

    /** A drag axis setting (a: 1 the x half, 2 the y half). */
    public abstract static class ok3 {
        public int a;
    }

    /** The edit-command consumer of the copied handwriting gesture code. */
    public interface xi4 extends kotlin.jvm.functions.Function1 {
    }

    /** Several edit commands applied in order as one. */
    public static final class ya3 implements kc2 {
        private final kc2[] commands;

        public ya3(kc2[] commands) {
            this.commands = commands;
        }

        @Override
        public void applyTo(EditingBuffer buffer) {
            for (kc2 command : commands) {
                ((EditCommand) command).applyTo(buffer);
            }
        }
    }

    /** observeReads' block of the copied focus request: reads the node's focus properties. */
    public static final class ao implements Function0 {
        private final Object node;

        public ao(Object node, byte tag) {
            this.node = node;
        }

        @Override
        public Object invoke() {
            ((su2) node).A0();
            return Unit.INSTANCE;
        }
    }

    /** A boxed int of the copied code (wrap). */
    public static final class cs5 {
        public final int value;

        public cs5(int value) {
            this.value = value;
        }
    }

    // The league lookup (findLeagueName): a source of loaded leagues.
    public abstract static class LeagueSource {
    }

    public abstract static class DataSource extends LeagueSource {
        /** The leagues (LeagueDto) shown first, then the rest. */
        public List leagues;
        public List moreLeagues;
    }

    // The channel grouping (groupChannelsByName).
    public static final class ChannelLogoResult {
        public final String label;
        public final String code;

        public ChannelLogoResult(String label, String code) {
            this.label = label;
            this.code = code;
        }
    }

    /**
     * The sort keys of the grouped channels: tag 28 puts channels with a country first, tag 29
     * orders by country label (xd0), and dv0 by name, case ignored.
     */
    public static final class xd0 implements a03 {
        private final byte tag;

        public xd0(byte tag) {
            this.tag = tag;
        }

        @Override
        public Object invoke(Object item) {
            ChannelKeyInput channel = (ChannelKeyInput) item;
            return tag == 28 ? Boolean.valueOf(channel.code == null) : channel.label;
        }
    }

    public static final class dv0 implements a03 {
        public dv0(byte tag) {
        }

        @Override
        public Object invoke(Object item) {
            String name = ((ChannelKeyInput) item).name;
            return name == null ? null : name.toLowerCase(java.util.Locale.ROOT);
        }
    }

    /*
     * The country and ordering helpers the channel grouping calls under the names of an older
     * version of the app's classes (in package unnamed these names have other members). They hand
     * on to today's app code where it has the same job.
     */
    public static final class LocaleNormalizer {
        private LocaleNormalizer() {
        }

        /** The country code of a channel's country name and code (the code wins), or null. */
        public static String resolveCode(String country, String countryCode) {
            return unnamed.LocaleNormalizer.resolveLocaleTag(country, countryCode);
        }

        /** A code trimmed and upper-cased, or null when blank. */
        public static String normalize(String code) {
            return unnamed.LocaleNormalizer.normalizeUpper(code);
        }
    }

    public static final class CountryCodes {
        private CountryCodes() {
        }

        /** The country's display name for a code (the code itself when none is known). */
        public static String displayName(String code, java.util.Locale locale) {
            return unnamed.CountryCodes.normalizeCountryCode(code, code);
        }
    }

    public static final class ChannelCategoryLookup {
        private ChannelCategoryLookup() {
        }

        /** The country pattern the detection reads (loaded for its side only). */
        public static final unnamed.ro6 pattern = null;

        /** The country a stream's title, url, tvg id and group name point at; none is detected here. */
        public static unnamed.CountryFlag detect(String title, String url, String tvgId, String groupTitle) {
            return null;
        }
    }

    public static final class StreamOrdering {
        private StreamOrdering() {
        }

        /** A stream's dedup key: its url. */
        public static final kotlin.jvm.functions.Function1 keySelector = stream -> ((FilterItem2) stream).meta.url;

        /** The streams in their order (a copy). */
        public static ArrayList sort(List streams) {
            return new ArrayList(streams);
        }
    }

    public static final class StreamDedup {
        private StreamDedup() {
        }

        public static final java.util.Set keySet = new java.util.HashSet();

        /** The streams without later ones of an equal key, in order. */
        public static List distinct(List streams, kotlin.jvm.functions.Function1 keyOf) {
            java.util.Set seen = new java.util.HashSet();
            ArrayList kept = new ArrayList();
            for (Object stream : streams) {
                if (seen.add(keyOf.invoke(stream))) {
                    kept.add(stream);
                }
            }
            return kept;
        }
    }

    // The game-page sections (buildChannelSections, splitByPreferredLanguages).
    public enum StreamStatus {
        Working,
        NotChecked,
        NotWorking
    }

    public enum StatusFilter {
        All,
        Working,
        NotChecked,
        NotWorking
    }

    /** A stream's languages; universal streams suit every language. */
    public static final class StreamLanguages {
        public final boolean universal;
        public final List languages;

        public StreamLanguages(boolean universal, List languages) {
            this.universal = universal;
            this.languages = languages;
        }
    }

    public static final class StreamBuckets {
        public List ppv;
        public List guide;
    }

    public abstract static class ChannelOverview {
        public List preferredLanguages;
        public List ppvEvents;
        public StreamBuckets streams;
        public List guide;

        /** The languages of one of the page's streams. */
        public abstract StreamLanguages languagesOf(FilterItem2 stream);
    }

    public static final class LanguageGroup {
        public final int count;
        public final String key;
        public final String title;
        public final List items;

        public LanguageGroup(int count, String key, String title, List items) {
            this.count = count;
            this.key = key;
            this.title = title;
            this.items = items;
        }
    }

    public static final class GuideEntry {
        public List streams;
    }

    public static final class PpvSection {
        public final String key;
        public final String title;
        public final List items;
        public final List statusGroups;
        public final int count;

        public PpvSection(String key, String title, List items, List statusGroups, int count) {
            this.key = key;
            this.title = title;
            this.items = items;
            this.statusGroups = statusGroups;
            this.count = count;
        }
    }

    public static final class GuideSection {
        public final String key;
        public final String title;
        public final List entryStreams;
        public final List allStreams;
        public final int count;
        public final int shownCount;

        public GuideSection(String key, String title, List entryStreams, List allStreams, int count, int shownCount) {
            this.key = key;
            this.title = title;
            this.entryStreams = entryStreams;
            this.allStreams = allStreams;
            this.count = count;
            this.shownCount = shownCount;
        }
    }

    public static final class ChannelSections {
        public final List ppv;
        public final List guide;

        public ChannelSections(List ppv, List guide) {
            this.ppv = ppv;
            this.guide = guide;
        }
    }

    public static final class StreamStatusGrouper {
        private StreamStatusGrouper() {
        }

        /**
         * The items grouped by check status, as (status, items) pairs; no check results reach this
         * copy, so everything is one NotChecked group.
         */
        public static ArrayList group(List items, List preferred, lh1 languagesOf) {
            ArrayList groups = new ArrayList();
            if (!items.isEmpty()) {
                groups.add(new unnamed.qn5(StreamStatus.NotChecked, items));
            }
            return groups;
        }
    }

    public static final class LanguageLabels {
        private LanguageLabels() {
        }

        /** Display names by language code. */
        public static final Map labelsByCode = new java.util.LinkedHashMap();

        /** The languages' display names (the code where none is known), comma separated. */
        public static String describe(List codes) {
            StringBuilder text = new StringBuilder();
            for (Object code : codes) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                Object label = labelsByCode.get(code);
                text.append(label != null ? label : code);
            }
            return text.toString();
        }
    }
}
