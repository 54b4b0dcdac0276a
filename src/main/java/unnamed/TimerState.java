/*
 * The code's name for the timer state ActionLambda2 kind 28 looks up under ControllerKey.local.
 * No code of this app builds that kind; nothing of it is read.
 */
package unnamed;

public interface TimerState {
}
