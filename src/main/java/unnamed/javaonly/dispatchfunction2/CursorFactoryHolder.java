/*
 * DispatchFunction2 kind 1's target (a cursor factory): the statement whose bindings it applies.
 */
package unnamed.javaonly.dispatchfunction2;

public class CursorFactoryHolder {
    public Object statement;
}
