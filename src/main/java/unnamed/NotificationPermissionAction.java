/*
 * Zero-argument action over a view model and a context, with switchingField choosing between two
 * flows. Case 0 resets the view model state and opens the system notification settings for this
 * app. Any other value first decides whether notifications are granted, denied or not yet asked.
 * Then, for the selected item, it starts a coroutine when a reminder is already scheduled,
 * refreshes when access is granted, or updates the reminder state flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NotificationPermissionAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final byte switchingField;
    public final StateHolderViewModel viewModel;

    public NotificationPermissionAction(StateHolderViewModel viewModel, Context context, byte switchingField) {
        this.switchingField = switchingField;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                this.viewModel.resetState();
                this.context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName()));
                return Unit.INSTANCE;
            default:
                // Enabled notifications count as Granted. Otherwise the result is Denied below API
                // 33 or when POST_NOTIFICATIONS is already held; only on API 33+ without that
                // permission is it NotAsked.
                PermissionStatus status = NotificationManagerCompat.from(this.context).areNotificationsEnabled() ? PermissionStatus.Granted : (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0) ? PermissionStatus.Denied : PermissionStatus.NotAsked;
                MutableStateFlow state = this.viewModel.state;
                ReminderSettings reminderSettings = (ReminderSettings) state.getValue();
                LayoutContext epgItem = this.viewModel.selectedItem;
                // Nothing changes when no item is selected.
                if (epgItem != null) {
                    StateHolderViewModel viewModel = this.viewModel;
                    String vodItemId = epgItem.getId();
                    // An existing scheduled reminder takes priority over the permission status.
                    if (reminderSettings.scheduledReminder != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelSuspendLambda(viewModel, vodItemId, null, (byte) 7));
                    } else if (status == PermissionStatus.Granted) {
                        viewModel.launchRefresh();
                    } else if (status == PermissionStatus.NotAsked) {
                        Object current;
                        // The compare-and-set loop retries until no other writer changed the state
                        // between the read and the write, so a concurrent update is not
                        // overwritten.
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current, ReminderSettings.copy$default((ReminderSettings) current, null, null, null, true, false, null, 55)));
                    } else {
                        Object current;
                        // Denied path: the same retry loop, with the two boolean arguments swapped
                        // compared with the NotAsked case.
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current, ReminderSettings.copy$default((ReminderSettings) current, null, null, null, false, true, null, 47)));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
