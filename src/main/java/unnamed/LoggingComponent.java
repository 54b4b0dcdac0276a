/*
 * The code's name for what carries the logger SwitchedLambda kind 25 reports a failed listener to.
 * No code of this app builds that kind.
 */
package unnamed;

public abstract class LoggingComponent {
    public Object logger;
}
