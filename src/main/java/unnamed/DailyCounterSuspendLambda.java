/*
 * Applies one of four edits to a preferences store, chosen by $id, for ChannelPump's dialog and
 * daily counter keys. invoke builds a fresh copy through create, with the MutablePreferences as
 * receiver, and runs invokeSuspend on it at once. Ids 0 and 1 clear the dismissed key and set the
 * shown flag. Id 2 counts one more event and stamps the time. The default id zeroes any counter
 * whose last timestamp falls on another day.
 */
package unnamed;

import java.util.Calendar;
import kotlin.Unit;
import unnamed.javaonly.dailycountersuspendlambda.ChannelPump;
import unnamed.javaonly.dailycountersuspendlambda.MutablePreferences;

public final class DailyCounterSuspendLambda extends AbstractLambda implements Function22 {
    /**
     * Set only by create; holds the MutablePreferences that invokeSuspend edits.
     */
    public Object receiver;
    /**
     * Chooses the edit, and create copies it unchanged into each new instance.
     */
    public final byte $id;
    public final ChannelPump owner;

    public DailyCounterSuspendLambda(ChannelPump this$0, Continuation continuation, byte b) {
        super(2, continuation);
        $id = b;
        owner = this$0;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Every branch differs only in the id it copies; an id above 2 maps to 3, the day-reset
        // edit.
        switch ($id) {
            case 0:
                DailyCounterSuspendLambda dailyCounterSuspendLambda = new DailyCounterSuspendLambda(owner, continuation, (byte) 0);
                dailyCounterSuspendLambda.receiver = object;
                return dailyCounterSuspendLambda;
            case 1:
                DailyCounterSuspendLambda dailyCounterSuspendLambda2 = new DailyCounterSuspendLambda(owner, continuation, (byte) 1);
                dailyCounterSuspendLambda2.receiver = object;
                return dailyCounterSuspendLambda2;
            case 2:
                DailyCounterSuspendLambda dailyCounterSuspendLambda3 = new DailyCounterSuspendLambda(owner, continuation, (byte) 2);
                dailyCounterSuspendLambda3.receiver = object;
                return dailyCounterSuspendLambda3;
            default:
                DailyCounterSuspendLambda dailyCounterSuspendLambda4 = new DailyCounterSuspendLambda(owner, continuation, (byte) 3);
                dailyCounterSuspendLambda4.receiver = object;
                return dailyCounterSuspendLambda4;
        }
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        // Each call runs the edit at once on a new instance and always returns Unit, whatever
        // invokeSuspend gives back.
        switch ($id) {
            case 0:
                ((DailyCounterSuspendLambda) create((MutablePreferences) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((DailyCounterSuspendLambda) create((MutablePreferences) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((DailyCounterSuspendLambda) create((MutablePreferences) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((DailyCounterSuspendLambda) create((MutablePreferences) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = Unit.INSTANCE;
        PreferenceKey preferenceKey;
        switch ($id) {
            case 0:
                StreamComposeUtils.throwOnFailure(obj);
                ((MutablePreferences) receiver).remove(owner.dismissedKey);
                return obj2;
            case 1:
                StreamComposeUtils.throwOnFailure(obj);
                ((MutablePreferences) receiver).set(owner.shownKey, Boolean.TRUE);
                return obj2;
            // A missing count reads as 0, so the first call stores 1. A stored 4 becomes 5. The
            // current time is then written so that the reset branch can compare days.
            case 2:
                StreamComposeUtils.throwOnFailure(obj);
                MutablePreferences mutablePreferences = (MutablePreferences) receiver;
                preferenceKey = owner.dailyCountKey;
                Integer num = (Integer) mutablePreferences.get(preferenceKey);
                int intValue = num != null ? num.intValue() : 0;
                mutablePreferences.set(preferenceKey, new Integer(intValue + 1));
                preferenceKey = owner.lastCountTimeKey;
                mutablePreferences.set(preferenceKey, new Long(System.currentTimeMillis()));
                return obj2;
            // A missing timestamp reads as 0, the epoch, which never matches today, so the counter
            // is zeroed. Two timestamps on the same day of year but in different years also fail
            // the test and reset.
            default:
                StreamComposeUtils.throwOnFailure(obj);
                MutablePreferences mutablePreferences2 = (MutablePreferences) receiver;
                Calendar instance = Calendar.getInstance();
                Long l = (Long) mutablePreferences2.get(owner.lastCountTimeKey);
                long longValue = l != null ? l.longValue() : 0;
                l = (Long) mutablePreferences2.get(owner.secondaryLastTimeKey);
                long longValue2 = l != null ? l.longValue() : 0;
                Calendar instance2 = Calendar.getInstance();
                instance2.setTimeInMillis(longValue);
                // reset the counter once the stored day of year or year differs from today
                if (!(instance.get(6) == instance2.get(6) && instance.get(1) == instance2.get(1))) {
                    mutablePreferences2.set(owner.dailyCountKey, new Integer(0));
                }
                // The secondary counter is checked the same way, against its own timestamp.
                instance2 = Calendar.getInstance();
                instance2.setTimeInMillis(longValue2);
                if (!(instance.get(6) == instance2.get(6) && instance.get(1) == instance2.get(1))) {
                    mutablePreferences2.set(owner.secondaryDailyCountKey, new Integer(0));
                }
                return obj2;
        }
    }
}
