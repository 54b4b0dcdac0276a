/*
 * Waits for a view to attach to or detach from a window, then runs one of three one-shot actions
 * chosen by the state byte. State 0 holds an Activity weakly and, on attach, hands its window
 * token and the Activity to a WindowTokenReceiver. State 1 inserts a LayerView at index 0 of a
 * ViewGroup on either attach or detach. Any other state calls a DetachCallback on detach. Each
 * branch that acts removes this listener, so it fires at most once per registration.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class WindowTokenAttachListener implements View.OnAttachStateChangeListener {
    public final byte state;
    public final Object owner;
    public final Object target;

    public WindowTokenAttachListener(WindowTokenReceiver owner, Activity activity) {
        this.state = 0;
        owner.getClass();
        this.owner = owner;
        // A weak reference lets the Activity be collected while this listener is still registered;
        // if it is gone by attach time, nothing happens.
        this.target = new WeakReference<>(activity);
    }

    private void attachToWindowToken(final View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.state) {
            case 0: {
                view.getClass();
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
                Activity activity = (Activity)((WeakReference<?>)this.target).get();
                IBinder windowToken = null;
                WindowManager.LayoutParams lp;
                Window w;
                if (activity != null && (w = activity.getWindow()) != null) {
                    if ((lp = w.getAttributes()) != null) {
                        windowToken = lp.token;
                    }
                }
                // Both must be present; a missing window, attributes or token skips the callback
                // without any error.
                if (activity != null && windowToken != null) {
                    ((WindowTokenReceiver)this.owner).onWindowToken(windowToken, activity);
                }
                return;
            }
            case 1:
                ((ViewGroup)this.owner).addView((LayerView)this.target, 0);
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
                return;
            default:
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.state) {
            case 0:
                view.getClass();
                return;
            case 1:
                ((ViewGroup)this.owner).addView((LayerView)this.target, 0);
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
                return;
            default:
                ((View)this.owner).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
                ((DetachCallback)this.target).onDetached();
        }
    }

    public WindowTokenAttachListener(byte by, View view, Object object) {
        this.state = by;
        this.owner = view;
        this.target = object;
    }
}
