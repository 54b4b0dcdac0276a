/*
 * A logger singleton the code reads and drops where a font fails to load (SuspendWork kind 7):
 * the logging call was removed by R8, only the read of INSTANCE stays.
 */
package unnamed;

public final class Log2 {
    public static final Log2 INSTANCE = new Log2();

    private Log2() {
    }
}
