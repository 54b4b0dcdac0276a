/*
 * A checked status DispatchRunnable kind 26 clears.
 */
package unnamed.javaonly.dispatchrunnable;

public class StatusHolder {
    public boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
