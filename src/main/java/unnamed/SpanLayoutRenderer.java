/*
 * Turns each non-empty span of a StyledText into a laid-out box carrying click, pointer-icon and
 * semantics modifiers, and tracks interaction state for spans whose item has styles. The
 * constructor rewrites the incoming spans through a mapper before building text. render walks
 * text.getSpans over the whole content and composes one replace group per span. For styled spans
 * it calls renderWithKeys, which sets up a disposable effect keyed on three interaction bits and
 * the four styles. trimSpan is a static helper that clamps a span to the laid-out lines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import unnamed.javaonly.spanlayoutrenderer.ActionCallback;
import unnamed.javaonly.spanlayoutrenderer.AndroidContext;
import unnamed.javaonly.spanlayoutrenderer.AppComposerImpl;
import unnamed.javaonly.spanlayoutrenderer.BooleanUtils2;
import unnamed.javaonly.spanlayoutrenderer.ComposeUiUtils;
import unnamed.javaonly.spanlayoutrenderer.ContextHolder2;
import unnamed.javaonly.spanlayoutrenderer.DispatchFunction;
import unnamed.javaonly.spanlayoutrenderer.EffectRunner;
import unnamed.javaonly.spanlayoutrenderer.HolderState;
import unnamed.javaonly.spanlayoutrenderer.IdSet;
import unnamed.javaonly.spanlayoutrenderer.InteractionModifiers;
import unnamed.javaonly.spanlayoutrenderer.KeysRestartLambda;
import unnamed.javaonly.spanlayoutrenderer.LineLayout;
import unnamed.javaonly.spanlayoutrenderer.LinkItem;
import unnamed.javaonly.spanlayoutrenderer.List2;
import unnamed.javaonly.spanlayoutrenderer.ListenerRegistration;
import unnamed.javaonly.spanlayoutrenderer.NodeState;
import unnamed.javaonly.spanlayoutrenderer.RestartLambda;
import unnamed.javaonly.spanlayoutrenderer.SpanBuilder;
import unnamed.javaonly.spanlayoutrenderer.SpanClickHandler;
import unnamed.javaonly.spanlayoutrenderer.SpanCopy;
import unnamed.javaonly.spanlayoutrenderer.SpanKeyLambda;
import unnamed.javaonly.spanlayoutrenderer.SpanMerger;
import unnamed.javaonly.spanlayoutrenderer.SpanModifierLambda;
import unnamed.javaonly.spanlayoutrenderer.SpanNode;
import unnamed.javaonly.spanlayoutrenderer.SpanStateLambda;
import unnamed.javaonly.spanlayoutrenderer.SpanStyleInfo;
import unnamed.javaonly.spanlayoutrenderer.StyledText;
import unnamed.javaonly.spanlayoutrenderer.ThresholdHolder;
import unnamed.javaonly.spanlayoutrenderer.UiHelpers;

public final class SpanLayoutRenderer {
    public final MutableValue selected;
    public StyledText text;

    public final IdSet idSet;

    // Clips the span so that it ends no later than the last laid-out line.
    public static SpanNode trimSpan(SpanNode spanNode, NodeState nodeState) {
        LineLayout lineLayout = nodeState.layout;
        // Example: if the last line ends at offset 40, a span 35..50 comes back as 35..40, while a
        // span starting at 40 or later yields null, so callers must handle null.
        int iLineEnd = lineLayout.getLineEnd(lineLayout.lineCount - 1, false);
        int i = spanNode.start;
        int i2 = spanNode.end;
        if (i >= iLineEnd) {
            return null;
        } else {
            return SpanNode.copy(spanNode, null, Math.min(i2, iLineEnd), 11);
        }

    }

    public SpanLayoutRenderer(StyledText txt) {
        ArrayList newArray;
        this.selected = ComposeHelpers2.newMutableState(null);
        DispatchFunction spanMapper = new DispatchFunction((byte) 19);
        // Each original span is converted with toSpan, expanded by the mapper into a list of
        // SpanNodes, re-wrapped as SpanCopy and merged into newArray. The builder's own list is
        // replaced only after the loop, because the loop still reads it by index.
        SpanBuilder spanBuilder = new SpanBuilder(txt);
        // The original span count is only a capacity hint; the mapper may return more or fewer
        // nodes per span.
        newArray = new ArrayList(spanBuilder.spans.size());
        int length = spanBuilder.spans.size();
        for (int i = 0; i < length; i++) {
            List item;
            item = (List) spanMapper.invoke(((SpanCopy) spanBuilder.spans.get(i)).toSpan(Integer.MIN_VALUE));
            ArrayList copySpans = new ArrayList(item.size());
            int size = item.size();
            for (int j = 0; j < size; j++) {
                SpanNode span = (SpanNode) item.get(j);
                SpanCopy spanCopy = new SpanCopy(span.item, span.start, span.end, span.tag);
                copySpans.add(spanCopy);
            }
            SpanMerger.addAll(copySpans, newArray);
        }
        spanBuilder.spans.clear();
        spanBuilder.spans.addAll(newArray);
        this.text = spanBuilder.build();
        this.idSet = new IdSet();
    }

    public final void render(final AppComposer composer, final int i) {
        AppComposerImpl composer2 = (AppComposerImpl) composer;
        composer2.startRestartGroup(1154651354);
        // Bit 4 or 2 records whether this renderer instance differs from the last composition and
        // is merged with the caller's flags; these bits are later passed on to renderWithKeys.
        int i2 = (composer2.changedInstance(this) ? 4 : 2) | i;
        if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AndroidContext uriHandler = (AndroidContext) composer2.consume(CompositionLocals.URI_HANDLER);
            // Spans are requested over the full content length. Zero-length spans are skipped
            // below but still open and close an empty group with their own key, so the group
            // structure stays parallel.
            List<SpanNode> sortedList = this.text.getSpans(this.text.content.length());
            int size = sortedList.size();
            for (int i3 = 0; i3 < size; i3++) {
                SpanNode spanNode = sortedList.get(i3);
                if (spanNode.start != spanNode.end) {
                    composer2.startReplaceGroup(725478935);
                    boolean mergeDescendants;
                    // The remembered slots in this block are read in a fixed order on every pass:
                    // interaction callback, semantics lambda, click listener, then holder and
                    // effect. Reordering them or reading one only conditionally would hand each
                    // call another call's stored value.
                    Object interactionValue = composer2.rememberedValue();
                    if (interactionValue == ComposerConstants.EMPTY) {
                        mergeDescendants = false;
                        interactionValue = BooleanUtils2.remember(composer2);
                    } else {
                        mergeDescendants = false;
                    }
                    // The callback is created once per span slot and the same instance is given to
                    // the interaction modifier, the clickable modifier and HolderState.
                    ActionCallback actionCallback = (ActionCallback) interactionValue;
                    SpanClickHandler clickHandler = new SpanClickHandler(this, spanNode, (byte) 5);
                    UiModifier handlerModifier = ContextHolder2.withHandler(ModifierCompanion.INSTANCE, clickHandler);
                    Object semanticsValue = composer2.rememberedValue();
                    if (semanticsValue == ComposerConstants.EMPTY) {
                        // The semantics lambda captures nothing, so it is created once and never
                        // refreshed.
                        semanticsValue = new DispatchFunction((byte) 20);
                        composer2.updateRememberedValue(semanticsValue);
                    }
                    UiModifier spanModifier;
                    UiModifier interactiveModifier;
                    UiModifier semanticsModifier = BoxLayout.withSemantics(handlerModifier, mergeDescendants, (ComposableLambda1) semanticsValue);
                    spanModifier = semanticsModifier.then(new SpanModifierLambda(new SpanStateLambda(this, spanNode, (byte) 10)));
                    interactiveModifier = InteractionModifiers.withInteraction(spanModifier, actionCallback);
                    interactiveModifier = UiHelpers.withModifier(interactiveModifier, ComposeUiUtils.POINTER_ICON);
                    // The click listener captures this renderer, the span and the URI handler, so
                    // it is rebuilt whenever any of the three changes; otherwise the remembered
                    // one is reused.
                    boolean clickChanged = composer2.changedInstance(this) | composer2.changed(spanNode) | composer2.changedInstance(uriHandler);
                    Object clickValue = composer2.rememberedValue();
                    if (clickChanged || clickValue == ComposerConstants.EMPTY) {
                        clickValue = new ListenerRegistration(this, spanNode, uriHandler);
                        composer2.updateRememberedValue(clickValue);
                    }
                    UiModifier clickableModifier = androidx.compose.foundation.b.e(interactiveModifier, actionCallback, (ActionFunction) clickValue);
                    BoxMeasure.layout(clickableModifier, composer2, 0);
                    // Every span's item is cast to LinkItem; an item of any other type throws
                    // ClassCastException here.
                    LinkItem linkItem = (LinkItem) spanNode.item;
                    SpanStyleInfo styles = linkItem.getStyles();
                    // Only spans with at least one of the four styles get interaction tracking.
                    // The else branch opens an empty group under a different key so the two shapes
                    // never share slots.
                    if (styles != null && (styles.baseStyle != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        composer2.startReplaceGroup(726303039);
                        Object holderValue = composer2.rememberedValue();
                        if (holderValue == ComposerConstants.EMPTY) {
                            holderValue = new HolderState(actionCallback);
                            composer2.updateRememberedValue(holderValue);
                        }
                        HolderState helper = (HolderState) holderValue;
                        Object effectValue = composer2.rememberedValue();
                        if (effectValue == ComposerConstants.EMPTY) {
                            effectValue = new EffectRunner((byte) 7, null, helper);
                            composer2.updateRememberedValue(effectValue);
                        }
                        // The effect is keyed on a constant, so its key never changes between
                        // passes of this group.
                        EffectHelpers.launchEffect(composer2, (ComposableFunction2) effectValue, UnitValue.INSTANCE);
                        ThresholdHolder thresholdHolder = helper.state;
                        // The three flag bits of the holder's state are read on every pass and
                        // placed with the four styles in a seven-element array. renderWithKeys
                        // compares each element, so a change in any bit or style changes the keys.
                        boolean stateBit2 = (thresholdHolder.getFlags() & 2) != 0;
                        boolean stateBit1 = (thresholdHolder.getFlags() & 1) != 0;
                        boolean stateBit4 = (thresholdHolder.getFlags() & 4) != 0;
                        SpanStyleInfo styles2 = linkItem.getStyles();
                        Object baseStyle = styles2 != null ? styles2.baseStyle : null;
                        SpanStyleInfo styles3 = linkItem.getStyles();
                        Object focusedStyle = styles3 != null ? styles3.focusedStyle : null;
                        SpanStyleInfo styles4 = linkItem.getStyles();
                        Object hoveredStyle = styles4 != null ? styles4.hoveredStyle : null;
                        SpanStyleInfo styles5 = linkItem.getStyles();
                        Object pressedStyle = styles5 != null ? styles5.pressedStyle : null;
                        Object[] objArr = new Object[7];
                        objArr[0] = Boolean.valueOf(stateBit2);
                        objArr[1] = Boolean.valueOf(stateBit1);
                        objArr[2] = Boolean.valueOf(stateBit4);
                        objArr[3] = baseStyle;
                        objArr[4] = focusedStyle;
                        objArr[5] = hoveredStyle;
                        objArr[6] = pressedStyle;
                        boolean keysChanged = composer2.changedInstance(this) | composer2.changed(spanNode);
                        Object keysValue = composer2.rememberedValue();
                        if (keysChanged || keysValue == ComposerConstants.EMPTY) {
                            keysValue = new SpanClickHandler(this, spanNode, helper);
                            composer2.updateRememberedValue(keysValue);
                        }
                        ComposableLambda1 composableLambda1 = (ComposableLambda1) keysValue;
                        // Shifting by 6 and masking with 896 moves render's instance bits into
                        // renderWithKeys' third slot: 4 becomes 256 and 2 becomes 128. Both fall
                        // inside 384, so renderWithKeys uses them instead of checking this again.
                        renderWithKeys(objArr, composableLambda1, composer2, i2 << 6 & 896);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(728331710);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(728345598);
                    composer2.endGroup(false);
                }
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate km = composer2.endRestartGroup();
        if (km != null) {
            // The update block captures this renderer and the original flags i, not i2.
            km.updateBlock = new RestartLambda(this, i, (byte) 17);
        }
    }

    public final void renderWithKeys(Object[] objArr, ComposableLambda1 composableLambda, AppComposer composer, int i) {
        int i2;
        AppComposerImpl composer2 = (AppComposerImpl) composer;
        composer2.startRestartGroup(-2083052099);
        // Change bits are filled in before deciding whether to run. The lambda gets 32 or 16 and
        // this gets 256 or 128, unless the caller already set those bits.
        if ((i & 48) == 0) {
            i2 = (composer2.changedInstance(composableLambda) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(this) ? 256 : 128;
        }
        // The element checks run in a movable group identified by the array length; a change in
        // the length or in any element ORs in 4.
        composer2.startMovableGroup(-358306546, objArr.length);
        boolean sizeChanged = composer2.changedInt(objArr.length);
        boolean z2 = false;
        i2 |= sizeChanged ? 4 : 0;
        for (Object obj : objArr) {
            i2 |= composer2.changedInstance(obj) ? 4 : 0;
        }
        composer2.endGroup(false);
        // When none of the bits in 14 is set, 2 is ORed in, the same value render uses for an
        // unchanged instance.
        if ((i2 & 14) == 0) {
            i2 |= 2;
        }
        if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            List2 spread = new List2(2);
            ArrayList items = spread.items;
            items.add(composableLambda);
            spread.addSpread(objArr);
            // The keys are the lambda followed by every element of objArr, so render's
            // seven-element array gives eight keys.
            Object[] keys = items.toArray(new Object[items.size()]);
            // The effect lambda is rebuilt when this renderer changed or when the lambda's bit is
            // exactly 32, the value set above when changedInstance found it new.
            boolean changed = composer2.changedInstance(this) | ((i2 & 112) == 32 ? true : z2);
            Object effect = composer2.rememberedValue();
            if (changed || effect == ComposerConstants.EMPTY) {
                effect = new SpanKeyLambda(this, composableLambda, (byte) 1);
                composer2.updateRememberedValue(effect);
            }
            EffectHelpers.disposableEffect(keys, (ComposableLambda1) effect, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate km = composer2.endRestartGroup();
        if (km != null) {
            km.updateBlock = new KeysRestartLambda(this, objArr, composableLambda, i, (byte) 23);
        }
    }
}
