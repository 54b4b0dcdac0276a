/*
 * What GamePreviewContent names (the game page's tabbed list; nothing builds it): the tab data it
 * reads (groups, sections, entries, filter state), the list scope's interval content it adds rows
 * to, the key and content-type functions of its rows, and the row, header, empty-state, control
 * and footer contents. No file shows what those contents draw, so they draw nothing; the keys are
 * the items' own (their string form), prefixed by their group for group rows.
 */
package unnamed.javaonly.gamepreviewcontent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import unnamed.ActionDispatcher;
import unnamed.ActionFunction;
import unnamed.ListScope;

/**
 * Only a namespace: every piece is a nested type, and the private constructor keeps the holder
 * itself from being created.
 */
public final class GamePreviewContentParts {
    private GamePreviewContentParts() {
    }

    // ---- tab data
    public abstract static class ItemGroup {
        /**
         * Fields across these data owners are public and mutable and are filled by whoever creates
         * a subclass; nothing here checks them for null.
         */
        public List items;
    }

    /**
     * The only constant is All, so a value of this type is either All or null.
     */
    public enum SectionFilter {
        All
    }

    public abstract static class LanguageGroup {
        public String title;
        public int totalCount;
        public String id;
        public List sections;

        /**
         * Abstract: each LanguageGroup subclass decides which section filter comes last.
         */
        public abstract SectionFilter lastSection();
    }

    public abstract static class GuideGroup {
        public String title;
        public int splitIndex;
        /**
         * Declared as ArrayList rather than List, so it always holds a resizable, index-ordered
         * list.
         */
        public ArrayList programs;
        public String id;
        public int totalCount;
    }

    public abstract static class SportsGroup {
        public String id;
    }

    public abstract static class TabContents {
        public List favoriteEntries;
        public List fourKEntries;
        public List sportsEntries;
        public List languageEntries;
        public List guideEntries;
        /**
         * Unlike the other entry lists, grouped entries sit in a Map and are looked up by key
         * rather than by position.
         */
        public Map groupEntries;
    }

    public abstract static class GamePageSections {
        public List languageGroups;
        public List guideGroups;
    }

    public abstract static class ContentState {
    }

    public abstract static class FilterMode {
        /**
         * Abstract: subclasses report whether the filter mode is on.
         */
        public abstract boolean isEnabled();
    }

    public abstract static class FilterState {
        /**
         * A plain int with no bounds enforced here; zero and negatives are stored as given.
         */
        public int activeCount;
    }

    public abstract static class FilterSelection {
    }

    public abstract static class GuideHint {
    }

    public abstract static class ItemRenderer {
    }

    public static final class EmptyItems {
        /**
         * One shared immutable list: adding to it or removing from it throws
         * UnsupportedOperationException, so a caller must copy it before changing rows.
         */
        public static final List NONE = Collections.emptyList();

        private EmptyItems() {
        }
    }

    public static final class Logger2 {
        private Logger2() {
        }

        /**
         * Throws NoWhenBranchMatchedException on every call and never returns, so it can stand in
         * a branch that a when should never reach.
         */
        public static void noWhenBranchMatched() {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final class BooleanUtils2 {
        private BooleanUtils2() {
        }

        /**
         * Plain concatenation in argument order, where a null argument appears as the text null;
         * for example, concat("a", "_", "b", "") gives "a_b".
         */
        public static String concat(String a, String b, String c, String d) {
            return a + b + c + d;
        }
    }

    // ---- the list scope's interval content
    public static final class IntervalList {
        /**
         * Nothing in this file updates it when rows are added; it holds whatever value is set.
         */
        public int size;
    }

    /** The indices of the sticky header rows. */
    public static final class StateHolder {
        /**
         * Keeps insertion order and accepts duplicates and any int, negatives included; no range
         * check against the list's size is made.
         */
        public final List<Integer> indices = new ArrayList<>();

        public void add(int index) {
            // Appends only: adding index 3 twice leaves two entries of 3.
            indices.add(index);
        }
    }

    public abstract static class StatusLine implements ListScope {
        public IntervalList intervals;
        public StateHolder headerIndices;

        /**
         * Adds one row with its key and its content; the subclass decides how.
         */
        public abstract void addContent(Object key, Object content);

        /**
         * Adds count rows at once; keys and types take a row index, as ItemKeyLambda and
         * ItemTypeLambda do, and content is a row content that receives that index.
         */
        public abstract void addItems(int count, Object keys, Object types, Object content);
    }

    // ---- keys and content types
    /** An item's key: its string form. */
    public static final class KeyLambda implements Function1 {
        /**
         * invoke ignores it, so the key depends on the item alone.
         */
        public final byte kind;

        public KeyLambda(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object item) {
            // String.valueOf turns a null item into "null"; items with equal string forms, such as
            // Integer 7 and the string "7", get the same key.
            return String.valueOf(item);
        }
    }

    /** A group row's key: the group's id before the item's key. */
    public static final class GroupKeyLambda implements Function1 {
        public final SportsGroup group;
        public final byte kind;

        public GroupKeyLambda(SportsGroup group, byte kind) {
            this.group = group;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object item) {
            // For example, group id "g1" and item 12 give "g1_12", so the same item under two
            // groups gets two keys; a null id gives "null_12".
            return group.id + "_" + item;
        }
    }

    /** The key of the row at an index: the key function of that item. */
    public static final class ItemKeyLambda implements Function1 {
        public final Function1 key;
        public final List items;
        public final byte kind;

        public ItemKeyLambda(Function1 key, List items, byte kind) {
            this.key = key;
            this.items = items;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object index) {
            // The boxed index is unboxed, looked up in items, and the item is passed to key; with
            // a KeyLambda, item 7 at index 0 yields "7". A non-Integer index throws
            // ClassCastException, and an index outside 0..size-1 throws IndexOutOfBoundsException.
            return key.invoke(items.get((Integer) index));
        }
    }

    /** The content type of the row at an index (none given). */
    public static final class ItemTypeLambda implements Function1 {
        public final List items;
        public final byte kind;
        public final boolean flag;

        public ItemTypeLambda(List items, byte kind, boolean flag) {
            this.items = items;
            this.kind = kind;
            this.flag = flag;
        }

        @Override
        public Object invoke(Object index) {
            // Returns null for every index; items, kind and flag do not change the result.
            return null;
        }
    }

    // ---- contents (item content: scope, composer, changed; row content: scope, index, composer, changed)
    public abstract static class ItemContent implements Function3 {
        /**
         * Ignores scope, composer and changed and returns Unit, so a subclass that only adds
         * constructor state draws nothing.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    public abstract static class RowContent implements Function4 {
        /**
         * Same as ItemContent, with the row index as an extra second argument.
         */
        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    public static final class TitleContent extends ItemContent {
        public final Object[] values;

        public TitleContent(Object title, Object context, Object subtitle, Object footnote, long time, Object click,
                Object actions, Object state) {
            // time is boxed to a Long in the array; positions follow the parameter order, so
            // values[4] is the time.
            this.values = new Object[]{title, context, subtitle, footnote, time, click, actions, state};
        }
    }

    public static final class ControlsBar extends ItemContent {
        public final Object[] values;

        public ControlsBar(Object... values) {
            // Keeps the varargs array itself: if a caller passes an existing array, later writes
            // to that array show through values.
            this.values = values;
        }
    }

    public static final class ControlsContent extends ItemContent {
        public final Object controls;
        public final int headerIndex;
        public final byte kind;

        public ControlsContent(Object controls, int headerIndex, byte kind) {
            this.controls = controls;
            this.headerIndex = headerIndex;
            this.kind = kind;
        }
    }

    public static final class EducationContent extends ItemContent {
        public final ActionFunction onDismiss;
        public final ContentState state;
        public final byte kind;

        public EducationContent(ActionFunction onDismiss, ContentState state, byte kind) {
            this.onDismiss = onDismiss;
            this.state = state;
            this.kind = kind;
        }
    }

    public static final class EmptyContent extends ItemContent {
        /**
         * A Boolean rather than a boolean, so it can be null as well as true or false.
         */
        public final Boolean access;
        public final boolean filtersApplied;
        public final ActionFunction clearFilters;
        public final byte kind;

        public EmptyContent(Boolean access, boolean filtersApplied, ActionFunction clearFilters, byte kind) {
            this.access = access;
            this.filtersApplied = filtersApplied;
            this.clearFilters = clearFilters;
            this.kind = kind;
        }
    }

    public static final class EmptyStateContent extends ItemContent {
        public final byte kind;
        public final Boolean access;
        public final ActionFunction clearFilters;
        public final boolean filtered;
        public final boolean filtersApplied;

        /**
         * Parameters come in a different order from EmptyContent's: kind first, then access,
         * clearFilters and the two flags.
         */
        public EmptyStateContent(byte kind, Boolean access, ActionFunction clearFilters, boolean filtered, boolean filtersApplied) {
            this.kind = kind;
            this.access = access;
            this.clearFilters = clearFilters;
            this.filtered = filtered;
            this.filtersApplied = filtersApplied;
        }
    }

    public static final class GuideEmptyContent extends ItemContent {
        public final Object[] values;

        public GuideEmptyContent(boolean sportsFiltered, boolean guideFiltered, Boolean access, boolean filtersApplied,
                ActionFunction clearFilters) {
            // Both flags are boxed to Boolean in the array, in parameter order; access stays as
            // passed, possibly null.
            this.values = new Object[]{sportsFiltered, guideFiltered, access, filtersApplied, clearFilters};
        }
    }

    public static final class GuideHintContent extends ItemContent {
        public final GuideHint hint;
        public final byte kind;

        public GuideHintContent(GuideHint hint, byte kind) {
            this.hint = hint;
            this.kind = kind;
        }
    }

    public static final class LanguageHeaderContent extends ItemContent {
        public final Object group;
        public final String title;
        public final Object header;
        public final byte kind;

        public LanguageHeaderContent(Object group, String title, Object header, byte kind) {
            this.group = group;
            this.title = title;
            this.header = header;
            this.kind = kind;
        }
    }

    public static final class SectionHeaderContent extends ItemContent {
        public final Object[] values;

        public SectionHeaderContent(SectionFilter filter, FilterSelection selection, List items, boolean untitled,
                Object header, LanguageGroup group) {
            // untitled is boxed; filter sits at values[0] and group at values[5].
            this.values = new Object[]{filter, selection, items, untitled, header, group};
        }
    }

    public static final class GroupHeaderContent extends ItemContent {
        public final Object[] values;

        public GroupHeaderContent(SportsGroup group, boolean expanded, Object onToggle, int size, boolean clickable,
                Object header) {
            // expanded, size and clickable are boxed, so values[3] holds the size as an Integer.
            this.values = new Object[]{group, expanded, onToggle, size, clickable, header};
        }
    }

    public static final class FavoriteRowContent extends RowContent {
        public final Object[] values;

        public FavoriteRowContent(List items, ItemRenderer renderer, Map labels, ActionDispatcher actions, byte kind) {
            // kind is boxed to a Byte at values[4].
            this.values = new Object[]{items, renderer, labels, actions, kind};
        }
    }

    public static final class FourKRowContent extends RowContent {
        public final Object[] values;

        public FourKRowContent(List items, Map labels, Map extraLabels, Object selectedIds, ItemRenderer renderer,
                ActionDispatcher actions, byte kind) {
            // Seven entries in parameter order, with kind boxed last at values[6].
            this.values = new Object[]{items, labels, extraLabels, selectedIds, renderer, actions, kind};
        }
    }

    public static final class ItemRowContent extends RowContent {
        public final List items;
        public final ItemRenderer renderer;
        public final Object extra;
        public final byte kind;

        public ItemRowContent(List items, ItemRenderer renderer, Object extra, byte kind) {
            this.items = items;
            this.renderer = renderer;
            this.extra = extra;
            this.kind = kind;
        }
    }

    public static final class SportsRowContent extends RowContent {
        public final List items;
        public final ItemRenderer renderer;
        public final byte kind;

        public SportsRowContent(List items, ItemRenderer renderer, byte kind) {
            this.items = items;
            this.renderer = renderer;
            this.kind = kind;
        }
    }

    /** Hands an item to the item actions. */
    public static final class ItemActionHandler implements Function1 {
        public final ActionDispatcher actions;
        public final byte kind;

        public ItemActionHandler(ActionDispatcher actions, byte kind) {
            this.actions = actions;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object item) {
            // Returns Unit without reading the item or actions, so a click routed through it
            // changes nothing.
            return Unit.INSTANCE;
        }
    }

    /** Hands a fallback item to the fallback actions. */
    public static final class DispatchLambda implements Function1 {
        public final ActionDispatcher actions;
        public final byte kind;

        public DispatchLambda(ActionDispatcher actions, byte kind) {
            this.actions = actions;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object item) {
            // Like ItemActionHandler, it returns Unit and leaves the item and actions untouched.
            return Unit.INSTANCE;
        }
    }

    public static final class CommonContent {
        /**
         * A single shared instance for every use; being an ItemContent, it draws nothing.
         */
        public static final Function3 bottomSpacer = new ItemContent() {
        };

        private CommonContent() {
        }
    }

    /** The footers, fallback rows and guide programs added to the list. */
    public static final class StreamComposables {
        private StreamComposables() {
        }

        public static void addFooter(ListScope scope, String key, int count, ActionFunction showMore) {
            // The item key is "footer_" plus key, so "sports" gives "footer_sports"; count and
            // showMore do not affect what is added.
            ListScope.addItem(scope, "footer_" + key, new ItemContent() {
            }, 2);
        }

        public static void addFallbackItems(ListScope scope, List items, DispatchLambda onClick, boolean denied) {
            // Iterates in list order and adds one row per element; an empty list adds nothing, and
            // a null list throws NullPointerException.
            for (Object item : items) {
                // Each key is "fallback_" plus the item's string form; onClick and denied do not
                // reach the added content.
                ListScope.addItem(scope, "fallback_" + item, new ItemContent() {
                }, 2);
            }
        }

        public static void addPrograms(ListScope scope, ItemRenderer renderer, Map labels, Map programLabels, long time,
                ActionDispatcher actions, List programs) {
            // One row per program in list order; renderer, labels, time and actions are not passed
            // on.
            for (Object program : programs) {
                // Keys take the form "program_" plus the program's string form, so two programs
                // with equal string forms share a key.
                ListScope.addItem(scope, "program_" + program, new ItemContent() {
                }, 2);
            }
        }
    }
}
