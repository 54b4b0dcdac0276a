/*
 * What StreamUiKt calls by names that in package unnamed mean something else (or nothing). StreamUiKt is an
 * R8 merge of library copies (Compose's focus search, painterResource, produceState, the semantics-node
 * lookup, OkHttp's MediaType parsing, Guava's newArrayList/transform/smear, Kotlin's toUIntOrNull and
 * toULongOrNull, the gms SafeParcelWriter, androidx Trace) and the app's playlist-details, settings, event-card
 * and player-status composables. The first screen's code calls only findMatch (MatcherMatchResult is a stub in
 * package unnamed) and no code of this app calls the rest, so these are placeholders: only what those
 * functions use is written (holders that share a name with one in package unnamed hand on what that one has).
 * StreamUiKt imports these nested classes one by one.
 */
package unnamed.javaonly;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.tv.material3.ButtonBorder;
import androidx.tv.material3.ButtonShape;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import namemap.StandsFor;
import unnamed.CardBorder;
import unnamed.CardGlow;
import unnamed.ComposableContent;
import unnamed.ModifierNode;
import unnamed.MutableValue;
import unnamed.SuspendBlock;
import unnamed.TextStyle;
import unnamed.wy4;

/**
 * Collects the nested types and static helpers that StreamUiKt's code refers to. Most members
 * carry no behaviour: the lambda classes all return kotlin.Unit, many abstract classes only
 * declare fields, and many static methods return null, an empty list or an empty string, or do
 * nothing. A smaller set does real work. The holders whose names clash with ones in package
 * unnamed forward each call to the same-named method there, and a few helpers (argument checks,
 * text matching, first-element lookup, equality, trace state) compute their answers directly. The
 * only static fields this class assigns are the two MaterialComponents constants and
 * TextCharsets.UTF_8.
 */
public final class StreamUiKtParts {
    /**
     * Private and never called here, so the outer class only groups the nested types and is never
     * instantiated.
     */
    private StreamUiKtParts() {
    }

    // ---- the lambdas the dead composables build (restart blocks, contents, effects, actions): they do nothing

    public static class DeadLambda implements Function0, Function1, Function2, Function3 {
        /**
         * Implements all four Kotlin function arities, so one object can be passed wherever a
         * Function0, Function1, Function2 or Function3 is expected. Each invoke ignores its
         * arguments.
         */
        public DeadLambda() {
        }

        @Override
        public Object invoke() {
            // Returning Unit.INSTANCE rather than null matches what a Kotlin lambda declared to
            // return Unit yields, so a caller that checks or uses the result sees the expected
            // singleton.
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object first) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class AccountSummaryRestart extends DeadLambda {
        /**
         * This subclass and every one below it accept any captured values through varargs and
         * store none of them. Construction therefore never fails on argument count or types, and
         * each object behaves exactly like DeadLambda.
         */
        public AccountSummaryRestart(Object... captured) {
        }
    }

    public static final class ActionButtonRestart extends DeadLambda {
        public ActionButtonRestart(Object... captured) {
        }
    }

    public static final class ButtonContent extends DeadLambda {
        public ButtonContent(Object... captured) {
        }
    }

    public static final class ChannelsSectionRestart extends DeadLambda {
        public ChannelsSectionRestart(Object... captured) {
        }
    }

    public static final class ChipContent extends DeadLambda {
        public ChipContent(Object... captured) {
        }
    }

    public static final class ConfirmAction extends DeadLambda {
        public ConfirmAction(Object... captured) {
        }
    }

    public static final class ConfirmDialogRestart extends DeadLambda {
        public ConfirmDialogRestart(Object... captured) {
        }
    }

    public static final class DialogButtonContent extends DeadLambda {
        public DialogButtonContent(Object... captured) {
        }
    }

    public static final class DialogCallbacksRestart extends DeadLambda {
        public DialogCallbacksRestart(Object... captured) {
        }
    }

    public static final class EventCardContent extends DeadLambda {
        public EventCardContent(Object... captured) {
        }
    }

    public static final class EventCardRestart extends DeadLambda {
        public EventCardRestart(Object... captured) {
        }
    }

    public static final class EventClickHandler extends DeadLambda {
        public EventClickHandler(Object... captured) {
        }
    }

    public static final class FocusChangeEffect extends DeadLambda {
        public FocusChangeEffect(Object... captured) {
        }
    }

    public static final class FocusRequestEffect extends DeadLambda {
        public FocusRequestEffect(Object... captured) {
        }
    }

    public static final class FreeUpButtonRestart extends DeadLambda {
        public FreeUpButtonRestart(Object... captured) {
        }
    }

    public static final class FreeUpSpaceLabel extends DeadLambda {
        public FreeUpSpaceLabel(Object... captured) {
        }
    }

    public static final class FreeUpStateEffect extends DeadLambda {
        public FreeUpStateEffect(Object... captured) {
        }
    }

    public static final class GuideSummaryRestart extends DeadLambda {
        public GuideSummaryRestart(Object... captured) {
        }
    }

    public static final class LabeledValueRestart extends DeadLambda {
        public LabeledValueRestart(Object... captured) {
        }
    }

    public static final class LazyItemContent extends DeadLambda {
        public LazyItemContent(Object... captured) {
        }
    }

    public static final class LazyItemRestart extends DeadLambda {
        public LazyItemRestart(Object... captured) {
        }
    }

    /** The merged no-op lambdas (tags 13, 14: an event card's default focus callbacks). */
    public static final class NoOpCallback extends DeadLambda {
        public NoOpCallback(Object... captured) {
        }
    }

    public static final class PlayerStatusRestart extends DeadLambda {
        public PlayerStatusRestart(Object... captured) {
        }
    }

    public static final class PlaylistDetailsRestart extends DeadLambda {
        public PlaylistDetailsRestart(Object... captured) {
        }
    }

    public static final class PlaylistDialogRestart extends DeadLambda {
        public PlaylistDialogRestart(Object... captured) {
        }
    }

    public static final class PlaylistRefreshEffect extends DeadLambda {
        public PlaylistRefreshEffect(Object... captured) {
        }
    }

    public static final class ProvideTextRestart extends DeadLambda {
        public ProvideTextRestart(Object... captured) {
        }
    }

    public static final class ReconnectingRestart extends DeadLambda {
        public ReconnectingRestart(Object... captured) {
        }
    }

    public static final class RefreshStateEffect extends DeadLambda {
        public RefreshStateEffect(Object... captured) {
        }
    }

    /**
     * Like the others, its invoke returns Unit for any node it is handed and visits nothing.
     */
    public static final class SearchChildrenLambda extends DeadLambda {
        public SearchChildrenLambda(Object... captured) {
        }
    }

    public static final class SettingsRestart extends DeadLambda {
        public SettingsRestart(Object... captured) {
        }
    }

    public static final class SharedContent extends DeadLambda {
        public SharedContent(Object... captured) {
        }
    }

    public static final class SharedRestartLambda extends DeadLambda {
        public SharedRestartLambda(Object... captured) {
        }
    }

    public static final class ShowDialogAction extends DeadLambda {
        public ShowDialogAction(Object... captured) {
        }
    }

    public static final class SourceTileContent extends DeadLambda {
        public SourceTileContent(Object... captured) {
        }
    }

    public static final class SourceTileRestart extends DeadLambda {
        public SourceTileRestart(Object... captured) {
        }
    }

    public static final class StateProducerEffect extends DeadLambda {
        public StateProducerEffect(Object... captured) {
        }
    }

    public static final class TripleStringRestart extends DeadLambda {
        public TripleStringRestart(Object... captured) {
        }
    }

    /** A no-argument callback (onClick, onDismiss, ...): Kotlin's Function0. */
    @StandsFor(Function0.class)
    public interface Callback extends Function0 {
    }

    // ---- focus search (copies of Compose's one-dimensional focus traversal)

    public interface FocusSearchCallback extends Function1 {
    }

    /**
     * The four states a FocusTargetNode reports through getFocusState.
     */
    public enum FocusState {
        Active, ActiveParent, Captured, Inactive
    }

    /**
     * Holds only canFocus, which starts false on a fresh subclass instance because Java booleans
     * default to false.
     */
    public abstract static class FocusProperties {
        public boolean canFocus;
    }

    /**
     * Gives the focus helpers three inputs: the target's state, its focus properties and the
     * ModifierNode it is attached to.
     */
    public interface FocusTargetNode {
        FocusState getFocusState();

        FocusProperties fetchFocusProperties();

        ModifierNode getNode();
    }

    /**
     * Points at another ModifierNode through the public delegate field. Nothing in this class sets
     * or follows it.
     */
    public abstract static class DelegatingNode extends ModifierNode {
        public ModifierNode delegate;
    }

    public abstract static class TailNode extends ModifierNode {
    }

    /**
     * The constructor keeps nothing from content, add discards its element, and removeAt returns
     * null for any index. That leaves size as the only state, and only code that writes the field
     * directly changes it.
     */
    public static final class NodeVector {
        public int size;

        public NodeVector(ModifierNode[] content) {
        }

        public void add(Object element) {
        }

        public Object removeAt(int index) {
            return null;
        }
    }

    /**
     * Subclasses supply activeFocusTarget, and no implementation is given here.
     */
    public abstract static class FocusOwnerImpl {
        public abstract FocusTargetNode activeFocusTarget();
    }

    public abstract static class NodeOwner {
        /**
         * Declared as Object, so a caller that needs a FocusOwnerImpl must cast the result.
         */
        public abstract Object getFocusOwner();
    }

    public static final class NodeKt {
        /**
         * addLayoutNodeChildren leaves the stack untouched, while pop, requireOwner and
         * requireLayoutNode return null whatever they are given.
         */
        public static void addLayoutNodeChildren(NodeVector stack, ModifierNode node) {
        }

        public static ModifierNode pop(NodeVector vector) {
            return null;
        }

        public static NodeOwner requireOwner(Object node) {
            return null;
        }

        public static unnamed.LayoutNode requireLayoutNode(Object node) {
            return null;
        }
    }

    public static final class NodeChecks {
        /**
         * Always throws IllegalStateException carrying the message, so a call never returns
         * normally. InlineChecks.fail has the same shape but throws IllegalArgumentException,
         * which matters to code that catches only one of the two types.
         */
        public static void fail(String message) {
            throw new IllegalStateException(message);
        }
    }

    public static final class FocusComparator {
        /**
         * Not assigned anywhere in this class. A null Comparator given to List.sort or
         * Collections.sort means natural ordering.
         */
        public static Comparator INSTANCE;
    }

    public static final class BeyondBoundsKt {
        /**
         * Ignores node, direction and block and returns null.
         */
        public static Object searchBeyondBounds(Object node, int direction, Object block) {
            return null;
        }
    }

    public static final class IndexRange {
        public int first;
        public int last;
    }

    public static final class Ranges {
        /**
         * Returns null rather than an IndexRange. Any IndexRange with first and last filled in
         * must therefore be constructed and populated directly.
         */
        public static IndexRange until(int from, int to) {
            return null;
        }
    }

    public abstract static class SemanticsModifierNode extends ModifierNode {
    }

    public static final class SemanticsNode {
        /**
         * Takes the node, the merging flag, the layout node and the configuration, but keeps none
         * of them.
         */
        public SemanticsNode(Object node, boolean mergingEnabled, Object layoutNode, Object configuration) {
        }
    }

    // ---- holders under names package unnamed gives other members

    public static final class UiKt {
        /**
         * Returns null for every node, and isEligibleForFocusSearch below returns false for every
         * node.
         */
        public static FocusTargetNode activeChild(FocusTargetNode node) {
            return null;
        }

        public static boolean isEligibleForFocusSearch(FocusTargetNode node) {
            return false;
        }

        /**
         * borderStroke returns null, and divider draws nothing and returns at once.
         */
        public static BorderStroke borderStroke(float width, long color) {
            return null;
        }

        public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        }

        /**
         * Returns null for any modifier and size, unlike the forwarding modifier helpers that
         * follow.
         */
        public static wy4 minSize(Modifier modifier, Object size) {
            return null;
        }

        public static wy4 padding(Modifier modifier, float horizontal, float vertical) {
            // Forwards unchanged to unnamed.UiKt.padding, so both names yield the same result for
            // the same modifier and values. paddingAll, rememberScroll and verticalScroll below
            // forward the same way.
            return unnamed.UiKt.padding(modifier, horizontal, vertical);
        }

        public static wy4 paddingAll(Modifier modifier, float all) {
            return unnamed.UiKt.paddingAll(modifier, all);
        }

        public static ScrollState rememberScroll(Object composer) {
            // The double cast through Object lets whatever unnamed.UiKt.rememberScroll returns be
            // handed back as ScrollState. If the runtime object is not a ScrollState, a
            // ClassCastException is thrown right here.
            return (ScrollState) (Object) unnamed.UiKt.rememberScroll(composer);
        }

        public static wy4 verticalScroll(Modifier modifier, Object state, boolean enabled) {
            return unnamed.UiKt.verticalScroll(modifier, state, enabled);
        }
    }

    public static final class RuntimeKt {
        public static <T> T mutableStateOf(Object value) {
            // T is inferred from the caller's target type, and the value comes straight from
            // unnamed.RuntimeKt.mutableStateOf with no check in between.
            return unnamed.RuntimeKt.mutableStateOf(value);
        }

        public static InsetsHolder currentInsetsHolder(Object composer) {
            // Returns null for any composer, so systemBars and displayCutout cannot be read from
            // its result.
            return null;
        }
    }

    public static final class UiSingletons {
        /**
         * None of these content and suspend-block fields is assigned in this class. Only the three
         * methods below do anything.
         */
        public static ComposableContent FREE_UP_TITLE;
        public static ComposableContent FREE_UP_TEXT;
        public static ComposableContent REFRESH_LABEL;
        public static ComposableContent CLEAR_LABEL;
        public static ComposableContent REFRESH_CHANNELS_LABEL;
        public static ComposableContent CLEAR_CHANNELS_LABEL;
        public static ComposableContent TV_DONE_LABEL;
        public static ComposableContent DONE_LABEL;
        public static SuspendBlock STATUS_TRAILING;

        public static void launchedEffect(Object composer, Object block, Object key) {
            // Forwards to unnamed.UiSingletons in the same argument order. Note that the composer
            // comes first here but last in launchedEffectTwoKeys, so swapping which method is
            // called also means reordering arguments.
            unnamed.UiSingletons.launchedEffect(composer, block, key);
        }

        public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
            unnamed.UiSingletons.launchedEffectTwoKeys(key1, key2, block, composer);
        }

        public static void provide(Object[] values, Object content, Object composer, int changed) {
            // Passes the provided values, the content, the composer and the changed flags through
            // unchanged.
            unnamed.UiSingletons.provide(values, content, composer, changed);
        }
    }

    public static final class MaterialComponents {
        /**
         * Copied once, when the class is initialized, so both names refer to the same object. If
         * the field in package unnamed is later reassigned, this final copy keeps the old object.
         */
        public static final unnamed.x89 SPACE_BETWEEN = unnamed.MaterialComponents.SPACE_BETWEEN;
        public static final unnamed.t20 START_ARRANGEMENT = unnamed.MaterialComponents.START_ARRANGEMENT;

        public static void checkNonnegative(int value, String name) {
            // Zero passes, and only negatives throw. For example, value -3 with name "count"
            // throws IllegalArgumentException("count cannot be negative but was: -3").
            if (value < 0) {
                throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
            }
        }

        /**
         * outlinedButton, button, textButton and alertDialog draw nothing and return at once.
         * Their changed and defaults ints are accepted but never read.
         */
        public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        }

        public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
                int defaults) {
        }

        public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                Object contentPadding, Object content, Object composer, int changed, int defaults) {
        }

        public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
                Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
                long titleColor, long textColor, Object properties, Object composer, int changed, int defaults) {
        }
    }

    public static final class ButtonStyles {
        /**
         * CONTENT_PADDING is not assigned here. colors, outlinedColors and textColors all return
         * null whatever colours are passed.
         */
        public static PaddingValues CONTENT_PADDING;

        public static Object colors(long containerColor, long contentColor, long disabledContainerColor,
                long disabledContentColor, Object composer, int defaults) {
            return null;
        }

        public static Object outlinedColors(long containerColor, long contentColor, long disabledContentColor,
                Object composer, int defaults) {
            return null;
        }

        public static Object textColors(long containerColor, long contentColor, Object composer, int defaults) {
            return null;
        }
    }

    public static final class CardStyles {
        public static CardStyles INSTANCE;

        /**
         * scale, border and glow each return null. glow also ignores the CardStyles passed as its
         * first argument.
         */
        public static CardScale scale(float focusedScale, int defaults) {
            return null;
        }

        public static CardBorder border(Object border, Object focusedBorder, Object composer, int defaults) {
            return null;
        }

        public static CardGlow glow(CardStyles receiver, Object focusedGlow, int defaults) {
            return null;
        }
    }

    public static final class TvButtons {
        /**
         * Takes two changed ints plus defaults and draws nothing.
         */
        public static void button(Object onClick, Object modifier, boolean enabled, Object scale, Object shape,
                Object glow, Object colors, Object border, Object contentPadding, Object content, Object composer,
                int changed, int changed1, int defaults) {
        }
    }

    public static final class CommonUi {
        public static wy4 testTag(Modifier modifier, String tag) {
            // Forwards the modifier and tag to unnamed.CommonUi.testTag unchanged.
            return unnamed.CommonUi.testTag(modifier, tag);
        }

        /**
         * Draws nothing. The callbacks are neither invoked nor stored.
         */
        public static void confirmDialog(String title, String text, String confirmLabel, Object onDismiss,
                Object onConfirm, String testTag, Object composer, int changed) {
        }
    }

    public static final class MiscUi {
        public static wy4 focusRequester(Modifier modifier, Object focusRequester) {
            // Forwards to unnamed.MiscUi.focusRequester unchanged.
            return unnamed.MiscUi.focusRequester(modifier, focusRequester);
        }

        public static String formatAge(long timestamp, long now, Object composer) {
            // Returns the empty string for any timestamp and now, so the result is never null.
            return "";
        }

        public static List guideEntries(GuideData guide) {
            // Collections.emptyList is immutable, so a caller that adds to the result gets
            // UnsupportedOperationException.
            return java.util.Collections.emptyList();
        }
    }

    /** A SaveableStateHolder (provide = SaveableStateProvider). */
    public abstract static class StateHolder {
        public abstract void provide(Object key, Object content, Object composer, int changed);
    }

    public static final class Typography {
        /**
         * Not assigned in this class, so reading it here yields null.
         */
        public static CompositionLocal LOCAL;
    }

    /** The app theme's text styles (what Typography.LOCAL provides). */
    public abstract static class TypographyValues {
        public TextStyle bodySmall;
        public TextStyle bodyMedium;
        public TextStyle label;
        public TextStyle title;
        public TextStyle titleSmall;
        public TextStyle headline;
    }

    /** The layouts of the player status block. */
    public enum PlayerLayout {
        /**
         * The only constant. Because enum constants are singletons, writing fullWidth or large
         * changes them for every user of FullTouch. Both start false.
         */
        FullTouch;

        public boolean fullWidth;
        public boolean large;
    }

    // ---- the rest, by name

    public abstract static class AccountStatus extends SourceDetails {
        public String status;
        public String expiry;
        public String warning;
        /**
         * Boxed, so either count can be null, and unboxing a null one into an int throws
         * NullPointerException.
         */
        public Integer activeConnections;
        public Integer maxConnections;
    }

    public abstract static class AndroidInsets {
    }

    public static final class AppTextStyles {
        /**
         * None of these styles is assigned in this class.
         */
        public static TextStyle TITLE;
        public static TextStyle TITLE_LARGE;
        public static TextStyle CAPTION;
        public static TextStyle SUBTITLE;
        public static TextStyle SUBTITLE_LARGE;
    }

    public static final class Border {
        public static Border NONE;

        /**
         * Keeps none of its arguments, and NONE is not assigned here.
         */
        public Border(Object border, Object shape, int defaults) {
        }
    }

    public abstract static class ByteString {
        public abstract int size();

        public abstract byte byteAt(int index);
    }

    public static final class CardDefaults {
        /**
         * Not assigned in this class, so the long and float fields read as zero and FOCUS_BORDER
         * as null.
         */
        public static long GLOW_COLOR;
        public static float GLOW_ELEVATION;
        public static BorderStroke FOCUS_BORDER;
    }

    public abstract static class CardScale {
    }

    public abstract static class CardStyle {
        public static CardStyle DEFAULT;
    }

    public static final class CharSequenceKt {
        public static boolean endsWith(CharSequence text, String suffix) {
            // Converting to String first lets any CharSequence be tested. "abc" with "bc" gives
            // true, any text with "" gives true, and null text throws NullPointerException.
            return text.toString().endsWith(suffix);
        }

        public static boolean isBlank(CharSequence text) {
            // Delegates to Kotlin's isBlank: true for "" and for whitespace-only text such as "
            // \t", false for " a".
            return kotlin.text.StringsKt.isBlank(text);
        }
    }

    public static final class ChipDefaults {
        public static Border BORDER;

        /**
         * Returns null, and BORDER above is not assigned here.
         */
        public static Object colors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
            return null;
        }
    }

    public static final class Chips {
        /**
         * Draws nothing and never invokes content.
         */
        public static void chip(Object modifier, Object shape, Object colors, Object content, Object composer, int changed,
                int defaults) {
        }
    }

    public static final class CollectionKt {
        public static Object firstOrNull(List list) {
            // Returns element 0 of a non-empty list and null for an empty one. A list whose first
            // element is itself null also gives null, so the two cases cannot be told apart. A
            // null list throws NullPointerException.
            return list.isEmpty() ? null : list.get(0);
        }

        public static byte[] toByteArray(Collection bytes) {
            // Kotlin copies the elements in iteration order into a new byte array. Each element
            // must be a Byte: any other type throws ClassCastException, and a null element throws
            // NullPointerException.
            return kotlin.collections.CollectionsKt.toByteArray(bytes);
        }
    }

    public static final class ContentColor {
        /**
         * Not assigned in this class.
         */
        public static CompositionLocal LOCAL;
    }

    public static final class CoreKt {
        public static boolean areEqual(Object first, Object second) {
            // Null-safe equality. Two nulls are equal, one null against a value is not, and
            // otherwise first.equals(second) decides.
            return Intrinsics.areEqual(first, second);
        }

        /**
         * Draws nothing. The click callbacks are neither invoked nor stored.
         */
        public static void card(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors,
                Object scale, Object border, Object glow, Object interactionSource, Object content, Object composer,
                int changed, int defaults) {
        }
    }

    public static final class DialogProperties {
        /**
         * Keeps none of the policy or dismissal flags.
         */
        public DialogProperties(int securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        }
    }

    public static final class Exceptions {
        public static void rethrow(Throwable thrown) {
        }
    }

    public static final class FontWeight {
        /**
         * Neither weight is assigned in this class.
         */
        public static FontWeight MEDIUM;
        public static FontWeight SEMI_BOLD;
    }

    public static final class Glow {
        public static Glow NONE;

        /**
         * Keeps neither elevation nor color, and NONE is not assigned here.
         */
        public Glow(float elevation, long color) {
        }
    }

    public abstract static class GuideData {
    }

    public abstract static class GuideEntry {
        public int labelRes;
        public long timestamp;
    }

    public static final class GuideUi {
        /**
         * Draws nothing. guideSection differs only by its extra defaults int.
         */
        public static void tvGuideSection(Object status, Object onGuide, Object modifier, long now, Object composer,
                int changed) {
        }

        public static void guideSection(Object status, Object onGuide, Object modifier, long now, Object composer,
                int changed, int defaults) {
        }
    }

    public abstract static class IconAsset {
    }

    public static final class ImageBitmapImpl {
        public Bitmap bitmap;

        public ImageBitmapImpl(Bitmap bitmap) {
        }
    }

    public abstract static class ImageVectorCache {
        public HashMap map;
    }

    public abstract static class ImageVectorEntry {
        public Object imageVector;
    }

    public static final class ImageVectorKey {
        public ImageVectorKey(Resources.Theme theme, int id) {
        }
    }

    public static final class ImagesKt {
        /**
         * rememberVectorPainter returns null for any vector, and logo draws nothing for any url.
         */
        public static VectorPainter rememberVectorPainter(Object imageVector, Object composer) {
            return null;
        }

        public static void logo(String url, Object modifier, float size, Object composer, int changed, int defaults) {
        }
    }

    public static final class InlineChecks {
        public static void fail(String message) {
            // Always throws, and never returns normally. The IllegalArgumentException type sets it
            // apart from NodeChecks.fail.
            throw new IllegalArgumentException(message);
        }
    }

    public abstract static class InsetsHolder {
        public AndroidInsets systemBars;
        public AndroidInsets displayCutout;
    }

    public static final class InsetsHolderRegistry {
        /**
         * Not assigned in this class. A WeakHashMap drops an entry once its key is no longer
         * strongly reachable elsewhere.
         */
        public static WeakHashMap viewMap;
    }

    public static final class InsetsUnion {
        /**
         * Keeps neither set of insets.
         */
        public InsetsUnion(AndroidInsets first, AndroidInsets second) {
        }
    }

    public abstract static class IntObjectMap {
        public int[] keys;
        public Object[] values;

        /**
         * get and findInsertIndex are left to subclasses, and nothing here fills keys or values.
         */
        public abstract Object get(int key);

        public abstract int findInsertIndex(int key);
    }

    public static final class InteractionKt {
        /**
         * Returns null, so reading the focus flag from its result would throw
         * NullPointerException.
         */
        public static MutableValue collectIsFocused(Object interactionSource, Object composer, int changed) {
            return null;
        }
    }

    public abstract static class ItemProvider {
    }

    public static final class LocalsHelper {
        /**
         * Both helpers return null whatever they are given.
         */
        public static Object rememberNewInteractionSource(Object composer) {
            return null;
        }

        public static ProvidedValue providesColor(long color, CompositionLocal local) {
            return null;
        }
    }

    public abstract static class LogoFit {
        public static LogoFit DEFAULT;
    }

    public static final class MediaType {
        /**
         * Neither pattern is assigned here, and the constructor keeps none of its arguments.
         */
        public static Pattern TYPE_SUBTYPE;
        public static Pattern PARAMETER;

        public MediaType(String mediaType, String type, String[] parameterNamesAndValues) {
        }
    }

    public abstract static class PaddingValues {
    }

    public abstract static class Playlist {
        public String id;
        public String name;
        public String type;
        public String logoUrl;
        public String serverUrls;
    }

    public abstract static class PlaylistState {
        public Playlist playlist;
        public boolean refreshing;
        public String refreshProgress;
        public String refreshError;
        public unnamed.GuideStatus guideStatus;
        public boolean channelsLoaded;
        public List sources;
        public int channelCount;
        public String lastRefresh;
        public boolean checkingAccount;
        public GuideData guide;
    }

    public static final class Progress {
        /**
         * Draws nothing for any colour, stroke or gap values.
         */
        public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                float gapSize, Object composer, int changed, int defaults) {
        }
    }

    public static final class Radix {
        public static void check(int radix) {
        }
    }

    public abstract static class ResourceIdCache {
        public IntObjectMap map;
    }

    public static final class ResourceLoadException extends RuntimeException {
        /**
         * Unchecked, so it needs no throws clause. Passing the cause to RuntimeException keeps the
         * original failure available from getCause and in the printed stack trace.
         */
        public ResourceLoadException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static final class RowScopeImpl {
        /**
         * Not assigned in this class. Because weight is an instance method, calling it through a
         * null INSTANCE throws NullPointerException.
         */
        public static RowScopeImpl INSTANCE;

        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            // Returns the modifier it was given, ignoring weight and fill.
            return modifier;
        }
    }

    public static final class Scaffolds {
        /**
         * fullScreenDialog, and scaled below, draw nothing and never invoke content.
         */
        public static void fullScreenDialog(Object onDismiss, Object properties, Object content, Object composer,
                int changed, int defaults) {
        }
    }

    public static final class ScaleProvider {
        public static void scaled(float scale, Object content, Object composer, int changed) {
        }
    }

    public static final class ServerUrls {
        /**
         * SPLITTER is not assigned here. parse returns the immutable empty list for any urls, so
         * adding to that result throws UnsupportedOperationException.
         */
        public static UrlSplitter SPLITTER;

        public static List parse(String urls) {
            return java.util.Collections.emptyList();
        }
    }

    public abstract static class SettingsActions {
    }

    public static final class SettingsUi {
        /**
         * Draws nothing. Its callbacks and update object are neither invoked nor stored.
         */
        public static void settingsContent(Object state, Object actions, String s1, String s2, String s3, String s4,
                String s5, boolean z, Object update, Object guideStatus, String s6, Object storage, Object onFirst,
                Object onSecond, Object composer, int changed, int changed1) {
        }
    }

    public abstract static class Source {
        /**
         * AccountStatus extends SourceDetails, so an account's status can be held in this field.
         */
        public SourceDetails details;
    }

    public abstract static class SourceDetails {
    }

    public abstract static class SourceKind {
        /**
         * An abstract method on a plain class, not an enum, so each subclass defines its own
         * numbering.
         */
        public abstract int ordinal();
    }

    public static final class StatusDefaults {
        public static PaddingValues PADDING;
    }

    public abstract static class StorageInfo {
        /**
         * Both flags start false on a new subclass instance.
         */
        public boolean inProgress;
        public boolean pending;
    }

    public static final class StorageText {
        public static String summary(StorageInfo storage, Object composer) {
            // summary returns "" while detail returns null, so only detail's result needs a null
            // check before use.
            return "";
        }

        public static String detail(StorageInfo storage, Object composer) {
            return null;
        }
    }

    public static final class TextCharsets {
        /**
         * The same object as StandardCharsets.UTF_8. Unlike Charset.forName, taking it cannot
         * throw UnsupportedCharsetException.
         */
        public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    }

    public static final class TextLocals {
        public static CompositionLocal LOCAL;
    }

    public static final class TextMatching {
        public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
            // Compares the first prefix.length() characters. "Hello" with "he" gives true when
            // ignoreCase is true and false otherwise. A prefix longer than the text gives false,
            // because regionMatches rejects the out-of-range region instead of throwing.
            return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
        }

        public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
            // Starts at text.length() minus suffix.length(). For "photo.JPG" and ".jpg" that is
            // offset 5, and with ignoreCase ".JPG" matches. A suffix longer than the text makes
            // the offset negative, and regionMatches then returns false.
            return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
        }

        public static boolean equalsText(String first, String second, boolean ignoreCase) {
            // A null second argument gives false, while a null first argument throws
            // NullPointerException.
            return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        }
    }

    public static final class TraceApi29 {
        public static boolean isEnabled() {
            // Trace.isEnabled was added in Android API 29, so calling this on an older system
            // fails with NoSuchMethodError.
            return android.os.Trace.isEnabled();
        }
    }

    public interface Transform extends Function1 {
    }

    public static final class TransformedRandomAccessList extends AbstractList {
        /**
         * Keeps neither the list nor the function, and size is 0. Iteration, isEmpty and contains
         * therefore treat it as empty, and AbstractList's add and set throw
         * UnsupportedOperationException. TransformedSequentialList below behaves identically.
         */
        public TransformedRandomAccessList(List list, Transform function) {
        }

        @Override
        public Object get(int index) {
            return null;
        }

        @Override
        public int size() {
            return 0;
        }
    }

    public static final class TransformedSequentialList extends AbstractList {
        public TransformedSequentialList(List list, Transform function) {
        }

        @Override
        public Object get(int index) {
            return null;
        }

        @Override
        public int size() {
            return 0;
        }
    }

    public static final class TvActions {
        /**
         * Draws nothing. The requestFocus flag is never read.
         */
        public static void actionButton(Object onClick, Object modifier, boolean enabled, boolean requestFocus,
                Object shape, Object colors, Object border, Object content, Object composer, int changed,
                int defaults) {
        }
    }

    public static final class TvButtonDefaults {
        public static unnamed.RoundedShape SHAPE;

        /**
         * shape, border and colors all return null, and SHAPE is not assigned here.
         */
        public static ButtonShape shape(Object shape, int defaults) {
            return null;
        }

        public static ButtonBorder border(Object border, Object composer, int defaults) {
            return null;
        }

        public static Object colors(long containerColor, long contentColor, long focusedContainerColor,
                long focusedContentColor, long pressedContainerColor, long pressedContentColor, Object composer,
                int defaults) {
            return null;
        }
    }

    public static final class TvButtonTokens {
        /**
         * None of these tokens is assigned in this class, and shape and border below return null.
         */
        public static Object MIN_SIZE;
        public static unnamed.ButtonScale SCALE;
        public static Object GLOW;
        public static Object CONTENT_PADDING;

        public static Object shape(Object composer) {
            return null;
        }

        public static Object border(Object composer) {
            return null;
        }
    }

    public static final class UIntValue {
        /**
         * Keeps nothing. ULongValue below likewise discards its value.
         */
        public UIntValue(int value) {
        }
    }

    public static final class ULongValue {
        public ULongValue(long value) {
        }
    }

    public abstract static class UpdateState {
    }

    public abstract static class UrlSplitter {
    }

    public static final class VectorResources {
        /**
         * Returns null for any theme, resources, parser and configuration flags, without reading
         * from the parser.
         */
        public static ImageVectorEntry loadVector(Resources.Theme theme, Resources resources, XmlResourceParser parser,
                int changingConfigurations) {
            return null;
        }
    }
}
