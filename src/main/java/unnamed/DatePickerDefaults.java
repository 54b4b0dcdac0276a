/*
 * Supplies shared date picker defaults: a year range, one date formatter, a color set built from
 * theme color tokens, and composables that draw the title and headline text. datePickerColors
 * reads a TextStyleHolder from a composition local, resolves every color token once and caches the
 * result on that holder. headline and title choose their strings by displayMode, where 0 selects
 * the picker strings and 1 the input strings. Both record a restart object at the end, so the
 * composer can rerun them alone with the same arguments.
 */
package unnamed;

import android.content.res.Configuration;

import dev.cynorio.streamfc.R;

import java.util.Arrays;
import java.util.Locale;
import unnamed.javaonly.datepickerdefaults.AudioManagerUtil;
import unnamed.javaonly.datepickerdefaults.ColorToken;
import unnamed.javaonly.datepickerdefaults.ComposerUtils;
import unnamed.javaonly.datepickerdefaults.DateFormatter;
import unnamed.javaonly.datepickerdefaults.DatePickerLayoutState;
import unnamed.javaonly.datepickerdefaults.DateTextProvider;
import unnamed.javaonly.datepickerdefaults.DispatcherMain;
import unnamed.javaonly.datepickerdefaults.HeadlineRestart;
import unnamed.javaonly.datepickerdefaults.StreamUtils2;
import unnamed.javaonly.datepickerdefaults.StringBuilderJvm;
import unnamed.javaonly.datepickerdefaults.TextStyle;
import unnamed.javaonly.datepickerdefaults.TextStyleHolder;
import unnamed.javaonly.datepickerdefaults.TitleRestart;

public final class DatePickerDefaults {

    /**
     * Single shared instance; headline and title are instance methods, so callers reach them
     * through this object.
     */
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();


    /**
     * Years run from 1900 to 2100 with step 1, and every picker that takes this default shares the
     * same range object.
     */
    public static final IntRange yearRange = new IntRange(1900, 2100, 1);

    /**
     * One formatter instance shared by all callers; nothing here ever replaces it.
     */
    public static final DateFormatter dateFormatter = new DateFormatter();


    // Builds the color set once and caches it on the holder for later calls.
    public static DatePickerLayoutState datePickerColors(Composer composer) {
        StringBuilderJvm holderLocal = DispatcherMain.localHolder;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The holder comes from a composition local, so every composition that reads the same
        // holder shares one cached color set.
        TextStyleHolder textStyleHolder = (TextStyleHolder) composerImpl.consume(holderLocal);
        DatePickerLayoutState datePickerLayoutState = textStyleHolder.datePickerLayoutState;
        // Cached path: an empty group is still opened and closed, under a different key than the
        // build path, so each path has a balanced group structure.
        if (datePickerLayoutState != null) {
            composerImpl.startGroup(642290457);
            composerImpl.endGroup(false);
            return datePickerLayoutState;
        }
        composerImpl.startGroup(642416503);
        long containerColor = DispatcherMain.resolve(textStyleHolder, AudioManagerUtil.CONTAINER);
        long titleColor = DispatcherMain.resolve(textStyleHolder, AudioManagerUtil.TITLE);
        long headlineColor = DispatcherMain.resolve(textStyleHolder, AudioManagerUtil.HEADLINE);
        long weekdayColor = DispatcherMain.resolve(textStyleHolder, AudioManagerUtil.WEEKDAY);
        long subheadColor = DispatcherMain.resolve(textStyleHolder, AudioManagerUtil.SUBHEAD);
        // The navigation color is taken straight from the holder's content color rather than from
        // a token.
        long navigationColor = textStyleHolder.contentColor;
        ColorToken yearToken = AudioManagerUtil.YEAR;
        long yearColor = DispatcherMain.resolve(textStyleHolder, yearToken);
        // Disabled variants resolve the same token a second time and apply alpha 0.38, so an
        // opaque token color becomes the same hue at 38% opacity.
        long disabledYearColor = ColorUtils.withAlpha(0.38f, DispatcherMain.resolve(textStyleHolder, yearToken));
        ColorToken currentToken = AudioManagerUtil.CURRENT;
        long currentYearColor = DispatcherMain.resolve(textStyleHolder, currentToken);
        ColorToken selectedYearToken = AudioManagerUtil.SELECTED_YEAR;
        long selectedYearColor = DispatcherMain.resolve(textStyleHolder, selectedYearToken);
        long disabledSelectedYearColor = ColorUtils.withAlpha(0.38f, DispatcherMain.resolve(textStyleHolder, selectedYearToken));
        ColorToken selectedYearContainerToken = AudioManagerUtil.SELECTED_YEAR_CONTAINER;
        long selectedYearContainerColor = DispatcherMain.resolve(textStyleHolder, selectedYearContainerToken);
        long disabledSelectedYearContainerColor = ColorUtils.withAlpha(0.38f, DispatcherMain.resolve(textStyleHolder, selectedYearContainerToken));
        ColorToken dayToken = AudioManagerUtil.DAY;
        long dayColor = DispatcherMain.resolve(textStyleHolder, dayToken);
        long disabledDayColor = ColorUtils.withAlpha(0.38f, DispatcherMain.resolve(textStyleHolder, dayToken));
        ColorToken selectedDayToken = AudioManagerUtil.SELECTED_DAY;
        long selectedDayColor = DispatcherMain.resolve(textStyleHolder, selectedDayToken);
        long disabledSelectedDayColor = ColorUtils.withAlpha(0.38f, DispatcherMain.resolve(textStyleHolder, selectedDayToken));
        ColorToken selectedDayContainerToken = AudioManagerUtil.SELECTED_DAY_CONTAINER;
        long selectedDayContainerColor = DispatcherMain.resolve(textStyleHolder, selectedDayContainerToken);
        long disabledSelectedDayContainerColor = ColorUtils.withAlpha(0.38f, DispatcherMain.resolve(textStyleHolder, selectedDayContainerToken));
        // Today's date uses the CURRENT token, the same one as currentYearColor, so the two always
        // match.
        long todayColor = DispatcherMain.resolve(textStyleHolder, currentToken);
        long todayBorderColor = DispatcherMain.resolve(textStyleHolder, AudioManagerUtil.TODAY_BORDER);
        long rangeContainerColor = DispatcherMain.resolve(textStyleHolder, AudioManagerUtil.RANGE_CONTAINER);
        long rangeContentColor = DispatcherMain.resolve(textStyleHolder, AudioManagerUtil.RANGE_CONTENT);
        long dividerColor = DispatcherMain.resolve(textStyleHolder, ComposerUtils.DIVIDER);
        TextStyle textStyle = StreamUtils2.resolveTextStyleFor(textStyleHolder, composerImpl);
        // Arguments are positional, and rangeContentColor comes before rangeContainerColor here,
        // so any change to the constructor's parameter order must be mirrored in this call.
        DatePickerLayoutState newLayoutState = new DatePickerLayoutState(containerColor, titleColor, headlineColor, weekdayColor, subheadColor, navigationColor, yearColor, disabledYearColor, currentYearColor, selectedYearColor, disabledSelectedYearColor, selectedYearContainerColor, disabledSelectedYearContainerColor, dayColor, disabledDayColor, selectedDayColor, disabledSelectedDayColor, selectedDayContainerColor, disabledSelectedDayContainerColor, todayColor, todayBorderColor, rangeContentColor, rangeContainerColor, dividerColor, textStyle);
        // Storing the set on the holder makes every later call take the cached branch; nothing in
        // this method clears it, so later token changes are not picked up.
        textStyleHolder.datePickerLayoutState = newLayoutState;
        composerImpl.endGroup(false);
        return newLayoutState;
    }

    /**
     * Draws the selected date as headline text with an accessibility description attached. Modes
     * other than 0 or 1 get empty headline and description text when the provider returns null.
     */
    public final void headline(Long selectedDateMillis, int displayMode, DateTextProvider dateTextProvider, Modifier modifier, long contentColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1913724796);
        // Each tracked argument adds its higher bit when the composer reports a change (4 instead
        // of 2 for the date, 32 instead of 16 for the mode, 256 instead of 128 for the provider,
        // 16384 instead of 8192 for the color); the modifier is not checked, so its bits come only
        // from changed.
        int dirty = changed | (composerImpl.changed(selectedDateMillis) ? 4 : 2) | (composerImpl.changedInt(displayMode) ? 32 : 16) | (composerImpl.changed(dateTextProvider) ? 256 : 128) | (composerImpl.changedLong(contentColor) ? 16384 : 8192);
        // The mask keeps bit 0 and only the lower bit of each slot, so it equals 74898 only when
        // every slot reports unchanged and bit 0 is clear; any other pattern lets the body run,
        // otherwise skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            composerImpl.startGroup(2088426481);
            // Only the first locale of the current configuration is used for formatting.
            Locale locale = ((Configuration) composerImpl.consume(AndroidLocals.localConfiguration)).getLocales().get(0);
            composerImpl.endGroup(false);
            // The provider is asked twice for the same date: with false for the visible headline
            // and with true for the text placed into the description.
            String headlineText = dateTextProvider.format(selectedDateMillis, locale, false);
            String verboseText = dateTextProvider.format(selectedDateMillis, locale, true);
            String descriptionFormat = "";
            // A null description text means no date to describe, so a no-selection or no-input
            // message takes its place, chosen by display mode.
            if (verboseText == null) {
                composerImpl.startGroup(380185931);
                if (displayMode == 0) {
                    composerImpl.startGroup(843549871);
                    verboseText = UiHelpers.getStringResource(composerImpl, R.string.m3c_date_picker_no_selection_description);
                    composerImpl.endGroup(false);
                } else if (displayMode == 1) {
                    composerImpl.startGroup(843552842);
                    verboseText = UiHelpers.getStringResource(composerImpl, R.string.m3c_date_input_no_input_description);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(380407362);
                    composerImpl.endGroup(false);
                    verboseText = "";
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(843542258);
                composerImpl.endGroup(false);
            }
            // Same fallback for the visible text: the generic headline string for the current
            // mode.
            if (headlineText == null) {
                composerImpl.startGroup(380507587);
                if (displayMode == 0) {
                    composerImpl.startGroup(843560257);
                    headlineText = UiHelpers.getStringResource(composerImpl, R.string.m3c_date_picker_headline);
                    composerImpl.endGroup(false);
                } else if (displayMode == 1) {
                    composerImpl.startGroup(843562784);
                    headlineText = UiHelpers.getStringResource(composerImpl, R.string.m3c_date_input_headline);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(380705954);
                    composerImpl.endGroup(false);
                    headlineText = "";
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(843557408);
                composerImpl.endGroup(false);
            }
            // The description template depends only on the mode, not on whether a date was chosen.
            if (displayMode == 0) {
                composerImpl.startGroup(843570444);
                descriptionFormat = UiHelpers.getStringResource(composerImpl, R.string.m3c_date_picker_headline_description);
                composerImpl.endGroup(false);
            } else if (displayMode == 1) {
                composerImpl.startGroup(843573323);
                descriptionFormat = UiHelpers.getStringResource(composerImpl, R.string.m3c_date_input_headline_description);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(381043234);
                composerImpl.endGroup(false);
            }
            // The verbose text fills the single placeholder in the template.
            String description = String.format(descriptionFormat, Arrays.copyOf(new Object[]{verboseText}, 1));
            boolean descriptionChanged = composerImpl.changed(description);
            Object remembered = composerImpl.rememberedValue();
            // The semantics lambda is rebuilt only when the description text changes, so
            // recompositions with the same text reuse the remembered one.
            if (descriptionChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new DbRequest(description, (byte) 10);
                composerImpl.updateRememberedValue(remembered);
            }
            // dirty >> 6 & 0x380 moves the color's change bits from 8192/16384 down to 128/256
            // (16384 >> 6 = 256), the slot this text call reads for its color argument.
            TextComposable.text(headlineText, BoxLayout.semantics(modifier, false, (ComposableLambda1) remembered), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, dirty >> 6 & 0x380, 24576, 245752);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, HeadlineRestart keeps the original arguments and changed flags
        // so headline can be rerun with them.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HeadlineRestart(this, selectedDateMillis, displayMode, dateTextProvider, modifier, contentColor, changed);
        }
    }

    /**
     * Draws the title string for display mode 0 or 1; any other mode draws nothing but still opens
     * an empty group.
     */
    public final void title(int displayMode, Modifier modifier, long contentColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-390880814);
        // As in headline, a changed mode sets 4 instead of 2 and a changed color 256 instead of
        // 128; the body is skipped only when the masked bits equal 1170, meaning every checked
        // slot reports unchanged and bit 0 is clear.
        int dirty = changed | (composerImpl.changedInt(displayMode) ? 4 : 2) | (composerImpl.changedLong(contentColor) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            if (displayMode == 0) {
                composerImpl.startGroup(-1974299164);
                // dirty & 0x3f0 passes bits 16 through 512 unchanged, so the color's 128/256 bits
                // line up with the color slot of this text call.
                TextComposable.text(UiHelpers.getStringResource(composerImpl, R.string.m3c_date_picker_title), modifier, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0x3f0, 0, 262136);
                composerImpl.endGroup(false);
            } else if (displayMode == 1) {
                composerImpl.startGroup(-1974291869);
                TextComposable.text(UiHelpers.getStringResource(composerImpl, R.string.m3c_date_input_title), modifier, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0x3f0, 0, 262136);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1073325776);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TitleRestart(this, displayMode, modifier, contentColor, changed);
        }
    }
}
