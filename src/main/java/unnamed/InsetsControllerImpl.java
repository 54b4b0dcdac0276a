/*
 * The code's name for the window-insets controller SwitchLambda3 kind 12 hides the system bars
 * with: a picks the API level variant, c is the platform controller (or the keyboard holder), K
 * sets the bars' behaviour and L hides one bar type. No code of this app builds that branch, so
 * only its shape is written.
 */
package unnamed;

public abstract class InsetsControllerImpl {
    public int a;
    public Object c;

    public abstract void K(int behavior);

    public abstract void L(int type);
}
