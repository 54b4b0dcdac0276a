/*
 * What DatePickerContent calls StateSelector: the list state and snap position the months list
 * snaps by (SelectorLambda makes the snap layout from them). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import unnamed.DisplayedMonthState;

public final class StateSelector {
    public final DisplayedMonthState state;
    public final PlaylistAutoRefresh position;

    public StateSelector(DisplayedMonthState state, PlaylistAutoRefresh position) {
        this.state = state;
        this.position = position;
    }
}
