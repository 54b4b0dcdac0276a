/*
 * Holds one SharedStore, created when this class is initialized.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final SharedStore sharedInstance = new SharedStore();
}
