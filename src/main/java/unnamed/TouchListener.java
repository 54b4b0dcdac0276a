/*
 * The code's name for the touch callback SwitchLambda3 kind 16 hands each MotionEvent to. No code
 * of this app builds that branch.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchListener {
    Object invoke(MotionEvent event);
}
