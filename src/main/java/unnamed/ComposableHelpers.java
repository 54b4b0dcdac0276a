/*
 * Compose helpers: one lays an image and a centered chip inside a filling box, and the other turns
 * a string into a remembered, lifecycle-collected value.
 */
package unnamed;


public abstract class ComposableHelpers {

    /**
     * Default for the composition local read by rememberLabelModifier.
     */
    public static final DispatcherMain defaultShape = new DispatcherMain(new LocalDefaultLambda((byte) 22), (byte) 1);

    /**
     * Emits a box node filling its parent, then draws the painter and a ProfileChip aligned with
     * BOX_ALIGNMENT on top of it. The bits for painter and label are 4 if changed and 2 if not,
     * and for label 32 or 16. Size sets 256 or 128, but only when the caller's 0x180 bits are
     * clear, and 0xc00 is always added. With nothing changed, 2|16|128|0xc00 = 0xC92, and 0xC92 &
     * 0x493 = 0x492 = 1170, which allows skipping. On a skipped run the incoming modifier is
     * captured for restart; otherwise ModifierRoot.INSTANCE is. The restarter keeps the original
     * changed value so a later restart reuses it.
     */
    public static final void FilledLabel(CacheEntry3 painter, String label, float size, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1270433204);
        // Change flags for painter, label and size
        int dirty = (composerImpl.changed(painter) ? 4 : 2) | changed | (composerImpl.changed(label) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedFloat(size) ? 256 : 128) : dirty) | 0xc00;
        UiModifier resultModifier;
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            LayoutAlignment alignment = AlignmentConstants.BOX_ALIGNMENT;
            LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicyFor(alignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composerImpl, fillElement);
            UiNodeFactory.COMPANION.getClass();
            composerImpl.startReusableNode();
            // A new node is created during insertion; otherwise the existing node is reused. The
            // setters after this branch then apply to that node.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            AppUtilsKt.updateRemembered(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            AppUtilsKt.updateRemembered(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            AppUtilsKt.updateRemembered(composerImpl, NodeSetters.SET_COMPOSITE_KEY, integer);
            AppUtilsKt.applyNodeKey(composerImpl);
            AppUtilsKt.updateRemembered(composerImpl, NodeSetters.SET_MODIFIER, nodeModifier);
            // Only the painter's bits, dirty2 & 0xe, are forwarded to the image.
            ComposeUtils3.ImageFromResource(painter, null, fillElement, NodeSetters.CONTENT_SCALE, composerImpl, dirty2 & 0xe | 0x61b0, 232);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            resultModifier = ModifierRoot.INSTANCE;
            // Shifting by 3 moves the label and size bits into the chip's first two parameter
            // positions.
            CommonUtils.ProfileChip(label, size, boxScope.align(resultModifier, alignment), composerImpl, dirty2 >> 3 & 0x7e);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null scope means nothing can restart this group, so no restarter is attached.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FilledLabelRestarter(painter, label, size, resultModifier, changed);
        }
    }

    /**
     * Reads a factory from the defaultShape local and calls it with the string to obtain a flow.
     * The flow is rebuilt only when the string or the factory changes, and its current collected
     * value is returned.
     */
    public static final CacheEntry3 rememberLabelModifier(String str, UiComposer composer) {
        // Rejects a null string before any composer work.
        str.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        ComposableLambda1 composableLambda1 = (ComposableLambda1) composerImpl.consume(ComposableHelpers.defaultShape);
        boolean changed = composerImpl.changed(str) | composerImpl.changed(composableLambda1);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = (ValueFlow) composableLambda1.invoke(str);
            composerImpl.updateRememberedValue(remembered);
        }
        return (CacheEntry3) ComposeUiUtils.collectAsStateWithLifecycle((ValueFlow) remembered, null, composerImpl).getValue();
    }
}
