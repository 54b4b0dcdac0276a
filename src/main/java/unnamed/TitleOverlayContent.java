/*
 * A composable column body that draws a title overlay. It emits one layout node whose remembered
 * slots are filled from the density reference, the composition-local map, the composite hash and a
 * modifier. Inside that node it adds an optional title text, followed by a header built from the
 * source id, source URL, duration and theme. The whole body is skipped when the composer reports
 * that nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleOverlayContent implements ComposableFunction3 {
    public final long durationMs;
    public final LayoutContext layoutContext;
    public final String sourceId;
    public final String sourceUrl;
    public final String title;
    public final ComposableLambda2 theme;
    public final Function2 contentSlot;
    public final OverlayState overlayState;

    public TitleOverlayContent(String title, LayoutContext layoutContext, String sourceId, String sourceUrl, long durationMs, Function2 contentSlot, ComposableLambda2 theme, OverlayState overlayState) {
        this.title = title;
        this.layoutContext = layoutContext;
        this.sourceId = sourceId;
        this.sourceUrl = sourceUrl;
        this.durationMs = durationMs;
        this.contentSlot = contentSlot;
        this.theme = theme;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // The changed test is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 17 or 0 give true. Bit 0 is passed on separately.
        boolean changed = (intValue & 17) != 16;
        int lowBit = intValue & 1;
        ComposerImpl composer3 = (ComposerImpl) composer;
        if (composer3.U(lowBit, changed)) {
            DensityRef smallRef = ComposeStateHelper.rememberDensityRef(SpacingTokens.medium, TypographyTokens.caption, composer3, 0);
            int hashCode = Long.hashCode(composer3.T);

            CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            Modifier startMod = ComposeUtils2.rememberModifierComposer(composer3, ModifierCompanion.instance);

            ConfigDefaults.defaults.getClass();
            // The node must be started before its slots are updated and is closed by end(true)
            // after its children. The composer either creates the node while inserting or reuses
            // the existing one.
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(NodeFactories.layoutNode);
            } else {
                composer3.useNode();
            }
            AppUtilsKt.updateRemembered(composer3, StreamUtils2.threadKindC, smallRef);
            AppUtilsKt.updateRemembered(composer3, StreamUtils2.slotPolicyB, localMap);
            AppUtilsKt.updateRemembered(composer3, StreamUtils2.threadKindD, hashCode);
            AppUtilsKt.recordNoop(composer3);
            AppUtilsKt.updateRemembered(composer3, StreamUtils2.slotPolicyA, startMod);

            String str = this.title;
            // Each branch opens its own replace group with a different key and closes it, so the
            // group structure stays balanced whether or not a title is present.
            if (str == null) {
                composer3.startReplaceGroup(1207882141);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(1207882142);
                TextStyle titleStyle = TextTheme.body;

                long textColor = ColorValues.primary;

                float offsetDp = this.overlayState.startPadding;
                // The title is indented by the overlay state's start padding and padded 12 from
                // the top.
                Modifier titleModifier = ContextHolder2.padding(ModifierCompanion.instance, offsetDp, 12.0f, 0.0f, 0.0f, 12);

                TextComposable.text(str, titleModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 131064);
                composer3.end(false);
            }
            // The header receives true exactly when no content slot was supplied.
            boolean z = contentSlot == null;
            StreamComposables.GameHeader(this.layoutContext, sourceId, sourceUrl, durationMs, z, this.theme, composer3, 0);
            composer3.end(true);
        } else {
            composer3.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
