/*
 * Places the kickoff-reminder alarms of a ReminderPlan: TaggedLambda's opcode 15 over the reminder
 * store. When the desired reminders differ from the current ones, or the last attempt did not
 * finish, every alarm of both lists is cancelled and each desired reminder gets a windowed alarm
 * and an idle alarm that broadcast to GameReminderReceiver.
 */
package unnamed;

public final class ReminderAlarms {

    public static void schedule(Object obj, ApiCaller payload) {
        new TaggedLambda(payload, (byte) 15).invoke(obj);
    }
}
