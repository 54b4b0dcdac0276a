/*
 * One status of the vv5 family; b is its only instance.
 */
package unnamed;

public final class tv5 extends vv5 {
    public static final tv5 b = new tv5();

    private tv5() {
    }
}
