/*
 * The kickoff-reminder screen's state (StateHolderViewModel): the lead time in minutes the screen
 * opened with, the league id of the selected game, the reminder scheduled for it, whether the
 * notification permission is to be asked now, whether the "notifications are off" prompt shows, and
 * the reminder times kept per game key. copy$default builds a copy in which each set bit of mask
 * keeps the source's field instead of the argument: 1 minutes, 2 league id, 4 reminder, 8 ask,
 * 16 blocked prompt, 32 reminder times.
 */
package unnamed;

import java.util.Map;

public final class ReminderSettings {
    public final Integer initialTab;
    public final Long leagueId;
    public final ReminderRequest scheduledReminder;
    public final boolean askPermission;
    public final boolean notificationsOff;
    public final Map reminderTimes;

    public ReminderSettings(Integer initialTab, Long leagueId, ReminderRequest scheduledReminder, boolean askPermission, boolean notificationsOff, Map reminderTimes) {
        this.initialTab = initialTab;
        this.leagueId = leagueId;
        this.scheduledReminder = scheduledReminder;
        this.askPermission = askPermission;
        this.notificationsOff = notificationsOff;
        this.reminderTimes = reminderTimes;
    }

    public static ReminderSettings copy$default(ReminderSettings source, Integer initialTab, Long leagueId, ReminderRequest scheduledReminder, boolean askPermission, boolean notificationsOff, Map reminderTimes, int mask) {
        return new ReminderSettings(
                (mask & 1) != 0 ? source.initialTab : initialTab,
                (mask & 2) != 0 ? source.leagueId : leagueId,
                (mask & 4) != 0 ? source.scheduledReminder : scheduledReminder,
                (mask & 8) != 0 ? source.askPermission : askPermission,
                (mask & 16) != 0 ? source.notificationsOff : notificationsOff,
                (mask & 32) != 0 ? source.reminderTimes : reminderTimes);
    }
}
