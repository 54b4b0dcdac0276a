/*
 * What TaskInvoker2's default kind calls ControlHolder: a control with an active state.
 */
package unnamed.javaonly.taskinvoker2;

public abstract class ControlHolder {
    public abstract boolean isActive();

    public abstract void setActive(boolean active);
}
