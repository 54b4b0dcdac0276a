/*
 * The compose view of DispatchRunnable kind 0: its last motion event (B0, at C0) and the replay of it (I).
 */
package unnamed.javaonly.dispatchrunnable;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class AndroidComposeView extends View {
    public MotionEvent B0;
    public long C0;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public void I(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(event.getX(), event.getY());
        if (action == 2) {
            dispatchTouchEvent(copy);
        } else {
            dispatchGenericMotionEvent(copy);
        }
        copy.recycle();
    }
}
