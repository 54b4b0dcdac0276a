/*
 * The confirmation after a kickoff reminder is scheduled (SuspendTaskLambda case 11, moved here
 * while SuspendTaskLambda stays pending): a long toast "We'll remind you at <time>, <n> min before
 * kickoff." and the reminder screen's state copied with its last field cleared. Runs on the main
 * thread.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.Date;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReminderToast {
    private ReminderToast() {
    }

    public static void show(Context context, ReminderRequest reminder, StateHolderViewModel viewModel) {
        // The minute count is (kickoff - fire) / 60000 with integer division, so
        // 900000 ms gives 15 and 150000 ms gives 2, with the remainder dropped.
        Toast.makeText(context,
                "We'll remind you at " + android.text.format.DateFormat.getTimeFormat(context).format(new Date(reminder.fire)) + ", "
                + (reminder.kickoff - reminder.fire) / 60000L + " min before kickoff.", Toast.LENGTH_LONG).show();
        MutableStateFlow state = viewModel.state;
        Object value;
        // Reads the state again and retries until compareAndSet accepts the copied value, so a
        // concurrent change in between is not overwritten with a stale copy.
        while (!state.compareAndSet(value = state.getValue(),
                ReminderSettings.copy$default((ReminderSettings) value, null, null, null, false, false, null, 31))) {}
    }
}
