/*
 * What DatePickerDefaults calls TitleRestart: the restart lambda of its title, which redraws it
 * with the call's arguments and changed flags. DatePickerDefaults imports this one.
 */
package unnamed.javaonly.datepickerdefaults;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.DatePickerDefaults;

public final class TitleRestart implements Function2 {
    private final DatePickerDefaults owner;
    private final int displayMode;
    private final unnamed.Modifier modifier;
    private final long contentColor;
    private final int changed;

    public TitleRestart(DatePickerDefaults owner, int displayMode, unnamed.Modifier modifier, long contentColor, int changed) {
        this.owner = owner;
        this.displayMode = displayMode;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.title(displayMode, modifier, contentColor, (unnamed.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
