/*
 * The context-available listener MainActivity adds in its constructor (kind 1): when the activity's
 * context becomes available, at the start of onCreate, it injects the activity once, that is, it
 * marks it injected and creates its ActivityComponent (the activity has no injected fields).
 * Written from its caller because no file of the first commit holds it; kind 0, the AppCompat
 * delegate's listener, is added by AppCompatActivity itself, so only kind 1 is served here.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dev.cynorio.streamfc.MainActivity;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity, byte kind) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
