package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class NotificationPermissionAction implements ActionFunction {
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
                return UnitResult.INSTANCE;
            default:
                PermissionStatus status = new NotificationHelper(this.context).manager.areNotificationsEnabled() ? PermissionStatus.Granted : (Build.VERSION.SDK_INT < 33 || PermissionUtils.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0) ? PermissionStatus.Denied : PermissionStatus.NotAsked;
                MutableStateCell state = this.viewModel.state;
                ReminderSettings reminderSettings = (ReminderSettings) state.getValue();
                LayoutContext epgItem = this.viewModel.selectedItem;
                if (epgItem != null) {
                    StateHolderViewModel viewModel = this.viewModel;
                    String vodItemId = epgItem.getId();
                    if (reminderSettings.scheduledReminder != null) {
                        AppUtils.launch(ScopeUtils.viewModelScope(viewModel), null, null, new ViewModelSuspendLambda(viewModel, vodItemId, null, (byte) 7), 3);
                    } else if (status == PermissionStatus.Granted) {
                        viewModel.scheduleReminder();
                    } else if (status == PermissionStatus.NotAsked) {
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current, ReminderSettings.copy$default((ReminderSettings) current, null, null, null, true, false, null, 55)));
                    } else {
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current, ReminderSettings.copy$default((ReminderSettings) current, null, null, null, false, true, null, 47)));
                    }
                }
                return UnitResult.INSTANCE;
        }
    }
}
