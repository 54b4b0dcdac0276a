/*
 * Composable body for one screen section. It emits a layout node whose remembered values are a
 * SectionContent built from the captured fields, the slot table, the compound key hash and a
 * modifier. It then draws the status and, in some cases, a cursor. Whether the status is shown
 * depends on the source kind, whether its coordinates are attached, and the enabled flag.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.screencontent.Layout;
import unnamed.javaonly.screencontent.Palette;
import unnamed.javaonly.screencontent.SectionContent;
import unnamed.javaonly.screencontent.Source;
import unnamed.javaonly.screencontent.SourceKind;
import unnamed.javaonly.screencontent.StateHolder;
import unnamed.javaonly.screencontent.StateUtils;
import unnamed.javaonly.screencontent.TextSpanStyle;

public final class ScreenContent implements Lambda2 {
    public final DensityConverter density;
    public final boolean enabled;
    public final int index;
    public final CoroutineScope scope;
    public final StateHolder state;
    public final Source source;
    public final boolean compact;
    public final Palette palette;
    public final Callback1 onClick;
    public final TextSpanStyle style;
    public final SuspendingStepRunner steps;
    public final Layout layout;

    public ScreenContent(StateHolder stateHolder, Source source, boolean z, boolean z2, Palette palette, CoroutineScope coroutineScope, Callback1 callback1, TextSpanStyle textSpanStyle, Layout layout, DensityConverter densityConverter, SuspendingStepRunner suspendingStepRunner, int i) {
        this.state = stateHolder;
        this.source = source;
        this.enabled = z;
        this.compact = z2;
        this.palette = palette;
        this.scope = coroutineScope;
        this.onClick = callback1;
        this.style = textSpanStyle;
        this.layout = layout;
        this.density = densityConverter;
        this.steps = suspendingStepRunner;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        // The low two bits equal 2 only when nothing changed; any other value means the content
        // must recompose unless shouldExecute decides otherwise.
        boolean changed = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            Source source = this.source;
            StateHolder stateHolder = this.state;
            SectionContent sectionContent = new SectionContent(source, stateHolder, this.palette, this.scope, this.onClick, this.style, this.layout, this.density, this.steps, this.index);
            int keyHash = Long.hashCode(composerImpl.compoundKey);
            SlotTable slotTable = composerImpl.getSlotTable();
            Modifier modifier = ComposeUtils2.rememberModifierComposer(composerImpl, ModifierCompanion.INSTANCE);
            ConfigDefaults.defaults.getClass();
            // The node's properties are written between startGroup and endGroup(true), so the node
            // is created or reused before its values are set.
            composerImpl.startGroup();
            // A fresh node comes from the node factory only while the composer is inserting; on
            // recomposition useNode reuses the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiConstants.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.threadKindC, sectionContent);
            AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.slotPolicyB, slotTable);
            // The key hash is boxed so it can be stored as a remembered value alongside the other
            // node properties.
            Integer num = keyHash;
            AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.threadKindD, num);
            AppUtilsKt.recordNoop(composerImpl);
            AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.slotPolicyA, modifier);
            composerImpl.endGroup(true);
            SourceKind kind = source.getKind();
            SourceKind sourceKind = SourceKind.None;
            boolean z2 = this.enabled;
            // The status is shown only when the kind is not None, the coordinates exist and are
            // attached, and enabled is true. Example: an enabled Cursor source with detached
            // coordinates hides the status.
            if (kind == sourceKind || source.getCoordinates() == null || !source.getCoordinates().isAttached() || !z2) {
                z = false;
            }
            StateUtils.renderStatus(stateHolder, z, composerImpl, 0);
            // The cursor is drawn only for a Cursor source that is not compact and is enabled. The
            // two replace groups use distinct keys, so the slot layout stays consistent whether or
            // not the cursor is drawn.
            if (source.getKind() == SourceKind.Cursor && !this.compact && z2) {
                composerImpl.startReplaceGroup(-713510518);
                StateUtils.renderCursor(stateHolder, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-713433638);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
