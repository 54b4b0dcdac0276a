/*
 * A queued task's name, as logged.
 */
package unnamed.javaonly.dispatchrunnable;

public class TaskName {
    public final String name;

    public TaskName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
