/*
 * Places the kickoff-reminder alarms of a ReminderPlan (TaggedLambda case 15's body, moved here
 * while TaggedLambda stays pending): when the desired reminders differ from the current ones, or the
 * last attempt did not finish, every alarm of both lists is cancelled and each desired reminder gets
 * a windowed alarm and an idle alarm that broadcast to GameReminderReceiver.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ReminderAlarms {

    public static void schedule(Object obj, ApiCaller payload) {
        ReminderPlan reminderPlan = (ReminderPlan) obj;
        ApiCaller apiCaller = payload;
        reminderPlan.getClass();
        List list = reminderPlan.current;
        List list2 = reminderPlan.desired;
        Context context = apiCaller.context;
        // Rescheduling happens when the desired list differs from the current one, or when
        // the last attempt did not reach the end. An unchanged plan that is already
        // scheduled is left alone.
        if (!Intrinsics.areEqual(list2, list) || !apiCaller.scheduled) {
            try {
                // Everything up to the end of the scheduling loop sits inside the try. Any
                // exception, including one from getSystemService or an alarm call,
                // therefore marks the plan as unscheduled and is only logged.
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                List<ReminderRequest> list3 = list;
                Iterable iterable = list3;
                // Ids of the current plan, in order, with duplicates kept.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ReminderRequest reminderRequest : list3) {
                    arrayList.add(reminderRequest.id);
                }
                Iterable iterable2 = list2;
                // Ids of the desired plan. Only these are made distinct before the two
                // lists are joined.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((ReminderRequest) it.next()).id);
                }
                // Cancel every alarm of both the old and the new plan before scheduling.
                for (String str : (List<String>) CollectionsKt.plus(arrayList, (Iterable) CollectionsKt.distinct(arrayList2))) {
                    // Each id is cancelled once for every name in SCREEN_STATE_NAMES, so
                    // every intent variant built for that id is covered.
                    for (String str2 : (List<String>) GameReminderIntents.SCREEN_STATE_NAMES) {
                        alarmManager.cancel(GameReminderIntents.buildReminderIntent(context, str, str2, null));
                    }
                }
                for (ReminderRequest reminderRequest2 : (List<ReminderRequest>) list2) {
                    long j = reminderRequest2.fire;
                    String str3 = reminderRequest2.id;
                    List list4 = GameReminderIntents.SCREEN_STATE_NAMES;
                    long j2 = reminderRequest2.kickoff - j;
                    List list5 = GameReminderIntents.SCREEN_STATE_NAMES;
                    // Type 0 is AlarmManager.RTC_WAKEUP, so fire is wall-clock
                    // milliseconds. The window length is kickoff minus fire,
                    // clamped to 60000..600000. A span of 30000 becomes 60000, 300000
                    // stays, 900000 becomes 600000, and a kickoff before fire gives
                    // 60000.
                    alarmManager.setWindow(0, j, RangesKt.coerceIn(j2, 60000L, 600000L), GameReminderIntents.buildReminderIntent(context, str3, (String) list5.get(0), reminderRequest2));
                    // A second alarm at the same trigger time uses the second screen-state
                    // name and setAndAllowWhileIdle, so it can fire while the device is
                    // idle. SCREEN_STATE_NAMES must hold at least two entries.
                    alarmManager.setAndAllowWhileIdle(0, reminderRequest2.fire, GameReminderIntents.buildReminderIntent(context, str3, (String) list5.get(1), reminderRequest2));
                }
                // Set only after every desired alarm was placed, so a later call with an
                // equal plan is skipped.
                apiCaller.scheduled = true;
            } catch (Exception e) {
                // A failure forces the next call to reschedule, even when the lists are
                // equal.
                apiCaller.scheduled = false;
                StreamUtils2.logWarning("Reminders: alarms not set: ".concat(e.getClass().getSimpleName()), LogModule.GENERAL);
            }
        }    }
}
