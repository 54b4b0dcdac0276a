/*
 * The code's name for the app's ReminderStore: a is the flow of the opened kickoff reminder's key
 * (null until one arrives), which the main screen follows as its link route.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class zr5 {
    public static final MutableStateFlow a = ReminderStore.flow;

    private zr5() {
    }
}
