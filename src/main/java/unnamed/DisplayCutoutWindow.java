/*
 * Sets the layoutInDisplayCutoutMode field of the attributes object returned by the given window.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class DisplayCutoutWindow extends hc2 {

   @Override
   public void a(Window window) {
      window.getClass();
      WindowManager.LayoutParams attrs = window.getAttributes();
      // Value 3 is the platform's LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS mode.
      attrs.layoutInDisplayCutoutMode = 3;
   }
}
