/*
 * What SwitchLambda3 kind 12 calls ServiceBinder: the insets controller it builds for a window
 * and its decor view (p: the controller variant). No code of this app builds that branch, so it
 * only keeps what it was given. Package unnamed has its own ServiceBinder (PlayerView owners), so
 * SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

import android.view.View;
import android.view.Window;

public final class ServiceBinder {
    public final Window window;
    public final View view;
    public Object p;

    public ServiceBinder(Window window, View view) {
        this.window = window;
        this.view = view;
    }
}
