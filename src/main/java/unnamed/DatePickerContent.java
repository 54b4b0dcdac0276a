/*
 * Composable lambda that draws the date picker's animated body. It remembers a semantics block and
 * a transition object keyed on the DisplayedMonthState, then remembers a DatePickerBody lambda
 * holding the year range, colors, input state, selection callback, validator, selected date and
 * formatters. Both go to animatedContent with the month state as the value being animated.
 * Remembered slots are read in a fixed order, so adding or reordering rememberedValue calls
 * changes which cached value each read returns.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.datepickercontent.AccessibilityHolder;
import unnamed.javaonly.datepickercontent.AppUiUtils;
import unnamed.javaonly.datepickercontent.ColorKind;
import unnamed.javaonly.datepickercontent.DateFormatter;
import unnamed.javaonly.datepickercontent.DateInputState;
import unnamed.javaonly.datepickercontent.DatePickerBody;
import unnamed.javaonly.datepickercontent.DatePickerColors;
import unnamed.javaonly.datepickercontent.DatePickerLayoutState;
import unnamed.javaonly.datepickercontent.DateTextProvider;
import unnamed.javaonly.datepickercontent.DateValidator;
import unnamed.javaonly.datepickercontent.IntRange;
import unnamed.javaonly.datepickercontent.MotionKey;
import unnamed.javaonly.datepickercontent.PlaylistAutoRefresh;
import unnamed.javaonly.datepickercontent.SelectorLambda;
import unnamed.javaonly.datepickercontent.ShapeHolder;
import unnamed.javaonly.datepickercontent.StateSelector;
import unnamed.javaonly.datepickercontent.TimeoutKt;
import unnamed.javaonly.datepickercontent.UserRouteHolder;

public final class DatePickerContent implements Function22 {

    /**
     * Value the content animates between; a change here rebuilds the transition object.
     */
    public final DisplayedMonthState theme;
    public final IntRange yearRange;
    public final DatePickerColors dateState;
    public final DateInputState inputState;
    public final ComposableLambda1 onDateSelected;
    public final DateValidator dateValidator;
    public final Long selectedDate;
    public final DateTextProvider formatter;
    public final DateFormatter defaults;
    public final DatePickerLayoutState colors;

    public DatePickerContent(DisplayedMonthState displayedMonthState, IntRange intRange, DatePickerColors datePickerColors, DateInputState dateInputState, ComposableLambda1 composableLambda1, DateValidator validator, Long date, DateTextProvider dateTextProvider, DateFormatter dateFormatter, DatePickerLayoutState datePickerLayoutState) {
        this.theme = displayedMonthState;
        this.yearRange = intRange;
        this.dateState = datePickerColors;
        this.inputState = dateInputState;
        this.onDateSelected = composableLambda1;
        this.dateValidator = validator;
        this.selectedDate = date;
        this.formatter = dateTextProvider;
        this.defaults = dateFormatter;
        this.colors = datePickerLayoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless the low two bits of changed equal 2: changed = 2 skips, while 0, 1
        // or 3 run; bit 0 also goes in as the force flag.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Object semanticsValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The semantics block has no inputs, so it is created once for this slot and reused.
            if (semanticsValue == empty) {
                semanticsValue = new ColorKind((byte) 14);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            ComposableLambda1 semanticsBlock = (ComposableLambda1) semanticsValue;
            Modifier modifier = BoxLayout.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock);
            DatePickerDefaults datePickerDefaults = DatePickerDefaults.INSTANCE;
            // New holder objects are made on every call, and the transition is rebuilt whenever
            // the composer reports the holder or the month state as changed.
            UserRouteHolder userRouteHolder = new UserRouteHolder();
            AccessibilityHolder accessibilityHolder = new AccessibilityHolder(userRouteHolder);
            ShapeHolder shapeHolder = AppUiUtils.getNavIcon(MotionKey.DefaultEffects, composerImpl);
            boolean holderChanged = composerImpl.changed(accessibilityHolder);
            DisplayedMonthState theme = this.theme;
            boolean animatorChanged = holderChanged | composerImpl.changed(theme);
            Object animatorValue = composerImpl.rememberedValue();
            if (animatorChanged || animatorValue == empty) {
                PlaylistAutoRefresh playlistAutoRefresh = PlaylistAutoRefresh.INSTANCE;
                StateSelector stateSelector = new StateSelector(theme, playlistAutoRefresh);
                SelectorLambda selectorLambda = new SelectorLambda(stateSelector, (byte) 9);
                animatorValue = new ValueAnimator2(selectorLambda, accessibilityHolder, shapeHolder);
                composerImpl.updateRememberedValue(animatorValue);
            }
            ValueAnimator2 values = (ValueAnimator2) animatorValue;
            // changedInstance is used for the year range, colors and formatter and plain changed
            // for the other inputs; any reported difference rebuilds the body lambda.
            boolean inputsChanged = composerImpl.changedInstance(this.yearRange) | composerImpl.changedInstance(this.dateState) | composerImpl.changed(this.inputState) | composerImpl.changed(this.onDateSelected);
            DateValidator dateValidator = this.dateValidator;
            boolean bodyChanged = inputsChanged | composerImpl.changed(dateValidator) | composerImpl.changed(this.selectedDate) | composerImpl.changedInstance(this.formatter) | composerImpl.changed(this.defaults) | composerImpl.changed(this.colors);
            Object bodyValue = composerImpl.rememberedValue();
            if (bodyChanged || bodyValue == empty) {
                bodyValue = new DatePickerBody(this.yearRange, this.dateState, this.inputState, this.onDateSelected, dateValidator, this.selectedDate, this.formatter, this.defaults, this.colors, (byte) 0);
                composerImpl.updateRememberedValue(bodyValue);
            }
            // theme is the value animated between, values supplies the transition, and the
            // remembered body lambda draws the content.
            TimeoutKt.animatedContent(modifier, theme, null, null, null, values, false, null, (ComposableLambda1) bodyValue, composerImpl, 0, 444);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
