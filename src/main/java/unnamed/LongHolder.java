/*
 * The type of a long holder CloseableContinuation keeps across suspensions (its fd); the frame
 * reads no member of it, and no file holds the function that fills it.
 */
package unnamed;

public class LongHolder {
}
