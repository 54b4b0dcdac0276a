/*
 * App lambdas R8 merged into one class, told apart by kind. Kind 1 reads the app's default shared
 * preferences for PlayerStatusUi.getPreferences, which runs it blocking (FlowAwaiter.readBlocking)
 * under its lock and keeps the result.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;
import java.util.concurrent.Callable;

public final class PreferenceLambda implements Callable {
    public final Context context;
    public final byte kind;

    public PreferenceLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object call() {
        return PreferenceManager.getDefaultSharedPreferences(this.context);
    }
}
