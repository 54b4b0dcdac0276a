/*
 * An error value set on an ErrorBuilder.
 */
package unnamed.javaonly.dispatchrunnable;

public class ErrorValue {
    public final String name;

    public ErrorValue(String name) {
        this.name = name;
    }
}
