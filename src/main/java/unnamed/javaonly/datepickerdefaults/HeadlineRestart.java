/*
 * What DatePickerDefaults calls HeadlineRestart: the restart lambda of its headline, which redraws
 * it with the call's arguments and changed flags. DatePickerDefaults imports this one.
 */
package unnamed.javaonly.datepickerdefaults;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.DatePickerDefaults;

/**
 * Captures the arguments of one headline call so the runtime can run that call again when its
 * scope is invalidated; the runtime passes the composer and an int that is ignored here.
 */
public final class HeadlineRestart implements Function2 {
    private final DatePickerDefaults owner;
    private final Long selectedDateMillis;
    private final int displayMode;
    private final DateTextProvider dateTextProvider;
    private final unnamed.Modifier modifier;
    private final long contentColor;
    /**
     * The changed flags of the captured call, kept to rebuild the flags for the rerun.
     */
    private final int changed;

    public HeadlineRestart(DatePickerDefaults owner, Long selectedDateMillis, int displayMode, DateTextProvider dateTextProvider,
            unnamed.Modifier modifier, long contentColor, int changed) {
        this.owner = owner;
        this.selectedDateMillis = selectedDateMillis;
        this.displayMode = displayMode;
        this.dateTextProvider = dateTextProvider;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, the force bit, so the rerun does not skip its body; for example
        // changed 6 becomes 7, and updateChangedFlags then adjusts the per-parameter bits before
        // they reach headline.
        owner.headline(selectedDateMillis, displayMode, dateTextProvider, modifier, contentColor, (unnamed.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Function2 returns Object, so Unit.INSTANCE is returned for Kotlin callers that expect
        // Unit.
        return Unit.INSTANCE;
    }
}
