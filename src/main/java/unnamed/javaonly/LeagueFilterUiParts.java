/*
 * What LeagueFilterUi calls by names that in package unnamed mean something else or nothing.
 * LeagueFilterUi imports these nested classes one by one.
 *
 * Of LeagueFilterUi, the set reaches SearchNoResults (LeagueFilterLambdas.kt's no-results row) and
 * LeagueFilterDialog (it hands on to LeagueFilterComponents). No code builds the rest: the phone and
 * tablet profile list (LeagueListScreen, LeagueListContent, LeagueFilterClearAll, the league and
 * sport rows and cards). So:
 * - the members SearchNoResults uses are the real ones: StreamUtils2's node setters,
 *   SpacingTokens.verticalCenter, UiDefaults' alignments (the same values as the classes of those
 *   names in package unnamed);
 * - the names only the dead list uses are minimal: composables that draw nothing, builders and
 *   colour sets that hold their values, lambdas that return Unit. Where the meaning is plain and
 *   served, the body is the library's (ScaleModifiers.scale, ColumnWeights/TintImageView.weight,
 *   ClickAdapter).
 */
package unnamed.javaonly;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ClickHandler;
import unnamed.CornerShape;
import unnamed.FocusTarget;
import unnamed.LeagueItem;
import unnamed.NodeSetter;
import unnamed.PaddingSpec;
import unnamed.hd0;
import unnamed.id0;
import unnamed.t20;
import unnamed.u20;
import unnamed.wy4;
import unnamed.x89;

public final class LeagueFilterUiParts {
    private LeagueFilterUiParts() {
    }

    // ---- real: what SearchNoResults (reached) uses

    /** StreamUtils2's node setters (ComposeUiNode's), typed as the file's locals take them. */
    public static final class StreamUtils2 {
        private StreamUtils2() {
        }

        public static final NodeSetter setMeasurePolicy = unnamed.StreamUtils2.setMeasurePolicy;
        public static final NodeSetter setLocalMap = unnamed.StreamUtils2.setLocalMap;
        public static final NodeSetter setCompoundHash = (NodeSetter) unnamed.StreamUtils2.setCompoundHash;
        public static final NodeSetter setModifier = unnamed.StreamUtils2.setModifier;

        /** The league logo's content scale (dead: LeagueLogoAndName). */
        public static final LayoutDelegate contentScale = null;
    }

    /** Arrangements (the same as SpacingTokens in package unnamed) and the dead list's buttons. */
    public static final class SpacingTokens {
        private SpacingTokens() {
        }

        public static final t20 horizontalStart = unnamed.SpacingTokens.horizontalStart;
        public static final x89 verticalCenter = unnamed.SpacingTokens.verticalCenter;
        public static final u20 verticalTop = unnamed.SpacingTokens.verticalTop;

        /** The phone clear-all text button (dead): draws nothing. */
        public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                Object content, Object composer, int changed, int defaults) {
        }

        /** The phone retry button (dead): draws nothing. */
        public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        }
    }

    /** Alignments (the same as UiDefaults in package unnamed) and the dead sport card's surface styles. */
    public static final class UiDefaults {
        private UiDefaults() {
        }

        public static final hd0 centerHorizontally = unnamed.UiDefaults.centerHorizontally;
        public static final id0 centerVertically = unnamed.UiDefaults.centerVertically;
        public static final hd0 startHorizontally = unnamed.UiDefaults.startHorizontally;

        public static Object surfaceShapes(CornerShape shape, CornerShape focusedShape, CornerShape pressedShape, Object composer, int defaults) {
            return shape;
        }

        public static Object surfaceColors(long container, long content, long focusedContainer, long focusedContent, long pressedContainer,
                long pressedContent, Object composer, int changed, int defaults) {
            return null;
        }

        public static Object surfaceBorder(Object border, Object focusedBorder, Object composer, int defaults) {
            return focusedBorder;
        }
    }

    // ---- minimal: the dead profile list

    /** The TV clear-all / retry button (dead): draws nothing. */
    public static final class FocusButton {
        private FocusButton() {
        }

        public static void button(Object onClick, Object modifier, boolean a, boolean b, boolean c, boolean selected, Object e, Object f,
                Object content, Object composer, int changed, int defaults) {
        }
    }

    /** The clear-all button's label (dead; tags 26 and 27). */
    public static final class ClearAllLabel implements Function3 {
        public final String label;
        public final byte tag;

        public ClearAllLabel(String label, byte tag) {
            this.label = label;
            this.tag = tag;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The dead list's button styles. */
    public static final class ButtonStyles {
        private ButtonStyles() {
        }

        public static final PaddingSpec contentPadding = unnamed.ButtonStyles.contentPadding;

        public static Object textButtonColors(long container, long content, Object composer, int defaults) {
            return null;
        }

        public static Object filledButtonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
            return null;
        }
    }

    /** The league list's LazyColumn items (dead): holds its captures. */
    public static final class LeagueListItemsCallback {
        public final Object leagues;
        public final Object selectedLeagues;
        public final boolean hasQuery;
        public final Object onToggleModeChanged;
        public final boolean isTablet;
        public final Object onToggleLeague;
        public final Object firstPopulatedSport;
        public final Object expandedState;

        public LeagueListItemsCallback(Object leagues, Object selectedLeagues, boolean hasQuery, Object onToggleModeChanged, boolean isTablet,
                Object onToggleLeague, Object firstPopulatedSport, Object expandedState) {
            this.leagues = leagues;
            this.selectedLeagues = selectedLeagues;
            this.hasQuery = hasQuery;
            this.onToggleModeChanged = onToggleModeChanged;
            this.isTablet = isTablet;
            this.onToggleLeague = onToggleLeague;
            this.firstPopulatedSport = firstPopulatedSport;
            this.expandedState = expandedState;
        }
    }

    /** LazyColumn (dead): draws nothing. */
    public static final class LazyList {
        private LazyList() {
        }

        public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment,
                Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        }
    }

    /** The league logo's placeholder painter (dead): none. */
    public static final class FlowAwaiter {
        private FlowAwaiter() {
        }

        public static Object placeholderIcon() {
            return null;
        }

        public static VectorPainter rememberPainter(Object image, Object composer) {
            return null;
        }
    }

    /** The league logo's image request (dead): holds data. */
    public static final class ImageRequestBuilder {
        public Object data;

        public ImageRequestBuilder(Context context) {
        }

        public ImageRequestBuilder crossfade(boolean enabled) {
            return this;
        }

        public ImageRequestSpec build() {
            return new ImageRequestSpec(this.data);
        }
    }

    public static final class ImageRequestSpec {
        public final Object data;

        public ImageRequestSpec(Object data) {
            this.data = data;
        }
    }

    /** A content scale (dead). */
    public static final class LayoutDelegate {
        private LayoutDelegate() {
        }
    }

    /** The remote league logo (dead): draws nothing. */
    public static final class RemoteImage {
        private RemoteImage() {
        }

        public static void image(Object request, Object contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
                Object contentScale, Object composer, int changed, int changed1, int defaults) {
        }
    }

    /** Modifier.scale(scaleX, scaleY). */
    public static final class ScaleModifiers {
        private ScaleModifiers() {
        }

        public static wy4 scale(Modifier modifier, float scaleX, float scaleY) {
            return (wy4) (Object) ScaleKt.scale(modifier, scaleX, scaleY);
        }
    }

    /** RowScope's weight, typed with the bottom Modifier name. */
    public static final class TintImageView {
        public static final TintImageView INSTANCE = new TintImageView();

        private TintImageView() {
        }

        public wy4 weight(Modifier modifier, float weight, boolean fill) {
            return (wy4) (Object) RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    /** ColumnScope's weight, typed with the bottom Modifier name. */
    public static final class ColumnWeights {
        public static final ColumnWeights INSTANCE = new ColumnWeights();

        private ColumnWeights() {
        }

        public wy4 weight(Modifier modifier, float weight, boolean fill) {
            return (wy4) (Object) ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    /** The checkbox colours' token scheme (dead): one scheme, its cached defaults. */
    public static final class TokenColorScheme {
        public CheckboxColorSet cachedCheckboxColors;
    }

    public static final class ColorToken {
        private ColorToken() {
        }
    }

    public static final class CheckboxTokens {
        private CheckboxTokens() {
        }

        public static final ColorToken checkmark = new ColorToken();
        public static final ColorToken checkedBox = new ColorToken();
        public static final ColorToken disabled = new ColorToken();
        public static final ColorToken uncheckedBorder = new ColorToken();
        public static final ColorToken disabledUncheckedBorder = new ColorToken();
    }

    public static final class TokenColors {
        private TokenColors() {
        }

        public static final CompositionLocal scheme = CompositionLocalKt.staticCompositionLocalOf(TokenColorScheme::new);

        /** Every token resolves to the unspecified colour (16). */
        public static long resolve(TokenColorScheme scheme, ColorToken token) {
            return 16L;
        }
    }

    /** A checkbox's twelve colours. */
    public static final class CheckboxColorSet {
        public final long checkedCheckmarkColor;
        public final long uncheckedCheckmarkColor;
        public final long checkedBoxColor;
        public final long uncheckedBoxColor;
        public final long disabledCheckedBoxColor;
        public final long disabledUncheckedBoxColor;
        public final long disabledIndeterminateBoxColor;
        public final long checkedBorderColor;
        public final long uncheckedBorderColor;
        public final long disabledBorderColor;
        public final long disabledUncheckedBorderColor;
        public final long disabledIndeterminateBorderColor;

        public CheckboxColorSet(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
                long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor,
                long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
            this.checkedCheckmarkColor = checkedCheckmarkColor;
            this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
            this.checkedBoxColor = checkedBoxColor;
            this.uncheckedBoxColor = uncheckedBoxColor;
            this.disabledCheckedBoxColor = disabledCheckedBoxColor;
            this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
            this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
            this.checkedBorderColor = checkedBorderColor;
            this.uncheckedBorderColor = uncheckedBorderColor;
            this.disabledBorderColor = disabledBorderColor;
            this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
            this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
        }
    }

    /** Checkbox (dead): draws nothing. */
    public static final class FlowFactory {
        private FlowFactory() {
        }

        public static void checkbox(boolean checked, Object modifier, boolean enabled, CheckboxColorSet colors, Object composer, int changed) {
        }
    }

    /** The phone league row's click: runs the row's onClick. */
    public static final class ClickAdapter implements Function0 {
        public final ClickHandler onClick;
        public final byte tag;

        public ClickAdapter(ClickHandler onClick, byte tag) {
            this.onClick = onClick;
            this.tag = tag;
        }

        @Override
        public Object invoke() {
            ((Function0) (Object) this.onClick).invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** TV card styles (dead): the values handed through. */
    public static final class CardStyles {
        public static final CardStyles INSTANCE = new CardStyles();

        private CardStyles() {
        }

        public static CardShapeSet shape(CornerShape shape, CornerShape focusedShape, int defaults) {
            return new CardShapeSet();
        }

        public static CardScaleSet scale(float focusedScale, int defaults) {
            return new CardScaleSet();
        }

        public static CardGlowSet glow(CardStyles defaults, Object focusedGlow, int mask) {
            return new CardGlowSet();
        }

        public static Object border(Object border, Object focusedBorder, Object composer, int defaults) {
            return focusedBorder;
        }
    }

    public static final class CardShapeSet {
    }

    public static final class CardScaleSet {
    }

    public static final class CardGlowSet {
    }

    /** The focus glow and border of the TV cards (dead): none. */
    public static final class FocusStyles {
        private FocusStyles() {
        }

        public static Object glow(Object composer) {
            return null;
        }

        public static Object border(Object composer) {
            return null;
        }
    }

    /** The tablet league card's content (dead). */
    public static final class LeagueLogoContent implements Function3 {
        public final long background;
        public final LeagueItem item;
        public final boolean enabled;

        public LeagueLogoContent(long background, LeagueItem item, boolean enabled) {
            this.background = background;
            this.item = item;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The TV card (dead): draws nothing. */
    public static final class ComposerUtils {
        private ComposerUtils() {
        }

        public static void card(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors, Object scale, Object border,
                Object glow, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        }
    }

    /** CircularProgressIndicator (dead): draws nothing. */
    public static final class ProgressSpinner {
        private ProgressSpinner() {
        }

        public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
                int changed, int defaults) {
        }
    }

    /** The retry buttons' labels (dead): none. */
    public static final class AppHelpers2 {
        private AppHelpers2() {
        }

        public static final Object TERTIARY_HASHER = null;
        public static final Object QUATERNARY_HASHER = null;
    }

    /** Modifier.border(width, brush, shape) (dead): the modifier unchanged. */
    public static final class FavoritesUi {
        private FavoritesUi() {
        }

        public static wy4 border(Modifier modifier, float width, Object brush, Object shape) {
            return (wy4) (Object) modifier;
        }
    }

    /** The TV surface colours (dead). */
    public static final class SurfaceColorsProvider {
        private SurfaceColorsProvider() {
        }
    }

    public static final class SurfaceColorDefaults {
        public static final SurfaceColorsProvider INSTANCE = new SurfaceColorsProvider();

        private SurfaceColorDefaults() {
        }

        public static Object colors(long container, long content, Object composer, int changed, int defaults) {
            return null;
        }
    }

    /** TV surfaces (dead): draw nothing. */
    public static final class TvSurface {
        private TvSurface() {
        }

        public static void plainSurface(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        }

        public static void clickableSurface(Object onClick, Object modifier, Object onLongClick, boolean enabled, Object shape, Object colors,
                Object scale, Object border, Object glow, Object interactionSource, Object content, Object composer, int changed, int changed1,
                int defaults) {
        }
    }

    /** The selection highlight's content (dead). */
    public static final class SelectionContent implements Function2 {
        public final boolean isTablet;
        public final Object content;

        public SelectionContent(boolean isTablet, Object content, byte tag) {
            this.isTablet = isTablet;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The sport card's header (dead). */
    public static final class SportContent implements Function2 {
        public final boolean expanded;
        public final Object leagues;
        public final boolean allSelected;
        public final boolean isTablet;
        public final Object sport;
        public final Object onToggleSport;
        public final String country;
        public final String sportName;

        public SportContent(boolean expanded, Object leagues, boolean allSelected, boolean isTablet, Object sport, Object onToggleSport,
                String country, String sportName) {
            this.expanded = expanded;
            this.leagues = leagues;
            this.allSelected = allSelected;
            this.isTablet = isTablet;
            this.sport = sport;
            this.onToggleSport = onToggleSport;
            this.country = country;
            this.sportName = sportName;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The sport card's surface content (dead; tags 4 and 5). */
    public static final class ToggleContent implements Function3 {
        public final Object content;

        public ToggleContent(Object content, byte tag) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The sport card's toggle click (dead): does nothing. */
    public static final class SportToggleCallback implements Function0 {
        public final Object onToggleSport;
        public final Object leagues;
        public final boolean allSelected;

        public SportToggleCallback(Object onToggleSport, Object leagues, boolean allSelected, byte tag) {
            this.onToggleSport = onToggleSport;
            this.leagues = leagues;
            this.allSelected = allSelected;
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
