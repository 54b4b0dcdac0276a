/*
 * OK action of the date-time picker (R8 had merged it into MultiActionLambda as case 3;
 * DateTimePickerContent is its only builder): formats the calendar's instant as an ISO-8601 UTC
 * string with milliseconds and a literal Z and hands it to the callback.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CalendarConfirmAction implements Function0 {
    public final Function1 callback;
    public final Calendar calendar;

    public CalendarConfirmAction(Function1 callback, Calendar calendar) {
        this.callback = callback;
        this.calendar = calendar;
    }

    @Override
    public final Object invoke() {
        Date time = this.calendar.getTime();
        // A new SimpleDateFormat is built on every call because instances of that class are not
        // thread-safe. The US locale keeps digits and separators in ASCII whatever the device
        // locale is.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.callback.invoke(format.format(time));
        return Unit.INSTANCE;
    }
}
