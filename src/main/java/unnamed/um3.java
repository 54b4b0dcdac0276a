/*
 * Holder R8 merged Compose's PaddingKt into (with ScrollKt, a graphics-layer modifier and members
 * of other files). X..c0 are the padding modifiers (dp values; the forms with a mask are the
 * $default ones: a set bit leaves that value at its default, 0), g builds PaddingValues, h0 and
 * k0 are rememberScrollState and verticalScroll, H is graphicsLayer { ... } and I graphicsLayer(...).
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

public final class um3 {
    private um3() {
    }

    /**
     * W4: the "Set date" button of the custom match form's date-time field (gq1.a's dateButton slot:
     * label, onClick): a text button.
     */
    public static final cg1 g = (cg1) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            1195531042, false, (kotlin.jvm.functions.Function4) (label, onClick, composer, changed) -> {
                w43 comp = (w43) composer;
                if (comp.U((Integer) changed & 1, true)) {
                    ProfilePartsKt.DialogButton((String) label, (kotlin.jvm.functions.Function0) onClick, false, "CustomMatchSetTime", comp, 0);
                } else {
                    comp.X();
                }
                return kotlin.Unit.INSTANCE;
            });

    /** W4: the "Clear time" button of the same field (gq1.a's clearButton slot: onClear). */
    public static final cg1 i = (cg1) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1871626491, false, (kotlin.jvm.functions.Function3) (onClear, composer, changed) -> {
                w43 comp = (w43) composer;
                if (comp.U((Integer) changed & 1, true)) {
                    ProfilePartsKt.DialogButton(tp3.r0(comp, dev.cynorio.streamfc.R.string.custom_match_clear_time),
                            (kotlin.jvm.functions.Function0) onClear, false, "CustomMatchClearTime", comp, 0);
                } else {
                    comp.X();
                }
                return kotlin.Unit.INSTANCE;
            });

    /** W4: the label of the custom match form's delete button (ra8.b's content): "Delete match". */
    public static final cg1 j_2 = (cg1) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1404466213, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                w43 comp = (w43) composer;
                if (comp.U((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                    ProfilePartsKt.ButtonText(tp3.r0(comp, dev.cynorio.streamfc.R.string.custom_match_delete), comp, 0);
                } else {
                    comp.X();
                }
                return kotlin.Unit.INSTANCE;
            });

    /** W4: the label of the custom match form's back button (ra8.e's content): Cancel. */
    public static final cg1 k = (cg1) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            1823347905, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                w43 comp = (w43) composer;
                if (comp.U((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                    ProfilePartsKt.ButtonText(tp3.r0(comp, dev.cynorio.streamfc.R.string.action_cancel), comp, 0);
                } else {
                    comp.X();
                }
                return kotlin.Unit.INSTANCE;
            });

    /** BorderStroke(width, color) (BorderStrokeKt, merged here; width in dp). */
    public static jg0 a(float width, long color) {
        return (jg0) ComposeCalls.call(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color);
    }

    /** The focused child of an ActiveParent focus target (FocusTraversalKt.activeChild). */
    public static su2 B(su2 node) {
        return (su2) (Object) androidx.compose.ui.focus.FocusTraversalKt.getActiveChild(
                (androidx.compose.ui.focus.FocusTargetNode) (Object) node);
    }

    /*
     * The code-point tests of Compose's handwriting gestures: S whitespace other than a line
     * feed, R whitespace, Q punctuation.
     */
    public static boolean S(int codePoint) {
        return R(codePoint) && codePoint != '\n';
    }

    public static boolean R(int codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    public static boolean Q(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /** The marker a reusable continuation slot is claimed with (FavoritesUi's copy of the claim). */
    public static final unnamed.javaonly.FavoritesUiParts.lb p = unnamed.javaonly.FavoritesUiParts.lb.REUSABLE_CLAIMED;

    /** padding(paddingValues). */
    public static wy4 X(Modifier modifier, Object paddingValues) {
        return (wy4) (Object) PaddingKt.padding(modifier, (PaddingValues) paddingValues);
    }

    /** padding(all). */
    public static wy4 Y(Modifier modifier, float all) {
        return (wy4) ComposeCalls.call(PaddingKt.class, "padding-3ABfNKs", modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static wy4 Z(Modifier modifier, float horizontal, float vertical) {
        return (wy4) ComposeCalls.call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical). */
    public static wy4 a0(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (wy4) ComposeCalls.call(PaddingKt.class, "padding-VpY3zN4$default", modifier, horizontal, vertical, defaults, null);
    }

    /** padding(start, top, end, bottom). */
    public static wy4 b0(Modifier modifier, float start, float top, float end, float bottom) {
        return (wy4) ComposeCalls.call(PaddingKt.class, "padding-qDBjuR0", modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 c0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (wy4) ComposeCalls.call(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom, defaults, null);
    }

    /** PaddingValues(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical). */
    public static ContentPadding g(float horizontal, float vertical, int defaults) {
        return (ContentPadding) ComposeCalls.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", horizontal, vertical, defaults, null);
    }

    /** rememberScrollState() (initial 0). */
    public static rz6 h0(Composer composer) {
        return (rz6) (Object) ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state, enabled) with the default fling behavior and no reversing. */
    public static wy4 k0(Modifier modifier, Object state, boolean enabled) {
        return (wy4) (Object) ScrollKt.verticalScroll(modifier, (ScrollState) state, enabled, (FlingBehavior) null, false);
    }

    /** graphicsLayer { block }. */
    public static wy4 H(Modifier modifier, Function1 block) {
        return (wy4) (Object) GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip,
     * ambientShadowColor, spotShadowColor, compositingStrategy) with the $default mask of the full
     * graphicsLayer (R8 dropped the arguments the app never passes; their mask bits are set).
     */
    public static wy4 I(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy,
            int defaults) {
        return (wy4) ComposeCalls.call(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", modifier, scaleX, scaleY, alpha,
                translationX, translationY, 0.0f, 0.0f, 0.0f, 0.0f, 8.0f, transformOrigin, shape, clip, null, ambientShadowColor,
                spotShadowColor, compositingStrategy, defaults, null);
    }
}
