/*
 * A player error as PlayerEventListener reads it: o its error code, with its message and cause.
 */
package unnamed.javaonly.playereventlistener;

public class fk2 extends Exception {
    public final int o;

    public fk2(String message, Throwable cause, int code) {
        super(message, cause);
        this.o = code;
    }
}
