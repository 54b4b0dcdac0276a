/*
 * Final u49 subclass that only forwards its x49 argument to the superclass constructor.
 */
package unnamed;

public final class DefaultScrollState extends u49 {
    public DefaultScrollState(x49 msg) {
        super(msg);
    }
}
