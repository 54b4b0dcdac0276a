/*
 * A bound reference to one of the player view model's actions (DispatchLambda0/2).
 */
package unnamed.javaonly.dispatchfunction2;

public interface BoundMethodRef {
}
