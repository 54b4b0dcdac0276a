/*
 * The code's name for the event whose value SwitchedLambda kind 1 hands to a callback. No code of
 * this app builds that kind.
 */
package unnamed;

public abstract class ValueEvent {
    public Object value;
}
