/*
 * Composes the year picker pane, a block of content built around the pane title string, which
 * holds the year grid and a divider. Cached objects live in the composer's remembered slots. Each
 * is rebuilt only when its inputs report a change or the slot still holds Composer.Companion.getEmpty().
 * The selection callback given to the grid captures the selected, month, year, range and locale
 * states, so those fields act both as cache keys and as the callback's data.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import dev.cynorio.streamfc.R;

public final class YearPickerPane implements Function3 {
    public final long timestamp;
    public final MutableState selectedState;
    public final ko1 monthState;
    public final DisplayedMonthState yearState;
    public final on3 rangeState;
    public final LocaleProvider localeProvider;
    public final DateFormatter formatter;
    public final dn0 dateColors;
    public final DatePickerLayoutState layoutState;

    public YearPickerPane(long timestamp, MutableState selectedState, ko1 monthState, DisplayedMonthState yearState, on3 rangeState, LocaleProvider localeProvider, DateFormatter formatter, dn0 dateColors, DatePickerLayoutState layoutState) {
        this.timestamp = timestamp;
        this.selectedState = selectedState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.rangeState = rangeState;
        this.localeProvider = localeProvider;
        this.formatter = formatter;
        this.dateColors = dateColors;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        DialogScope scope = (DialogScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The cached DbRequest captures the title string. It is rebuilt when the string's change
        // flag is set or when nothing has been cached yet.
        String stringResource = UiHelpers.getStringResource(composer, R.string.m3c_date_picker_year_picker_pane_title);
        Composer composerImpl = (Composer) composer;
        boolean changed = composerImpl.changed(stringResource);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changed || rememberedValue == empty) {
            rememberedValue = new DbRequest(stringResource, (byte) 13);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        androidx.compose.ui.Modifier semantics = BoxLayout.box(Modifier.Companion, false, (Function1) rememberedValue);
        DensityRef rememberDensity = ComposeStateHelper.rememberDensity(SpacingTokens.medium, Alignment.Companion.getStart(), composerImpl, 0);
        int keyHash = CompositionKeys.keyHash(composerImpl);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = ComposeUtils2.rememberModifierComposer(composerImpl, semantics);
        ConfigDefaults.defaults.getClass();
        // Between h0 and the closing q(true), S picks between handing NODE_FACTORY to l and
        // calling q0. The four set calls below run in a fixed order, and the grid and divider
        // follow them before the close.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        ComposeCalls.set(composerImpl, rememberDensity, StreamUtils2.threadKindC);
        ComposeCalls.set(composerImpl, currentCompositionLocalMap, StreamUtils2.slotPolicyB);
        ComposeKey key = StreamUtils2.threadKindD;
        // The key hash is written only when S is set or the stored value differs from keyHash, so
        // an unchanged hash causes no write.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            BooleanUtils2.setNodeIndex(keyHash, composerImpl, keyHash, key);
        }
        ComposeCalls.set(composerImpl, materialized, StreamUtils2.slotPolicyA);
        PaddingValues shape = DatePickerDefaults2.shape;
        // The width argument is 336 less ComponentDimens.edgeInset, so a larger inset narrows the
        // area given to the year grid.
        androidx.compose.ui.Modifier padding = ChapterFlow.padding(androidx.compose.foundation.layout.b.k(Modifier.Companion, 336.0F - ComponentDimens.edgeInset), 12.0F, 0.0F, 2);
        boolean changed2 = composerImpl.changed(this.selectedState);
        // All five captured states feed the change flag. A change in any of them rebuilds
        // DispatchLambda, so the grid's callback is recreated with the current state objects.
        boolean changedInstance = changed2 | composerImpl.changedInstance(this.monthState) | composerImpl.changed(this.yearState) | composerImpl.changedInstance(this.rangeState);
        boolean changed3 = changedInstance | composerImpl.changed(this.localeProvider);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue2 == empty) {
            final MutableState mutableState = this.selectedState;
            final ko1 coroutineScope = this.monthState;
            final DisplayedMonthState displayedMonthState = this.yearState;
            final on3 intRange = this.rangeState;
            final LocaleProvider localeProvider = this.localeProvider;
            rememberedValue2 = new DispatchLambda(coroutineScope, mutableState, displayedMonthState, intRange, localeProvider);
            composerImpl.updateRememberedValue(rememberedValue2);
        }

        Function1 cpuInfo = (Function1) rememberedValue2;
        on3 intRange2 = this.rangeState;
        dn0 colorScheme2 = this.dateColors;
        DatePickerLayoutState user = this.layoutState;
        DateFormatter counter = this.formatter;
        long dimensions2 = this.timestamp;
        // createYearPane receives the padded modifier, the timestamp, the cached callback, the
        // formatter, colors, range and layout state. The divider then reads its height from the
        // same layout state, and q(true) closes the block opened above.
        DatePickerDefaults2.createYearPane(padding, dimensions2, cpuInfo, counter, colorScheme2, intRange2, user, composerImpl, 6);
        ChapterFlow.divider(null, 0.0F, user.height, composerImpl, 0, 3);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
