/*
 * Click handler whose type byte selects the action. Types 0 and 1 hand the stored Context to the
 * callback. Any other type reports UserAction.RATE to the callback and then opens the store page
 * with the context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

public final class RateAppAction implements Function0 {
    public final byte type;
    public final Function1 callback;
    public final Context context;

    public RateAppAction(Function1 callback, Context context, byte type) {
        this.type = type;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Function1 callback = this.callback;
        switch (type) {
            case 0:
                callback.invoke(context);
                return unit;
            case 1:
                callback.invoke(context);
                return unit;
            default:
                // The callback is notified before the store page is opened.
                callback.invoke(UserAction.RATE);
                AppUtilsKt.openStorePage(context);
                return unit;
        }
    }
}
