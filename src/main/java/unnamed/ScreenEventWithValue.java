/*
 * A sync progress event with a value (the route index); placeholder (see ScreenEvent).
 */
package unnamed;

public abstract class ScreenEventWithValue implements ScreenEvent {
    public int value;
}
