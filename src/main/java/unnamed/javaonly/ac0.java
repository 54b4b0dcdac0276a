/*
 * What ComposeUiUtils and StreamUtils call ac0: only what those branches use is written, since no
 * code of this app builds them. The name ac0 in package unnamed means something else, so those
 * files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ac0 {
    public final byte arg4;
    public final Object showTimePicker;
    public final Object showDatePicker;
    public final Object pendingDateMs;
    public final Object datePickerState;

    public ac0(Object datePickerState, Object pendingDateMs, Object showDatePicker, Object showTimePicker, byte arg4) {
        this.datePickerState = datePickerState;
        this.pendingDateMs = pendingDateMs;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.arg4 = arg4;
    }

    /** The untagged form: a restart lambda over a state, its labels, colors and actions. */
    public ac0(Object state, Object labels, Object colors, Object actions, int changed) {
        this.datePickerState = state;
        this.pendingDateMs = labels;
        this.showDatePicker = colors;
        this.showTimePicker = actions;
        this.arg4 = -1;
    }

    /** The MultiviewGameItem restart form (game, index, click, modifier, changed, tag 12). */
    public ac0(Object game, Object index, Object onClick, Object modifier, int changed, byte tag) {
        this.datePickerState = game;
        this.pendingDateMs = index;
        this.showDatePicker = onClick;
        this.showTimePicker = modifier;
        this.arg4 = tag;
    }
}
