/*
 * The code's name for what DispatchLambda kinds 4 and default use as PopupWindowView: only what
 * those branches use is written, since no code of this app builds them.
 */
package unnamed;

public abstract class PopupWindowView {
    public WindowManager windowManager;
    public Object layoutParams;

    public abstract void updateParameters(Object arg0, Object arg1, Object arg2, Object arg3);

    public abstract static class WindowManager {

        public abstract void addView(Object arg0, Object arg1);
    }
}
