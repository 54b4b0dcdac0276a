/*
 * Composes the year picker pane, a block of content built around the pane title string, which
 * holds the year grid and a divider. Cached objects live in the composer's remembered slots. Each
 * is rebuilt only when its inputs report a change or the slot still holds ComposerConstants.EMPTY.
 * The selection callback given to the grid captures the selected, month, year, range and locale
 * states, so those fields act both as cache keys and as the callback's data.
 */
package unnamed;

import dev.cynorio.streamfc.R;
import unnamed.javaonly.LocaleProvider;
import unnamed.javaonly.yearpickerpane.BooleanUtils2;
import unnamed.javaonly.yearpickerpane.ChapterFlow;
import unnamed.javaonly.yearpickerpane.ComponentDimens;
import unnamed.javaonly.yearpickerpane.CompositionKeys;
import unnamed.javaonly.yearpickerpane.DateFormatter;
import unnamed.javaonly.yearpickerpane.DatePickerDefaults2;
import unnamed.javaonly.yearpickerpane.DatePickerLayoutState;
import unnamed.javaonly.yearpickerpane.DialogScope;
import unnamed.javaonly.yearpickerpane.UiHelpers;
import unnamed.javaonly.yearpickerpane.dn0;

public final class YearPickerPane implements ComposableFunction3 {
    public final long timestamp;
    public final l85 selectedState;
    public final ko1 monthState;
    public final DisplayedMonthState yearState;
    public final on3 rangeState;
    public final LocaleProvider localeProvider;
    public final DateFormatter formatter;
    public final dn0 dateColors;
    public final DatePickerLayoutState layoutState;

    public YearPickerPane(long timestamp, l85 selectedState, ko1 monthState, DisplayedMonthState yearState, on3 rangeState, LocaleProvider localeProvider, DateFormatter formatter, dn0 dateColors, DatePickerLayoutState layoutState) {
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
        xh1 composer = (xh1) composerObject;
        ((Number) changedObject).intValue();
        // The cached DbRequest captures the title string. It is rebuilt when the string's change
        // flag is set or when nothing has been cached yet.
        String stringResource = UiHelpers.getStringResource(composer, R.string.m3c_date_picker_year_picker_pane_title);
        w43 composerImpl = (w43) composer;
        boolean changed = composerImpl.g(stringResource);
        Object rememberedValue = composerImpl.R();
        Object empty = ComposerConstants.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new DbRequest(stringResource, (byte) 13);
            composerImpl.n0(rememberedValue);
        }
        wy4 semantics = BoxLayout.box(ModifierCompanion.INSTANCE, false, (ComposableLambda1) rememberedValue);
        DensityRef rememberDensity = ComposeStateHelper.rememberDensity(SpacingTokens.medium, nb9.C, composerImpl, 0);
        int keyHash = CompositionKeys.keyHash(composerImpl);
        fs5 currentCompositionLocalMap = composerImpl.m();
        wy4 materialized = ComposeUtils2.rememberModifierComposer(composerImpl, semantics);
        ConfigDefaults.defaults.getClass();
        // Between h0 and the closing q(true), S picks between handing NODE_FACTORY to l and
        // calling q0. The four set calls below run in a fixed order, and the grid and divider
        // follow them before the close.
        composerImpl.h0();
        if (composerImpl.S) {
            composerImpl.l(ComposeUiConstants.NODE_FACTORY);
        } else {
            composerImpl.q0();
        }
        ComposerSetter.set(composerImpl, StreamUtils2.threadKindC, rememberDensity);
        ComposerSetter.set(composerImpl, StreamUtils2.slotPolicyB, currentCompositionLocalMap);
        ComposeKey key = StreamUtils2.threadKindD;
        // The key hash is written only when S is set or the stored value differs from keyHash, so
        // an unchanged hash causes no write.
        if (composerImpl.S || !ComposerUtils.areEqual(composerImpl.R(), keyHash)) {
            BooleanUtils2.setNodeIndex(keyHash, composerImpl, keyHash, key);
        }
        ComposerSetter.set(composerImpl, StreamUtils2.slotPolicyA, materialized);
        om5 shape = DatePickerDefaults2.shape;
        // The width argument is 336 less ComponentDimens.edgeInset, so a larger inset narrows the
        // area given to the year grid.
        wy4 padding = ChapterFlow.padding(androidx.compose.foundation.layout.b.k(ModifierCompanion.INSTANCE, 336.0F - ComponentDimens.edgeInset), 12.0F, 0.0F, 2);
        boolean changed2 = composerImpl.g(this.selectedState);
        // All five captured states feed the change flag. A change in any of them rebuilds
        // DispatchLambda, so the grid's callback is recreated with the current state objects.
        boolean changedInstance = changed2 | composerImpl.i(this.monthState) | composerImpl.g(this.yearState) | composerImpl.i(this.rangeState);
        boolean changed3 = changedInstance | composerImpl.g(this.localeProvider);
        Object rememberedValue2 = composerImpl.R();
        if (changed3 || rememberedValue2 == empty) {
            final l85 mutableState = this.selectedState;
            final ko1 coroutineScope = this.monthState;
            final DisplayedMonthState displayedMonthState = this.yearState;
            final on3 intRange = this.rangeState;
            final LocaleProvider localeProvider = this.localeProvider;
            rememberedValue2 = new DispatchLambda(coroutineScope, mutableState, displayedMonthState, intRange, localeProvider);
            composerImpl.n0(rememberedValue2);
        }

        ComposableLambda1 cpuInfo = (ComposableLambda1) rememberedValue2;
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
        composerImpl.q(true);
        return ee8.a;
    }
}
