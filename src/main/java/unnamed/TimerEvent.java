/*
 * The code's name for the event SwitchLambda3 kind 20 passes on. No code of this app builds that
 * branch; nothing of it is read.
 */
package unnamed;

public interface TimerEvent {
}
