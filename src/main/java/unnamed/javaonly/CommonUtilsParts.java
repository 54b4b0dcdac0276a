/*
 * What CommonUtils (src/pending, an R8-merged holder) calls by names that in package unnamed mean
 * something else or nothing. The first screen's set uses only compareNullable, logWarning and the
 * static initializer CommonUtils runs before them; the rest (media3's AC-4 parsing, an ArraySet
 * index search, CornerRadius.toString, okhttp's Handshake, the app-icon and favorites-sheet
 * composables, Outlined.Cancel, ...) is reached by no code of the set. So these are placeholders:
 * each holds what the code reads (fields, plain returns, composables that emit nothing, restart
 * blocks that do not recompose) and says "placeholder" where its real body was not recovered;
 * where the code's name plainly runs a library function (binary search, Kotlin collection and
 * string helpers, outlined string concatenation, throw helpers), that function is written. The
 * static initializer's objects (ColorRole, TypographyRole, ShapeRole, MotionConfig and the
 * content-lambda holders) only store what they are given, so initializing CommonUtils never fails.
 * CommonUtils imports these nested classes one by one; a file that later makes one of these parts
 * live must drop the import and name the real type.
 */
package unnamed.javaonly;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Point;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import unnamed.ComposeUnits;
import unnamed.IconPathBuilder;
import unnamed.MutableValue;
import unnamed.PaddingSpec;
import unnamed.PairValue;
import unnamed.StateFactory;

public final class CommonUtilsParts {
    private CommonUtilsParts() {
    }

    // ---- names that mean something else in package unnamed

    /** media3's ParsableBitArray as the AC-4 parsers read it (BitReader in package unnamed is the NAL reader). */
    public abstract static class BitReader {
        public abstract int readBits(int count);

        public abstract boolean readBit();

        public abstract void skipBits(int count);

        public abstract void skipBit();
    }

    /** Compose's Dp (Dimension in package unnamed is the Width/Height enum): compared as floats. */
    public abstract static class Dimension implements Comparable {
        public static int compare(float first, float second) {
            return Float.compare(first, second);
        }
    }

    /** The log level CommonUtils keeps as its default (LogLevel in package unnamed is the app logger's). */
    public enum LogLevel {
        QUIET
    }

    /** ArraySet's binary search and the favorites sheet's text button. */
    public static final class SpacingTokens {
        private SpacingTokens() {
        }

        /** ContainerHelpers' shared empty arrays (ArrayBackedSet's arrays before the first add). */
        public static final int[] EMPTY_INTS = new int[0];
        public static final Object[] EMPTY_OBJECTS = new Object[0];

        /** ContainerHelpers.binarySearch: the index of value among the first size sorted ints, else ~insertion point. */
        public static int binarySearch(int size, int value, int[] array) {
            int lo = 0;
            int hi = size - 1;
            while (lo <= hi) {
                int mid = (lo + hi) >>> 1;
                int midValue = array[mid];
                if (midValue < value) {
                    lo = mid + 1;
                } else if (midValue > value) {
                    hi = mid - 1;
                } else {
                    return mid;
                }
            }
            return ~lo;
        }

        /** Placeholder: draws nothing. */
        public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                Object content, Object composer, int changed, int defaults) {
        }
    }

    /** A callback bound to a target (CallbackBinding in package unnamed is media3's source caller). */
    public static final class CallbackBinding {
        public final UnaryCallback callback;
        public final TargetSpec target;

        public CallbackBinding(UnaryCallback callback, TargetSpec target) {
            this.callback = callback;
            this.target = target;
        }
    }

    /** The favorites sheet's colours (placeholder: ThemeColors in package unnamed lacks accentColor). */
    public abstract static class ThemeColors {
        public abstract long surfaceColor();

        public abstract long accentColor();
    }

    /** The effects CommonUtils launches (the runtime's) and the asset font's variation settings. */
    public static final class RuntimeHelpers {
        private RuntimeHelpers() {
        }

        public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
            unnamed.RuntimeHelpers.launchedEffect(key1, key2, block, composer);
        }

        public static void launchedEffectFor(Object composer, Object block, Object key) {
            unnamed.RuntimeHelpers.launchedEffectFor(composer, block, key);
        }

        /** Placeholder: not recovered. */
        public static VariationSettings fontVariationSettings(FontWeightSpec weight, int style) {
            return null;
        }
    }

    // ---- AC-4 (media3 Ac4Util)

    public static final class Ac4FrameInfo {
        public final int sampleRate;
        public final int frameSize;
        public final int sampleCount;

        public Ac4FrameInfo(int sampleRate, int frameSize, int sampleCount) {
            this.sampleRate = sampleRate;
            this.frameSize = frameSize;
            this.sampleCount = sampleCount;
        }
    }

    public abstract static class Ac4Presentation {
        public int channelMode = -1;
        public int objectCount;
    }

    public abstract static class ParsableBytes {
        public byte[] data;

        public abstract void reset(int limit);
    }

    /** media3's ParserException for malformed data. */
    public static class MalformedDataException extends IOException {
        public MalformedDataException(String message) {
            super(message);
        }

        public static MalformedDataException create(String message) {
            return new MalformedDataException(message);
        }
    }

    /** Compose's Float.toStringAsFixed(1), as CornerRadius.toString prints its radii. */
    public static final class FloatFormat {
        private FloatFormat() {
        }

        public static String format(float value) {
            if (Float.isNaN(value) || Float.isInfinite(value)) {
                return String.valueOf(value);
            }
            float shifted = value * 10.0F;
            int whole = (int) shifted;
            int rounded = shifted - whole >= 0.5F ? whole + 1 : whole;
            return String.valueOf(rounded / 10.0F);
        }
    }

    /** Outlined string concatenation: prefix + number. */
    public static final class Messages {
        private Messages() {
        }

        public static String withNumber(int number, String prefix) {
            return prefix + number;
        }
    }

    // ---- collections, text, errors

    /** The ArraySet whose index findIndexOfKey searches. */
    public abstract static class HashedSet {
        public int count;
        public int[] hashes;
        public Object[] values;
    }

    public static final class SetOps {
        private SetOps() {
        }

        public static Set plusElement(Object element, Set set) {
            return SetsKt.plus(set, element);
        }

        public static Set minusElement(Object element, Set set) {
            return SetsKt.minus(set, element);
        }
    }

    public static final class MapOps {
        private MapOps() {
        }

        public static Map plusEntry(PairValue pair, Map map) {
            return MapsKt.plus(map, (kotlin.Pair) (Object) pair);
        }

        public static Map minusKey(Object key, Map map) {
            return MapsKt.minus(map, key);
        }
    }

    public static final class ListOps {
        private ListOps() {
        }

        public static Object firstOrNull(List list) {
            return CollectionsKt.firstOrNull(list);
        }

        public static List take(Iterable iterable, int count) {
            return CollectionsKt.take(iterable, count);
        }

        /** joinToString(separator, prefix, postfix, transform = transform) with its default mask. */
        public static String joinToString(Iterable iterable, String separator, String prefix, String postfix, Object transform,
                int defaults) {
            return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1,
                    "...", (Function1) transform);
        }
    }

    public static final class TextOps {
        private TextOps() {
        }

        /** split(*delimiters) with its default mask. */
        public static List split(String text, char[] delimiters, int defaults) {
            return StringsKt.split(text, delimiters, false, 0);
        }

        public static boolean isBlank(String text) {
            return StringsKt.isBlank(text);
        }
    }

    /** The app-icon initials' patterns. Placeholder: the patterns were not recovered. */
    public static final class InitialsPatterns {
        public static final Regex separatorPattern = null;
        public static final Regex stripPattern = null;
        public static final Regex ignoredWordPattern = null;

        private InitialsPatterns() {
        }
    }

    /** Placeholder (tag 11): a word's first character, as the initials are made of. */
    public static final class CharTransforms implements Function1 {
        public final byte tag;

        public CharTransforms(byte tag) {
            this.tag = tag;
        }

        @Override
        public Object invoke(Object word) {
            String text = (String) word;
            return text.isEmpty() ? "" : text.substring(0, 1);
        }
    }

    public static final class CommonFactories {
        private CommonFactories() {
        }

        /** Outlined concatenation: first + a + second + b. */
        public static String joinIndices(String first, int a, int b, String second) {
            return first + a + second + b;
        }

        /** A PathBuilder started with moveTo(x, y). */
        public static IconPathBuilder pathStartingAt(float x, float y) {
            IconPathBuilder path = new IconPathBuilder((byte) 0);
            path.moveTo(x, y);
            return path;
        }
    }

    public static final class IndexErrors {
        private IndexErrors() {
        }

        public static void throwOutOfBounds(int size, String message) {
            throw new IndexOutOfBoundsException(message + size);
        }
    }

    public static final class IoErrors {
        private IoErrors() {
        }

        /** Throws IOException(message) without declaring it (as Kotlin code does). */
        public static void throwIoException(String message) {
            CommonUtilsParts.<RuntimeException>sneakyThrow(new IOException(message));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ImmutableLists {
        private ImmutableLists() {
        }

        public static List of(Object[] elements) {
            return Collections.unmodifiableList(Arrays.asList(elements.clone()));
        }
    }

    // ---- coroutines, editor state

    public interface ResumeHandle {
    }

    public abstract static class DispatchedResume implements ResumeHandle {
    }

    public interface FieldValue {
    }

    public interface ValueChange {
    }

    public abstract static class ValueSet implements ValueChange {
        public FieldValue value;
    }

    public abstract static class ValueRestore implements ValueChange {
    }

    public abstract static class ValueRemoved implements ValueChange {
    }

    public static final class ValueCleared implements ValueChange {
        public static final ValueCleared INSTANCE = new ValueCleared();
    }

    public static final class ValueReset implements ValueChange {
        public static final ValueReset INSTANCE = new ValueReset();
    }

    public abstract static class EditorState {
        public Set changedKeys;
        public int revision;
        public EditorData data;

        /** Placeholder: the state itself (its copy was not recovered). */
        public static EditorState copy(EditorState state, int revision, int a, Object b, EditorData data, Set keys, int defaults) {
            return state;
        }
    }

    public abstract static class EditorData {
        public Map values;
        public Set setKeys;

        /** Placeholder: the data itself (its copy was not recovered). */
        public static EditorData copy(EditorData data, Object a, Object b, Object c, Map values, Set setKeys, boolean d, int e,
                boolean f, boolean g, Object h, Object i, boolean j, boolean k, int defaults) {
            return data;
        }
    }

    // ---- app icon, favorites sheet, modifiers

    /** An icon's loaded drawable and tint flag. */
    public static final class IconState {
        public final String key;
        public final MutableValue drawable = StateFactory.mutableStateOf(null);
        public final MutableValue tinted = StateFactory.mutableStateOf(null);

        public IconState(String key) {
            this.key = key;
        }
    }

    /** Placeholder: the icon badge. */
    public static final class IconBadge {
        public static final long highlightColor = 0L;
        public static final int paletteIndex = 0;

        private IconBadge() {
        }

        /** Placeholder: draws nothing. */
        public static void render(String text, Object modifier, float size, boolean placeholder, boolean tinted, Object content,
                Object composer, int changed) {
        }
    }

    /** Placeholder: the neutral icon background. */
    public static final class Palette {
        public static final long neutralColor = 0L;

        private Palette() {
        }
    }

    public static final class ColorOps {
        public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

        private ColorOps() {
        }

        public static long withAlpha(float alpha, long color) {
            return ComposeUnits.withAlpha(alpha, color);
        }
    }

    /** An image request: its data. */
    public static final class IconRequest {
        public final Object data;

        public IconRequest(Object data) {
            this.data = data;
        }
    }

    public static final class IconRequestBuilder {
        public final Context context;
        public Object data;

        public IconRequestBuilder(Context context) {
            this.context = context;
        }

        public IconRequest build() {
            return new IconRequest(data);
        }
    }

    /** Placeholder: the async icon image. */
    public static final class AsyncIcon {
        private AsyncIcon() {
        }

        /** Placeholder: draws nothing. */
        public static void render(IconRequest request, Object description, Object modifier, UnaryCallback onState, Object scale,
                Object composer, int changed, int defaults) {
        }
    }

    public abstract static class FavoritesState {
    }

    /** Placeholder: the modal bottom sheet. */
    public static final class BottomSheet {
        private BottomSheet() {
        }

        /** Placeholder: shows nothing. */
        public static void show(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape,
                long containerColor, long contentColor, long elevation, Object scrim, Object dragHandle, Object insets,
                Object content, Object composer, int changed, int defaults) {
        }

        /** Placeholder: no sheet state. */
        public static Object rememberState(int a, int b, Object composer, boolean skipPartiallyExpanded) {
            return null;
        }
    }

    /** Placeholder: the favorites grid. */
    public static final class FavoritesGrid {
        private FavoritesGrid() {
        }

        /** Placeholder: draws nothing. */
        public static void render(Object state, float horizontal, float vertical, float cellSize, Object modifier, int a,
                Object content, Object composer, int changed, int defaults) {
        }
    }

    /** Placeholder: the grid spacing (not recovered). */
    public static final class Spacings {
        public static final float horizontal = 0.0F;
        public static final float vertical = 0.0F;

        private Spacings() {
        }
    }

    /** Placeholder: the sheet padding (not recovered). */
    public static final class SheetPaddings {
        public static final PaddingSpec content = null;

        private SheetPaddings() {
        }
    }

    /** Placeholder: the text button's padding and colours (not recovered). */
    public static final class ButtonColorsFactory {
        public static final PaddingSpec textButtonPadding = null;

        private ButtonColorsFactory() {
        }

        public static Object textButtonColors(long container, long content, Object composer, int defaults) {
            return null;
        }
    }

    public static final class DoneButtonContent {
        public static final Object lambda = new Lambda((byte) 0);

        private DoneButtonContent() {
        }
    }

    /** Compose's Density as the sheet reads it. */
    public interface DensityInfo {
        float toDp(long textUnit);
    }

    public static final class TextUnits {
        private TextUnits() {
        }

        public static long sp(int value) {
            return androidx.compose.ui.unit.TextUnitKt.getSp(value);
        }
    }

    public interface FontWeightSpec {
    }

    public interface VariationSettings {
    }

    /** An asset font (manager, path, weight, style, variation settings). */
    public static final class AssetFont {
        public final AssetManager manager;
        public final String path;
        public final FontWeightSpec weight;
        public final int style;
        public final VariationSettings settings;

        public AssetFont(AssetManager manager, String path, FontWeightSpec weight, int style, VariationSettings settings) {
            this.manager = manager;
            this.path = path;
            this.weight = weight;
            this.style = style;
            this.settings = settings;
        }
    }

    public interface ElementShape {
    }

    /** A modifier element holding what the code gives it (placeholder: it changes nothing). */
    public static class Element implements androidx.compose.ui.Modifier.Element {
        public final Object[] captured;

        public Element(Object... captured) {
            this.captured = captured;
        }
    }

    public static final class DimensionElement extends Element {
        public DimensionElement(Object... captured) {
            super(captured);
        }
    }

    public static final class LambdaElement extends Element {
        public LambdaElement(Object... captured) {
            super(captured);
        }
    }

    public static final class TrackedElement extends Element {
        public TrackedElement(Object... captured) {
            super(captured);
        }
    }

    public static final class MarkerElement extends Element {
        public static final MarkerElement INSTANCE = new MarkerElement();
    }

    public interface InteractionTracker {
    }

    public interface InteractionFlow {
    }

    public interface UnaryCallback extends Function1 {
    }

    public interface TargetSpec {
    }

    // ---- animation

    public abstract static class AnimationTarget {
        public FloatAnimationSpec spec;
    }

    public abstract static class FloatAnimationSpec {
        public abstract float valueAt(float time, float velocity);
    }

    /** A one-dimensional animation vector. */
    public static final class FloatVector {
        public float value;

        public FloatVector(float value) {
            this.value = value;
        }

        public int size() {
            return 1;
        }

        public void set(float value, int index) {
            if (index == 0) {
                this.value = value;
            }
        }
    }

    // ---- TLS (okhttp's Handshake)

    public static final class CipherSuiteInfo {
        public static final Registry registry = new Registry();

        public static final class Registry {
            /** Placeholder: the suite table was not recovered. */
            public CipherSuiteInfo lookup(String name) {
                return null;
            }
        }
    }

    public interface TlsVersionInfo {
    }

    public static final class TlsVersions {
        private TlsVersions() {
        }

        /** Placeholder: the version table was not recovered. */
        public static TlsVersionInfo fromJavaName(String name) {
            return null;
        }
    }

    public static final class TlsHandshake {
        public final TlsVersionInfo version;
        public final CipherSuiteInfo suite;
        public final List localCertificates;
        public final Function0 peerCertificates;

        public TlsHandshake(TlsVersionInfo version, CipherSuiteInfo suite, List localCertificates, Function0 peerCertificates) {
            this.version = version;
            this.suite = suite;
            this.localCertificates = localCertificates;
            this.peerCertificates = peerCertificates;
        }
    }

    /** Gives the copied peer certificates. */
    public static final class PeerCertificatesSupplier implements Function0 {
        private final List certificates;

        public PeerCertificatesSupplier(List certificates, byte tag) {
            this.certificates = certificates;
        }

        @Override
        public Object invoke() {
            return certificates;
        }
    }

    // ---- display

    public static final class CornerInfo {
        public final int position;
        public final int radius;
        public final Point center;

        public CornerInfo(int position, int radius, Point center) {
            this.position = position;
            this.radius = radius;
            this.center = center;
        }
    }

    public static final class FillTypes {
        /** PathFillType.NonZero. */
        public static final int nonZero = 0;

        private FillTypes() {
        }
    }

    // ---- the static initializer's objects

    public enum ColorRole {
        Primary,
        SurfaceContainerHigh,
        OnSurface,
        OnSurfaceVariant,
        Secondary,
        Outline,
        SecondaryContainer,
        OnSecondaryContainer
    }

    public enum TypographyRole {
        LabelLarge,
        HeadlineSmall,
        BodyMedium
    }

    public enum ShapeRole {
        CornerExtraLarge,
        CornerFull
    }

    /** A motion spec: its enter and exit holders. */
    public static final class MotionConfig {
        public final Object enter;
        public final Object exit;

        public MotionConfig(Object enter, Object exit, byte tag) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    // ---- the code's lambdas (placeholders)

    /**
     * The code's lambdas and content blocks: functions of every arity that return Unit (content draws
     * nothing, restart blocks do not recompose); fields keep what the code captured.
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

    public static final class ContentLambdas extends Lambda {
        public ContentLambdas(Object... captured) {
            super(captured);
        }
    }

    public static final class IconLambdas extends Lambda {
        public IconLambdas(Object... captured) {
            super(captured);
        }
    }

    public static final class TextLambdas extends Lambda {
        public TextLambdas(Object... captured) {
            super(captured);
        }
    }

    public static final class ActionLambdas extends Lambda {
        public ActionLambdas(Object... captured) {
            super(captured);
        }
    }

    public static final class MotionEnterLambdas extends Lambda {
        public MotionEnterLambdas(Object... captured) {
            super(captured);
        }
    }

    public static final class MotionExitLambdas extends Lambda {
        public MotionExitLambdas(Object... captured) {
            super(captured);
        }
    }

    public static final class ModifierLambdas extends Lambda {
        public ModifierLambdas(Object... captured) {
            super(captured);
        }
    }

    public static final class SuspendLambdas extends Lambda {
        public SuspendLambdas(Object... captured) {
            super(captured);
        }
    }

    public static final class ActiveStateCollector extends Lambda {
        public ActiveStateCollector(Object... captured) {
            super(captured);
        }
    }

    public static final class CombinedCallback extends Lambda implements UnaryCallback {
        public CombinedCallback(Object... captured) {
            super(captured);
        }
    }

    public static final class AppIconContent extends Lambda {
        public AppIconContent(Object... captured) {
            super(captured);
        }
    }

    public static final class IconLoadCallback extends Lambda {
        public IconLoadCallback(Object... captured) {
            super(captured);
        }
    }

    public static final class FavoritesSheetBody extends Lambda {
        public FavoritesSheetBody(Object... captured) {
            super(captured);
        }
    }

    public static final class FavoritesGridContent extends Lambda {
        public FavoritesGridContent(Object... captured) {
            super(captured);
        }
    }

    public static final class AppIconRestart extends Lambda {
        public AppIconRestart(Object... captured) {
            super(captured);
        }
    }

    public static final class IconImageRestart extends Lambda {
        public IconImageRestart(Object... captured) {
            super(captured);
        }
    }

    public static final class FavoritesSheetRestart extends Lambda {
        public FavoritesSheetRestart(Object... captured) {
            super(captured);
        }
    }
}
