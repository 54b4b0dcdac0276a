/*
 * What StreamComposables (src/pending) calls by names that in package unnamed mean something else
 * or nothing. Of StreamComposables' screens (the stream list StreamListContent, VerifyAllButton,
 * GameHeader, StreamRow, the badges and headers, the lazy-list item builders) only GameHeader is
 * composed, by the player's TitleOverlayContent with the game (LayoutContext is a ChannelInfo);
 * ContentInvoker and GamePreviewContent, the other callers, are outside the set, and
 * ComposeLambda2 (in the set) only calls eventRow and
 * selectableItem of a kind no code of the set builds. So these are placeholders: each holds what
 * the code reads (fields, plain returns, composables that emit nothing, restart blocks that do not
 * recompose), and says "placeholder" where its real body was not recovered. Where the code's
 * name plainly runs a library or app function (the node constructor, ContentScale.Fit, the
 * derived scroll state, the dialog dismiss, the text styles' defaults), that function is called.
 * StreamComposables imports these nested classes one by one; a file that later makes one of these
 * screens live must drop the import and name the real type.
 */
package unnamed.javaonly;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import unnamed.DisplayedMonthState;
import unnamed.DispatcherMain;
import unnamed.Modifier;
import unnamed.MutableStateFlow;
import unnamed.NodeConstructor;
import unnamed.NodeSetter;
import unnamed.ValuePair;
import unnamed.wy4;

public final class StreamComposablesParts {
    private StreamComposablesParts() {
    }

    // ---- the list's inputs

    /** The stream category the list shows (an enum: the code compares ordinals). */
    public enum Channel {
        Sports,
        Ppv,
        FourK
    }

    /** How the list is shown; the confirm dialog's last flag is FULLSCREEN. */
    public enum ScreenMode {
        FULLSCREEN
    }

    /** The two flags that pick the fallback category. */
    public abstract static class StreamFlags {
        public boolean streamGroup;
        public boolean streamVod;
    }

    /** The restore-streams callback type (only passed on). */
    public interface StreamFilters {
    }

    /** The sort order (only passed on). */
    public interface SortOrder {
    }

    /** The target of a stream check. */
    public interface VerifyTarget {
    }

    /** The list's stream source; a StreamMediaSource is a running check. */
    public interface MediaSource {
    }

    /** A running stream check: its target, server URLs and progress. */
    public abstract static class StreamMediaSource implements MediaSource {
        public Object target;
        public Object serverUrls;
        public int checkedCount;
        public int totalCount;
    }

    /** A group of the deletion list: its item indices. */
    public abstract static class IntHolder {
        public List indices;
    }

    /** An open section entry: its items. */
    public abstract static class SectionEntry {
        public abstract List getItems();
    }

    /** The game the header shows (caption, start time, live flag): LayoutContext. */
    public abstract static class ChannelInfo {
        public abstract Object getStartTime();

        public abstract String getCaption();

        public abstract boolean isLive();
    }

    /** One listed stream: its source row. */
    public abstract static class StreamItem {
        public StreamSource channel;
    }

    /** A stream's source row: its key and the key its label is looked up by. */
    public abstract static class StreamSource {
        public String key;
        public Object lookupKey;
    }

    /** The header spacing LocalSpacing provides. */
    public static final class Spacing {
        public float horizontal;
    }

    /** LocalSpacing's default (tag 18). Placeholder: the spacing's value was not recovered. */
    public static final class SpacingDefault implements Function0 {
        public final byte tag;

        public SpacingDefault(byte tag) {
            this.tag = tag;
        }

        @Override
        public Object invoke() {
            return new Spacing();
        }
    }

    /** The rows' shared state, built from the list's holders and callbacks. */
    public static final class StreamState {
        public final Object channel;
        public final String streamCache;
        public final MutableStateFlow serverUrlsState;
        public final MutableStateFlow selectedKeysState;
        public final Map labels;
        public final Object collectionUnsupported;
        public final Object dataBuilder;
        public final MutableStateFlow highlightState;
        public final unnamed.Callback1 onSelect;
        public final Object selectedKey;

        public StreamState(Object channel, String streamCache, MutableStateFlow serverUrlsState, MutableStateFlow selectedState,
                Map labels, Object collectionUnsupported, Object dataBuilder, MutableStateFlow deleteCacheState) {
            this.channel = channel;
            this.streamCache = streamCache;
            this.serverUrlsState = serverUrlsState;
            this.selectedKeysState = selectedState;
            this.labels = labels;
            this.collectionUnsupported = collectionUnsupported;
            this.dataBuilder = dataBuilder;
            this.highlightState = deleteCacheState;
            this.onSelect = channel instanceof unnamed.Callback1 ? (unnamed.Callback1) channel : null;
            this.selectedKey = streamCache;
        }
    }

    /** The task holder the list body gets (check source, group change, success). */
    public static final class StreamTaskHolder {
        public final Object source;
        public final Object onGroupsChange;
        public final Object onSuccess;

        public StreamTaskHolder(Object source, Object onGroupsChange, Object onSuccess) {
            this.source = source;
            this.onGroupsChange = onGroupsChange;
            this.onSuccess = onSuccess;
        }
    }

    // ---- holders the list calls

    /** The open section's action local (a static local with no default action). */
    public static final class ActionLocals {
        public static final DispatcherMain current = (DispatcherMain) (Object) CompositionLocalKt.staticCompositionLocalOf(
                new Function0() {
                    @Override
                    public Object invoke() {
                        return null;
                    }
                });

        private ActionLocals() {
        }
    }

    /** The code's (misdecompiled) holder of rememberLazyListState: the list's default state. */
    public static final class endDisplayedMonthChange {
        private endDisplayedMonthChange() {
        }

        public static DisplayedMonthState rememberDisplayedMonth(int firstIndex, int defaults, Object composer) {
            LazyListState state = LazyListStateKt.rememberLazyListState(firstIndex, 0, (androidx.compose.runtime.Composer) composer, 0,
                    defaults);
            return (DisplayedMonthState) (Object) state;
        }
    }

    /** Placeholder: the per-provider caches (an empty map). */
    public static final class IsDebugKt {
        private IsDebugKt() {
        }

        public static Map calculateProviderCaches(List deletion, Object composer, int changed) {
            return Collections.emptyMap();
        }
    }

    /** The list's item selection and the ContentHelpers materializeModifier it shares. */
    public static final class ContentHelpers {
        private ContentHelpers() {
        }

        /** Placeholder: the streams of the category (none). */
        public static Object collectStreamItems(Channel category, List groups, List hidden, List expanded, List deletion,
                List loading, List providers) {
            return Collections.emptyList();
        }

        public static wy4 materializeModifier(Object composer, Modifier modifier) {
            return unnamed.ContentHelpers.materializeModifier(composer, modifier);
        }
    }

    /** The category chooser and the clip the badge uses. */
    public static final class UiUtils {
        private UiUtils() {
        }

        /** Placeholder: the category as picked (no fallback recovered). */
        public static Channel selectCategoryWithFallback(Channel base, boolean group, boolean favorites, boolean vod, boolean fourK,
                boolean highQuality) {
            return base;
        }

        /** Placeholder: the modifier unclipped (the shape was not recovered). */
        public static wy4 clip(Object modifier, Object shape) {
            return (wy4) modifier;
        }
    }

    /** The badge's corner shape. */
    public static final class CornerShapes {
        private CornerShapes() {
        }

        /** Placeholder: not recovered. */
        public static Object small() {
            return null;
        }
    }

    /** The selection snapshot and the league logo image. */
    public static final class MediaHelpers {
        private MediaHelpers() {
        }

        /** Placeholder: no snapshot (the live map and set are used). */
        public static ValuePair snapshotSelection(Map excluded, Set selected) {
            return null;
        }

        /** Placeholder: draws nothing. */
        public static void asyncImage(Object model, Object description, Object modifier, Object placeholder, Object scale,
                Object composer, int changed, int defaults) {
        }
    }

    /** Placeholder: the sections (none: the list body gets null). */
    public static final class GamePageSectionsFactory {
        private GamePageSectionsFactory() {
        }

        public static Object create(SectionsBuilder builder) {
            return null;
        }
    }

    /** The inputs the sections are built from. */
    public static final class SectionsBuilder {
        public final Object[] inputs;

        public SectionsBuilder(Object... inputs) {
            this.inputs = inputs;
        }
    }

    /** The confirm dialog and the check button's test tag. */
    public static final class StreamDialogs {
        private StreamDialogs() {
        }

        /** Placeholder: shows nothing. */
        public static void ConfirmDialog(int changed, Object composer, Object onDismiss, Object onConfirm, boolean flag,
                boolean fullscreen) {
        }

        /** Placeholder: the target's text. */
        public static String tagOf(VerifyTarget target) {
            return String.valueOf(target);
        }
    }

    /** The button pieces the check button uses, and the list's fixed items. */
    public static final class CommonUi {
        /** Placeholder: empty item content. */
        public static final Object emptyItem = new ItemContent((byte) 0);
        /** Placeholder: empty item content. */
        public static final Object suggestedHeader = new ItemContent((byte) 1);

        private CommonUi() {
        }

        public static wy4 background(Modifier modifier, long color, Object shape) {
            return unnamed.CommonUi.background(modifier, color, shape);
        }

        /** Placeholder: the button's minimum width (0). */
        public static float measureButtonWidth(int count, Object style, float padding, boolean flag, Object composer, int changed,
                int defaults) {
            return 0.0F;
        }

        /** Placeholder: draws nothing. */
        public static void TaggedButton(Object onClick, String tag, Object modifier, boolean a, boolean b, boolean enabled,
                Object content, Object composer, int changed, int defaults) {
        }
    }

    /** The text styles the headers use (placeholder: TextStyle.Default, the real ones were not recovered). */
    public static final class TextStyles {
        public static final unnamed.TextStyle primaryStyle = defaultStyle();
        public static final unnamed.TextStyle secondaryStyle = defaultStyle();
        public static final unnamed.TextStyle captionStyle = defaultStyle();
        public static final unnamed.TextStyle buttonStyle = defaultStyle();

        private TextStyles() {
        }

        private static unnamed.TextStyle defaultStyle() {
            return (unnamed.TextStyle) (Object) androidx.compose.ui.text.TextStyle.Companion.getDefault();
        }
    }

    /** The node-emission setters, ContentScale.Fit and the header's time text. */
    public static final class ComposeSupport {
        public static final NodeSetter setCompositeKeyHash = unnamed.ComposeSupport.setCompositeKeyHash;
        public static final NodeSetter setLocalMap = unnamed.ComposeSupport.setLocalMap;
        public static final NodeSetter setMeasurePolicy = unnamed.ComposeSupport.setMeasurePolicy;
        public static final NodeSetter setModifier = unnamed.ComposeSupport.setModifier;
        public static final ContentScale fitScale = ContentScale.Companion.getFit();

        private ComposeSupport() {
        }

        /** Placeholder: the time as a plain date text (the relative form was not recovered). */
        public static String formatRelativeTime(long timeMillis, boolean flag, long nowMillis) {
            return java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(timeMillis));
        }
    }

    /** The start-time format and parser. */
    public static final class DateFormats {
        public static final java.text.SimpleDateFormat isoFormat = unnamed.DateFormats.isoFormat;

        private DateFormats() {
        }

        public static java.util.Date formatDate(Object raw) {
            return unnamed.DateFormats.parse(raw == null ? null : raw.toString());
        }
    }

    /** ComposeUiNode.Companion (read for its class check only). */
    public static final class UiNodeFactory {
        public static final Object companion = ComposeUiNode.Companion;

        private UiNodeFactory() {
        }
    }

    /** ComposeUiNode.Constructor. */
    public static final class UiNodes {
        public static final NodeConstructor constructor = (NodeConstructor) (Object) ComposeUiNode.Companion.getConstructor();

        private UiNodes() {
        }
    }

    /** Intrinsics.areEqual. */
    public static final class ObjectUtils {
        private ObjectUtils() {
        }

        public static boolean areEqual(Object first, Object second) {
            return first == null ? second == null : first.equals(second);
        }
    }

    /** The row pieces (placeholders: the real ones are ChannelComposablesKt's, typed for other rows). */
    public static final class ChannelComposablesKt {
        private ChannelComposablesKt() {
        }

        /** Placeholder: not highlighted. */
        public static boolean rememberIsChecked(String key, Object state, Object composer, int changed) {
            return false;
        }

        /** Placeholder: draws nothing. */
        public static void ChannelRow(StreamItem item, Object onSelect, boolean isCurrent, boolean checked, boolean selected,
                String label, Object onPrimary, Object onSecondary, Object modifier, String status, Float icon, boolean isSelected,
                int entryCount, Object onEntryOpen, boolean trailing, boolean highlighted, Object composer, int changed,
                int changed1) {
        }
    }

    /** The lazy-list scope the add* builders fill (placeholders: they add nothing). */
    public interface ListContentScope {
        static void item(ListContentScope scope, Object key, Object content, int defaults) {
        }
    }

    public abstract static class ListContentScopeImpl implements ListContentScope {
        public void items(int count, Object key, Object contentType, Object itemContent) {
        }
    }

    // ---- the code's lambdas (placeholders)

    /**
     * The list's lambdas and content blocks: functions of every arity that return Unit (content draws
     * nothing), false for derived flags; fields keep what the code captured.
     */
    public static class Lambda implements Function0, Function1, Function2, Function3, Function4 {
        public final Object[] captured;

        public Lambda(Object... captured) {
            this.captured = captured;
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return Unit.INSTANCE;
        }
    }

    public static final class ItemContent extends Lambda {
        public ItemContent(Object... captured) {
            super(captured);
        }
    }

    /** Default lambdas: 25 the no-op entry click, 27 the item key (the item itself), 28 the header semantics. */
    public static final class DefaultLambdas extends Lambda {
        public final byte tag;

        public DefaultLambdas(byte tag) {
            this.tag = tag;
        }

        @Override
        public Object invoke(Object p1) {
            return tag == 27 ? p1 : Unit.INSTANCE;
        }
    }

    public static final class SetPairCallback extends Lambda {
        public SetPairCallback(Object... captured) {
            super(captured);
        }
    }

    /** listState scrolled past its first item (derived state). */
    public static final class ScrolledPastStart extends Lambda {
        private final DisplayedMonthState state;

        public ScrolledPastStart(DisplayedMonthState state, byte tag) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            LazyListState list = (LazyListState) (Object) state;
            return list.getFirstVisibleItemIndex() > 0 || list.getFirstVisibleItemScrollOffset() > 0;
        }
    }

    /** Copies the current verifying flag into the remembered box (a side effect). */
    public static final class VerifyFlagSync extends Lambda {
        private final boolean[] box;
        private final boolean verifying;

        public VerifyFlagSync(boolean[] box, boolean verifying, byte tag) {
            this.box = box;
            this.verifying = verifying;
        }

        @Override
        public Object invoke() {
            box[0] = verifying;
            return Unit.INSTANCE;
        }
    }

    public static final class ScrollToTopEffect extends Lambda {
        public ScrollToTopEffect(Object... captured) {
            super(captured);
        }
    }

    public static final class ProvidedAction extends Lambda {
        public ProvidedAction(Object... captured) {
            super(captured);
        }
    }

    public static final class SectionEntryContent extends Lambda {
        public SectionEntryContent(Object... captured) {
            super(captured);
        }
    }

    /** Closes the confirm dialog. */
    public static final class DialogDismissAction extends Lambda {
        private final MutableStateFlow visible;

        public DialogDismissAction(MutableStateFlow visible, byte tag) {
            this.visible = visible;
        }

        @Override
        public Object invoke() {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    public static final class StreamListBody extends Lambda {
        public StreamListBody(Object... captured) {
            super(captured);
        }
    }

    public static final class ItemKeyFactory extends Lambda {
        public ItemKeyFactory(Object... captured) {
            super(captured);
        }
    }

    public static final class ItemContentType extends Lambda {
        public ItemContentType(Object... captured) {
            super(captured);
        }
    }

    /** The stream item content (StreamItemContent in package unnamed is another class). */
    public static final class StreamItemContent extends Lambda {
        public StreamItemContent(Object... captured) {
            super(captured);
        }
    }

    public static final class CancelSemantics extends Lambda {
        public CancelSemantics(Object... captured) {
            super(captured);
        }
    }

    public static final class ProgressContent extends Lambda {
        public ProgressContent(Object... captured) {
            super(captured);
        }
    }

    public static final class StreamButtonSemantics extends Lambda {
        public StreamButtonSemantics(Object... captured) {
            super(captured);
        }
    }

    public static final class ButtonLabelContent extends Lambda {
        public ButtonLabelContent(Object... captured) {
            super(captured);
        }
    }

    public static final class StreamRowLambdas extends Lambda {
        public StreamRowLambdas(Object... captured) {
            super(captured);
        }

        @Override
        public Object invoke() {
            return captured.length == 2 || captured.length == 3 && ((Byte) captured[2]) == 1 ? Boolean.FALSE : Unit.INSTANCE;
        }
    }

    /** Opens the entry: onEntryClick(entry). */
    public static final class SectionEntryClick extends Lambda {
        private final SectionEntry entry;
        private final Function1 onEntryClick;

        public SectionEntryClick(SectionEntry entry, Object onEntryClick) {
            this.entry = entry;
            this.onEntryClick = (Function1) onEntryClick;
        }

        @Override
        public Object invoke() {
            onEntryClick.invoke(entry);
            return Unit.INSTANCE;
        }
    }

    public static final class SuggestedItemContent extends Lambda {
        public SuggestedItemContent(Object... captured) {
            super(captured);
        }
    }

    public static final class LowerQualityContent extends Lambda {
        public LowerQualityContent(Object... captured) {
            super(captured);
        }
    }

    // ---- restart blocks (placeholders: they keep the arguments and do not recompose)

    public static final class StreamListContentRestart extends Lambda {
        public StreamListContentRestart(Object... captured) {
            super(captured);
        }
    }

    public static final class VerifyAllButtonRestart extends Lambda {
        public VerifyAllButtonRestart(Object... captured) {
            super(captured);
        }
    }

    public static final class GameHeaderRestart extends Lambda {
        public GameHeaderRestart(Object... captured) {
            super(captured);
        }
    }

    public static final class StreamRowRestart extends Lambda {
        public StreamRowRestart(Object... captured) {
            super(captured);
        }
    }

    public static final class ClickableBadgeRestart extends Lambda {
        public ClickableBadgeRestart(Object... captured) {
            super(captured);
        }
    }

    public static final class SectionHeaderRestart extends Lambda {
        public SectionHeaderRestart(Object... captured) {
            super(captured);
        }
    }

    public static final class TextRestart extends Lambda {
        public TextRestart(Object... captured) {
            super(captured);
        }
    }
}
